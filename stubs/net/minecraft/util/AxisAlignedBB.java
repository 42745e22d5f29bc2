// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.util;

public class AxisAlignedBB
{
	/** Min x, y and z. */
	public double field_72340_a;
	public double field_72338_b;
	public double field_72339_c;

	public AxisAlignedBB(double minX, double minY, double minZ)
	{
		field_72340_a = minX;
		field_72338_b = minY;
		field_72339_c = minZ;
	}
}
