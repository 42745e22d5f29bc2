// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.monster;

import net.minecraft.entity.EntityLiving;
import net.minecraft.world.World;

public class EntityPigZombie extends EntityLiving
{
	public EntityPigZombie(World world)
	{
		super(world);
	}
}
