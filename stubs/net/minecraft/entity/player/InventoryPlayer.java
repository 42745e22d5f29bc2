// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.player;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class InventoryPlayer
{
	public ItemStack[] field_70462_a = new ItemStack[36];

	/** Has one of that item. */
	public boolean func_146028_b(Item item)
	{
		return slotOf(item) >= 0;
	}

	/** Uses one of that item up. */
	public boolean func_146026_a(Item item)
	{
		int slot = slotOf(item);
		if (slot < 0)
		{
			return false;
		}
		field_70462_a[slot].setStackSize(field_70462_a[slot].getStackSize() - 1);
		if (field_70462_a[slot].getStackSize() <= 0)
		{
			field_70462_a[slot] = null;
		}
		return true;
	}

	private int slotOf(Item item)
	{
		for (int slot = 0; slot < field_70462_a.length; slot++)
		{
			if (field_70462_a[slot] != null && field_70462_a[slot].func_77973_b() == item)
			{
				return slot;
			}
		}
		return -1;
	}
}
