// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.enchantment;

import net.minecraft.item.ItemStack;

public class EnchantmentHelper
{
	/** The level of that enchantment on the stack, 0 without. */
	public static int func_77506_a(int id, ItemStack stack)
	{
		Integer level = stack.getEnchantments().get(id);
		return level == null ? 0 : level;
	}
}
