// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBiped;

public class RenderBiped extends Render
{
	private final ModelBiped model;
	private final float shadowSize;

	public RenderBiped(ModelBiped model, float shadowSize)
	{
		this.model = model;
		this.shadowSize = shadowSize;
	}
}
