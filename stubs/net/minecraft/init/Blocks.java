// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.init;

import net.minecraft.block.Block;

public class Blocks
{
	public static final Block field_150350_a = new Block("air");
	public static final Block field_150344_f = new Block("planks");
	public static final Block field_150442_at = new Block("lever");
	public static final Block field_150411_aY = new Block("ironBars");
	public static final Block field_150339_S = new Block("blockIron");
}
