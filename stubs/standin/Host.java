// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package standin;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.entity.EntityList;
import net.minecraft.item.Item;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

/**
 * The host's part in starting a mod: it creates the mod class, sets its instance field and calls its
 * event handlers for pre-init and then init.
 */
public class Host
{
	public static Object load(String modClassName) throws Exception
	{
		Class<?> modClass = Class.forName(modClassName);
		Object mod = modClass.newInstance();
		for (Field field : modClass.getDeclaredFields())
		{
			if (field.isAnnotationPresent(Mod.Instance.class))
			{
				// Every static field marked Mod.Instance gets this object, whatever mod id the
				// annotation gives; FML matches that id and can inject another mod's instance.
				field.set(null, mod);
			}
		}
		handOn(mod, new FMLPreInitializationEvent());
		// Only pre-init and then init are fired; FML also sends a post-init event after init,
		// which no handler receives here.
		handOn(mod, new FMLInitializationEvent());
		return mod;
	}

	private static void handOn(Object mod, Object event) throws Exception
	{
		for (Method method : mod.getClass().getDeclaredMethods())
		{
			if (method.isAnnotationPresent(Mod.EventHandler.class) && Arrays.equals(method.getParameterTypes(), new Class[] {event.getClass()}))
			{
				method.invoke(mod, event);
			}
		}
	}

	/** Loads the mod class named by the argument and prints what it registered. */
	public static void main(String[] args) throws Exception
	{
		Object mod = load(args[0]);
		Mod info = mod.getClass().getAnnotation(Mod.class);
		System.out.println("mod " + info.modid() + " " + info.version());
		for (Map.Entry<Integer, String> entry : Item.field_150901_e.getNames().entrySet())
		{
			Item item = (Item)Item.field_150901_e.getObject(entry.getValue());
			System.out.println("item " + entry.getKey() + " " + entry.getValue() + " stack " + item.getMaxStackSize() + " max damage " + item.getMaxDamage() + " tab " + (item.getCreativeTab() == null ? "none" : item.getCreativeTab().getLabel()));
		}
		for (GameRegistry.ShapedRecipe recipe : GameRegistry.getRecipes())
		{
			StringBuilder grid = new StringBuilder();
			for (int cell = 0; cell < 9; cell++)
			{
				grid.append(cell % 3 == 0 ? " |" : " ").append(recipe.grid[cell] == null ? "-" : recipe.grid[cell].getUnlocalizedName());
			}
			System.out.println("recipe " + recipe.output.getStackSize() + " " + recipe.output.func_77973_b().getUnlocalizedName() + " from" + grid);
		}
		for (Map.Entry<Integer, Class> entry : EntityRegistry.getGlobalIds().entrySet())
		{
			System.out.println("entity " + entry.getValue().getName() + " global id " + entry.getKey());
		}
		for (EntityRegistry.EntityRegistration entity : EntityRegistry.getModEntities())
		{
			System.out.println("mod entity " + entity.name + " id " + entity.id + " of " + entity.mod.getClass().getAnnotation(Mod.class).modid() + " tracking " + entity.trackingRange + " " + entity.updateFrequency + " " + entity.sendsVelocityUpdates);
		}
		for (EntityList.EntityEggInfo egg : EntityList.field_75627_a.values())
		{
			System.out.println("egg " + egg.id + " colours " + egg.primaryColour + " " + egg.secondaryColour);
		}
		Map<String, Integer> spawns = new LinkedHashMap<String, Integer>();
		for (BiomeGenBase biome : BiomeGenBase.getBiomes())
		{
			for (BiomeGenBase.SpawnListEntry spawn : biome.getSpawns())
			{
				String line = "spawn " + spawn.entityClass.getName() + " weight " + spawn.weight + " group " + spawn.min + " to " + spawn.max + " " + spawn.type;
				spawns.put(line, spawns.containsKey(line) ? spawns.get(line) + 1 : 1);
			}
		}
		for (Map.Entry<String, Integer> spawn : spawns.entrySet())
		{
			System.out.println(spawn.getKey() + " in " + spawn.getValue() + " biomes");
		}
		for (Map.Entry<String, ChestGenHooks> category : ChestGenHooks.getCategories().entrySet())
		{
			for (WeightedRandomChestContent content : category.getValue().getContents())
			{
				System.out.println("loot " + category.getKey() + " " + content.stack.func_77973_b().getUnlocalizedName() + " " + content.min + " to " + content.max + " weight " + content.weight);
			}
		}
		for (Map.Entry<Class, Render> renderer : RenderingRegistry.getRenderers().entrySet())
		{
			Class<?> kind = renderer.getValue().getClass();
			while (kind.isAnonymousClass())
			{
				kind = kind.getSuperclass();
			}
			String drawn = renderer.getValue() instanceof RenderSnowball ? " of " + ((RenderSnowball)renderer.getValue()).getItem().getUnlocalizedName() : "";
			System.out.println("renderer " + renderer.getKey().getName() + " " + kind.getSimpleName() + drawn);
		}
		System.out.println("armour prefixes " + RenderingRegistry.getArmourPrefixes());
	}
}
