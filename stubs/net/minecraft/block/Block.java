// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.block;

import net.minecraft.item.Item;

public class Block
{
	/** The block's item form. */
	public final Item item;

	public Block(String name)
	{
		item = new Item().func_77655_b(name);
	}
}
