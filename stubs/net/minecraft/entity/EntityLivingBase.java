// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity;

import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public class EntityLivingBase extends Entity
{
	public EntityLivingBase(World world)
	{
		super(world);
	}

	/** Death. */
	public void func_70645_a(DamageSource source)
	{
		// Sets it dead at once, unlike Minecraft, which drops loot and removes it later.
		func_70076_C();
	}

	/** Rare drop. */
	protected void func_70600_l(int looting)
	{
	}
}
