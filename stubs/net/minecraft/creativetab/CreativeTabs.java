// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.creativetab;

public class CreativeTabs
{
	public static final CreativeTabs field_78030_b = new CreativeTabs("buildingBlocks");
	public static final CreativeTabs field_78040_i = new CreativeTabs("tools");
	public static final CreativeTabs field_78037_j = new CreativeTabs("combat");
	public static final CreativeTabs field_78035_l = new CreativeTabs("materials");

	private final String label;

	public CreativeTabs(String label)
	{
		this.label = label;
	}

	public String getLabel()
	{
		return label;
	}
}
