// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.entity.ai;

import java.util.Map;
import java.util.TreeMap;

public class EntityAITasks
{
	private final Map<Integer, EntityAIBase> tasks = new TreeMap<Integer, EntityAIBase>();

	/** Adds the task; a lower priority number goes first. */
	public void func_75776_a(int priority, EntityAIBase task)
	{
		// A second task at the same priority replaces the first; Minecraft keeps both.
		tasks.put(priority, task);
	}
}
