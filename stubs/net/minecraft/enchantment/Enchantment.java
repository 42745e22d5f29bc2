// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.enchantment;

public class Enchantment
{
	/** Infinity. */
	public static final Enchantment field_77342_w = new Enchantment(51);

	/** The id. */
	public final int field_77352_x;

	public Enchantment(int id)
	{
		field_77352_x = id;
	}
}
