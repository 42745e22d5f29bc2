// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAISwimming extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAISwimming(EntityLiving entity)
	{
		this.entity = entity;
	}
}
