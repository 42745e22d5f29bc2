// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package cpw.mods.fml.client.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;

public class RenderingRegistry
{
	private static final Map<Class, Render> renderers = new LinkedHashMap<Class, Render>();
	// The host's own armour prefixes come first.
	private static final List<String> armourPrefixes = new ArrayList<String>(Arrays.asList("cloth", "chain", "iron", "diamond", "gold"));

	public static void registerEntityRenderingHandler(Class entityClass, Render renderer)
	{
		renderers.put(entityClass, renderer);
	}

	public static int addNewArmourRendererPrefix(String prefix)
	{
		armourPrefixes.add(prefix);
		return armourPrefixes.size() - 1;
	}

	public static Map<Class, Render> getRenderers()
	{
		return renderers;
	}

	public static List<String> getArmourPrefixes()
	{
		return armourPrefixes;
	}
}
