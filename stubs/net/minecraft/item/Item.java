// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.item;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.RegistryNamespaced;
import net.minecraft.world.World;

public class Item
{
	public static final RegistryNamespaced field_150901_e = new RegistryNamespaced();
	protected static Random field_77697_d = new Random();
	/** The max stack size. */
	protected int field_77777_bU = 64;
	private int maxDamage;
	private boolean full3D;
	private String unlocalizedName;
	private String textureName;
	private CreativeTabs creativeTab;
	private Item containerItem;

	public Item func_77656_e(int maxDamage)
	{
		this.maxDamage = maxDamage;
		return this;
	}

	public Item func_77625_d(int maxStackSize)
	{
		field_77777_bU = maxStackSize;
		return this;
	}

	public Item func_77664_n()
	{
		full3D = true;
		return this;
	}

	public Item func_77655_b(String unlocalizedName)
	{
		this.unlocalizedName = unlocalizedName;
		return this;
	}

	public Item func_111206_d(String textureName)
	{
		this.textureName = textureName;
		return this;
	}

	public Item func_77637_a(CreativeTabs creativeTab)
	{
		this.creativeTab = creativeTab;
		return this;
	}

	/** What crafting hands back of this item. */
	public Item func_77642_a(Item containerItem)
	{
		this.containerItem = containerItem;
		return this;
	}

	/** Right click with the stack: returns what the stack becomes. */
	public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player)
	{
		return stack;
	}

	/** The max use duration. */
	public int func_77626_a(ItemStack stack)
	{
		return 0;
	}

	/** The use action. */
	public EnumAction func_77661_b(ItemStack stack)
	{
		return EnumAction.none;
	}

	/** The enchantability. */
	public int func_77619_b()
	{
		return 0;
	}

	public int getMaxStackSize()
	{
		return field_77777_bU;
	}

	public int getMaxDamage()
	{
		return maxDamage;
	}

	public String getUnlocalizedName()
	{
		// Returns the bare name, unlike the host, which puts item. in front.
		return unlocalizedName;
	}

	public CreativeTabs getCreativeTab()
	{
		return creativeTab;
	}

	public Item getContainerItem()
	{
		return containerItem;
	}
}
