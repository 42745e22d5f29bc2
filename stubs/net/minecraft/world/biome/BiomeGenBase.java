// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.world.biome;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.EnumCreatureType;

/**
 * Each biome appends itself to one static list, in the order these fields are built, and keeps a
 * single spawn list for all creature types; Minecraft's biomes instead take a numeric id that
 * places them in a fixed biome array, and keep a separate spawn list for each creature type.
 */
public class BiomeGenBase
{
	private static final List<BiomeGenBase> biomes = new ArrayList<BiomeGenBase>();
	public static final BiomeGenBase field_76771_b = new BiomeGenBase();
	public static final BiomeGenBase field_76772_c = new BiomeGenBase();
	public static final BiomeGenBase field_76769_d = new BiomeGenBase();
	public static final BiomeGenBase field_76770_e = new BiomeGenBase();
	public static final BiomeGenBase field_76767_f = new BiomeGenBase();
	public static final BiomeGenBase field_76768_g = new BiomeGenBase();
	public static final BiomeGenBase field_76780_h = new BiomeGenBase();
	public static final BiomeGenBase field_76781_i = new BiomeGenBase();
	public static final BiomeGenBase field_76776_l = new BiomeGenBase();
	public static final BiomeGenBase field_76777_m = new BiomeGenBase();
	public static final BiomeGenBase field_76774_n = new BiomeGenBase();
	public static final BiomeGenBase field_76775_o = new BiomeGenBase();
	public static final BiomeGenBase field_76789_p = new BiomeGenBase();
	public static final BiomeGenBase field_76788_q = new BiomeGenBase();
	public static final BiomeGenBase field_76787_r = new BiomeGenBase();
	public static final BiomeGenBase field_76786_s = new BiomeGenBase();
	public static final BiomeGenBase field_76785_t = new BiomeGenBase();
	public static final BiomeGenBase field_76784_u = new BiomeGenBase();
	public static final BiomeGenBase field_76783_v = new BiomeGenBase();
	public static final BiomeGenBase field_76782_w = new BiomeGenBase();
	public static final BiomeGenBase field_76792_x = new BiomeGenBase();
	public static final BiomeGenBase field_150574_L = new BiomeGenBase();
	public static final BiomeGenBase field_150575_M = new BiomeGenBase();
	public static final BiomeGenBase field_150576_N = new BiomeGenBase();
	public static final BiomeGenBase field_150577_O = new BiomeGenBase();
	public static final BiomeGenBase field_150583_P = new BiomeGenBase();
	public static final BiomeGenBase field_150582_Q = new BiomeGenBase();
	public static final BiomeGenBase field_150585_R = new BiomeGenBase();
	public static final BiomeGenBase field_150584_S = new BiomeGenBase();
	public static final BiomeGenBase field_150579_T = new BiomeGenBase();
	public static final BiomeGenBase field_150578_U = new BiomeGenBase();
	public static final BiomeGenBase field_150581_V = new BiomeGenBase();
	public static final BiomeGenBase field_150580_W = new BiomeGenBase();
	public static final BiomeGenBase field_150588_X = new BiomeGenBase();
	public static final BiomeGenBase field_150587_Y = new BiomeGenBase();
	public static final BiomeGenBase field_150589_Z = new BiomeGenBase();
	public static final BiomeGenBase field_150607_aa = new BiomeGenBase();
	public static final BiomeGenBase field_150608_ab = new BiomeGenBase();

	/**
	 * Entries of every creature type share this one list, with the type kept only in each entry.
	 */
	private final List<SpawnListEntry> spawns = new ArrayList<SpawnListEntry>();

	public BiomeGenBase()
	{
		biomes.add(this);
	}

	public static List<BiomeGenBase> getBiomes()
	{
		return biomes;
	}

	public List<SpawnListEntry> getSpawns()
	{
		return spawns;
	}

	public static class SpawnListEntry
	{
		public final Class entityClass;
		public final int weight;
		public final int min;
		public final int max;
		public final EnumCreatureType type;

		public SpawnListEntry(Class entityClass, int weight, int min, int max, EnumCreatureType type)
		{
			this.entityClass = entityClass;
			this.weight = weight;
			this.min = min;
			this.max = max;
			this.type = type;
		}
	}
}
