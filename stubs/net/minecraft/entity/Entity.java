// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class Entity
{
	public World field_70170_p;
	/** Position x, y and z. */
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public AxisAlignedBB field_70121_D = new AxisAlignedBB(0, 0, 0);
	/** Immune to fire. */
	public boolean field_70178_ae;
	/** Is dead. */
	public boolean field_70128_L;
	private final List<Float> falls = new ArrayList<Float>();

	public Entity(World world)
	{
		field_70170_p = world;
	}

	/** Sets it dead. */
	public void func_70076_C()
	{
		field_70128_L = true;
	}

	/** The update of each tick. */
	public void func_70071_h_()
	{
	}

	/** Touched by a player. */
	public void func_70100_b_(EntityPlayer player)
	{
	}

	/** Fall: the distance is kept, to be read back. */
	protected void func_70069_a(float distance)
	{
		falls.add(distance);
	}

	public List<Float> getFalls()
	{
		return falls;
	}

	/** Struck by lightning. */
	public void func_70077_a(EntityLightningBolt lightningBolt)
	{
	}

	/** Killed that entity. */
	public void func_70074_a(EntityLivingBase killed)
	{
	}

	/** Drops that stack into the world. */
	public EntityItem func_145779_a(Item item, int count)
	{
		EntityItem entityItem = new EntityItem(field_70170_p, field_70165_t, field_70163_u, field_70161_v, new ItemStack(item, count));
		field_70170_p.func_72838_d(entityItem);
		return entityItem;
	}
}
