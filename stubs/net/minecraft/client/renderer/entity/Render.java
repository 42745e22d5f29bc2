// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class Render
{
	/** The entity's texture. */
	protected ResourceLocation func_110775_a(Entity entity)
	{
		return null;
	}
}
