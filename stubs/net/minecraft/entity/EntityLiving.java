// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityLiving extends EntityLivingBase
{
	public EntityAITasks field_70714_bg = new EntityAITasks();
	/** Experience. */
	protected int field_70728_aV;
	/** Slot 0 held, 1 boots to 4 helmet. */
	private final ItemStack[] equipment = new ItemStack[5];

	public EntityLiving(World world)
	{
		super(world);
	}

	/** Equips the stack in that slot. */
	public void func_70062_b(int slot, ItemStack stack)
	{
		equipment[slot] = stack;
	}

	public ItemStack func_71124_b(int slot)
	{
		return equipment[slot];
	}

	/** Armour. */
	protected void func_82164_bB()
	{
	}

	/** The item it drops. */
	protected Item func_146068_u()
	{
		return null;
	}

	/** Living, hurt and death sounds. */
	protected String func_70639_aQ()
	{
		return null;
	}

	protected String func_70621_aR()
	{
		return null;
	}

	protected String func_70673_aS()
	{
		return null;
	}

	/** Interaction with a player. */
	public boolean func_70085_c(EntityPlayer player)
	{
		return false;
	}

	/** AI enabled. */
	public boolean func_70650_aV()
	{
		return false;
	}
}
