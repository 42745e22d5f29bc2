// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.util;

import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;

public class RegistryNamespaced
{
	private final Map<Integer, String> names = new TreeMap<Integer, String>();
	private final Map<String, Object> objects = new HashMap<String, Object>();

	/** Adds the object under both its id and its name. */
	public void func_148756_a(int id, String name, Object object)
	{
		names.put(id, name);
		objects.put(name, object);
	}

	public Map<Integer, String> getNames()
	{
		return names;
	}

	public Object getObject(String name)
	{
		return objects.get(name);
	}
}
