// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items
{
	public static final Item field_151031_f = new Item().func_77655_b("bow");
	public static final Item field_151055_y = new Item().func_77655_b("stick");
	public static final Item field_151007_F = new Item().func_77655_b("string");
	public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
	public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
	public static final Item field_151074_bl = new Item().func_77655_b("goldNugget");
	public static final Item field_151167_ab = new Item().func_77655_b("bootsIron");
}
