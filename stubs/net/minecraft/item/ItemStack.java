// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.EntityLivingBase;

public class ItemStack
{
	private final Item item;
	private int stackSize;
	private int itemDamage;
	private final Map<Integer, Integer> enchantments = new HashMap<Integer, Integer>();

	public ItemStack(Item item)
	{
		this(item, 1);
	}

	public ItemStack(Item item, int stackSize)
	{
		this.item = item;
		this.stackSize = stackSize;
	}

	public ItemStack(Block block, int stackSize)
	{
		this(block.item, stackSize);
	}

	public Item func_77973_b()
	{
		return item;
	}

	/** Adds that much damage; past the max damage the stack is used up. */
	public void func_77972_a(int damage, EntityLivingBase entity)
	{
		itemDamage += damage;
		if (itemDamage > item.getMaxDamage())
		{
			// Empties the whole stack, unlike the host, which takes one off and resets the damage.
			stackSize = 0;
		}
	}

	public void func_77966_a(Enchantment enchantment, int level)
	{
		enchantments.put(enchantment.field_77352_x, level);
	}

	public Map<Integer, Integer> getEnchantments()
	{
		return enchantments;
	}

	public int getStackSize()
	{
		return stackSize;
	}

	/** Set by the inventory when it uses one up. */
	public void setStackSize(int stackSize)
	{
		this.stackSize = stackSize;
	}

	public int getItemDamage()
	{
		return itemDamage;
	}
}
