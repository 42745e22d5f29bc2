// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIWander extends EntityAIBase
{
	private final EntityLiving entity;
	private final double speed;

	public EntityAIWander(EntityLiving entity, double speed)
	{
		this.entity = entity;
		this.speed = speed;
	}
}
