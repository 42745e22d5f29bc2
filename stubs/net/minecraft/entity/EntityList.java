// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity;

import java.util.LinkedHashMap;
import java.util.Map;

public class EntityList
{
	/** Spawn eggs by entity id. */
	public static Map<Integer, EntityEggInfo> field_75627_a = new LinkedHashMap<Integer, EntityEggInfo>();

	public static class EntityEggInfo
	{
		public final int id;
		public final int primaryColour;
		public final int secondaryColour;

		public EntityEggInfo(int id, int primaryColour, int secondaryColour)
		{
			this.id = id;
			this.primaryColour = primaryColour;
			this.secondaryColour = secondaryColour;
		}
	}
}
