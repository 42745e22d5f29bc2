// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.item;

public class ItemArmor extends Item
{
	private final ArmorMaterial material;
	private final int renderIndex;
	/** The slot: 0 helmet, 1 chestplate, 2 leggings, 3 boots. */
	private final int armorType;

	public ItemArmor(ArmorMaterial material, int renderIndex, int armorType)
	{
		this.material = material;
		this.renderIndex = renderIndex;
		this.armorType = armorType;
		// Unlike the host, max damage stays 0 here.
		field_77777_bU = 1;
	}

	public int getRenderIndex()
	{
		return renderIndex;
	}

	public static class ArmorMaterial
	{
		public final String name;
		public final int durability;
		public final int[] reductions;
		public final int enchantability;

		public ArmorMaterial(String name, int durability, int[] reductions, int enchantability)
		{
			this.name = name;
			this.durability = durability;
			this.reductions = reductions;
			this.enchantability = enchantability;
		}
	}
}
