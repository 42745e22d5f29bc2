// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase
{
	private final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity)
	{
		this.entity = entity;
	}
}
