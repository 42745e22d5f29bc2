// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.projectile;

import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

public class EntityArrow extends Entity
{
	/** Pickup mode: 2 cannot be picked up. */
	public int field_70251_a;
	private float speed;
	private boolean critical;
	/**
	 * Starts at 0 here, unlike the host's arrow, whose damage defaults to 2.
	 */
	private double damage;
	private int knockback;

	public EntityArrow(World world)
	{
		super(world);
	}

	/** Starts at the shooter's eyes, 1.62 above a player's feet. */
	public EntityArrow(World world, EntityLivingBase shooter, float speed)
	{
		super(world);
		field_70165_t = shooter.field_70165_t;
		field_70163_u = shooter.field_70163_u + 1.62D;
		field_70161_v = shooter.field_70161_v;
		field_70121_D = new AxisAlignedBB(field_70165_t, field_70163_u, field_70161_v);
		this.speed = speed;
	}

	public void func_70243_d(boolean critical)
	{
		this.critical = critical;
	}

	public void func_70239_b(double damage)
	{
		this.damage = damage;
	}

	public void func_70240_a(int knockback)
	{
		this.knockback = knockback;
	}

	public double getDamage()
	{
		return damage;
	}

	public int getKnockback()
	{
		return knockback;
	}
}
