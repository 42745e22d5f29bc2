// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraftforge.common;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.util.WeightedRandomChestContent;

public class ChestGenHooks
{
	/** The hooks of each loot category, the ones the host reads. */
	private static final Map<String, ChestGenHooks> categories = new LinkedHashMap<String, ChestGenHooks>();
	private final String category;
	private final List<WeightedRandomChestContent> contents = new ArrayList<WeightedRandomChestContent>();

	/** A new object of its own, in no table. */
	public ChestGenHooks(String category)
	{
		this.category = category;
	}

	public static ChestGenHooks getInfo(String category)
	{
		// Every category starts empty here, unlike the host's vanilla loot categories.
		if (!categories.containsKey(category))
		{
			categories.put(category, new ChestGenHooks(category));
		}
		return categories.get(category);
	}

	public void addItem(WeightedRandomChestContent content)
	{
		contents.add(content);
	}

	public static Map<String, ChestGenHooks> getCategories()
	{
		return categories;
	}

	public List<WeightedRandomChestContent> getContents()
	{
		return contents;
	}
}
