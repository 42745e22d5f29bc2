// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.client.renderer.entity;

import net.minecraft.item.Item;

/** Draws the entity as that item. */
public class RenderSnowball extends Render
{
	private final Item item;

	public RenderSnowball(Item item)
	{
		this.item = item;
	}

	public Item getItem()
	{
		return item;
	}
}
