// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraftforge.common.util;

import net.minecraft.item.ItemArmor;

public class EnumHelper
{
	public static ItemArmor.ArmorMaterial addArmorMaterial(String name, int durability, int[] reductions, int enchantability)
	{
		return new ItemArmor.ArmorMaterial(name, durability, reductions, enchantability);
	}
}
