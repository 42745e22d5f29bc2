// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.entity.EnumCreatureType;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityRegistry
{
	private static final Map<Integer, Class> globalIds = new LinkedHashMap<Integer, Class>();
	private static final List<EntityRegistration> modEntities = new ArrayList<EntityRegistration>();

	public static int findGlobalUniqueEntityId()
	{
		int id = 1;
		while (globalIds.containsKey(id))
		{
			id++;
		}
		return id;
	}

	/**
	 * The name is ignored in this stub, while Forge also records the entity under it in
	 * EntityList.
	 */
	public static void registerGlobalEntityID(Class entityClass, String name, int id)
	{
		globalIds.put(id, entityClass);
	}

	public static void registerModEntity(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{
		if (mod == null)
		{
			throw new IllegalArgumentException("no mod to register entity " + name + " for");
		}
		modEntities.add(new EntityRegistration(entityClass, name, id, mod, trackingRange, updateFrequency, sendsVelocityUpdates));
	}

	/**
	 * Always appends a new entry in this stub, unlike Forge, which updates an entry already
	 * present for the same class in that biome.
	 */
	public static void addSpawn(Class entityClass, int weight, int min, int max, EnumCreatureType type, BiomeGenBase... biomes)
	{
		for (BiomeGenBase biome : biomes)
		{
			biome.getSpawns().add(new BiomeGenBase.SpawnListEntry(entityClass, weight, min, max, type));
		}
	}

	public static Map<Integer, Class> getGlobalIds()
	{
		return globalIds;
	}

	public static List<EntityRegistration> getModEntities()
	{
		return modEntities;
	}

	public static class EntityRegistration
	{
		public final Class entityClass;
		public final String name;
		public final int id;
		public final Object mod;
		public final int trackingRange;
		public final int updateFrequency;
		public final boolean sendsVelocityUpdates;

		EntityRegistration(Class entityClass, String name, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
		{
			this.entityClass = entityClass;
			this.name = name;
			this.id = id;
			this.mod = mod;
			this.trackingRange = trackingRange;
			this.updateFrequency = updateFrequency;
			this.sendsVelocityUpdates = sendsVelocityUpdates;
		}
	}
}
