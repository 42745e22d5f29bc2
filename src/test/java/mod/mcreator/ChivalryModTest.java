/*
 * Starts the mod once before any test, then checks what the start left in the static registries:
 * item ids and names, crafting grids and their outputs, the crossbow firing bolts, and the
 * knight's registration, gear and behaviour. It also checks the client renderers and the bonus
 * chest. The registries are static and shared by every test, so the fixed counts asserted here (17
 * item names, two chest entries) hold only while no test adds to them.
 */
package mod.mcreator;

import static org.junit.Assert.*;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.registry.EntityRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.entity.Render;
import net.minecraft.client.renderer.entity.RenderSnowball;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.enchantment.Enchantment;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityList;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.item.EntityItem;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;
import net.minecraftforge.common.ChestGenHooks;

import org.junit.BeforeClass;
import org.junit.Test;

import standin.Host;

/**
 * Loads the mod once through the host's part and then goes through each job of its own classes.
 */
public class ChivalryModTest
{
	/**
	 * Compared later with mcreator_ironSword.item, which is touched only after this has been read.
	 */
	private static Object swordAtLoad;

	@BeforeClass
	public static void loadMod() throws Exception
	{
		Host.load("mod.mcreator.ChivalryMod");
		// Read before anything here touches mcreator_ironSword, so it tells what the start registered.
		swordAtLoad = Item.field_150901_e.getObject("IronSword");
	}

	@Test
	public void itemsStandInTheRegistry()
	{
		// Each row is id, registered name and the object expected under that name; the sword row
		// uses what was registered at start.
		Object[][] expected = {{450, "arba", mcreator_arba.item}, {423, "Blade", mcreator_blade.item}, {424, "WoodenGuard", mcreator_woodenGuard.item}, {425, "IronWoodenStick", mcreator_ironWoodenStick.item}, {426, "IronSword", swordAtLoad}, {430, "IronHeadIron", mcreator_ironHeadIron.item}, {433, "IronSphereMace", mcreator_ironSphereMace.item}, {434, "Chain", mcreator_chain.item}, {435, "ChainMailCote", mcreator_chainMailCote.item}, {437, "IronMaceSphereSpicke", mcreator_ironMaceSphereSpicke.item}, {439, "Chivelaryhelmet", mcreator_chivraly.helmet}, {440, "ChivralyArmor", mcreator_chivraly.body}, {441, "ChivralyLayers", mcreator_chivraly.legs}, {442, "ChivralyBoots", mcreator_chivraly.boots}, {443, "HelmetFirst", mcreator_helmetFirst.item}, {444, "Bolt", mcreator_bolt.item}, {445, "IronPLate", mcreator_ironPLate.item}};
		// Exactly 17 names, one per row, so an extra or missing registration fails here; the names
		// map is keyed by numeric id, so the loop also checks each id.
		assertEquals(17, Item.field_150901_e.getNames().size());
		for (Object[] item : expected)
		{
			assertEquals(item[1], Item.field_150901_e.getNames().get(item[0]));
			assertSame(item[2], Item.field_150901_e.getObject((String)item[1]));
		}
		// The class initialized later holds the same object, so the item was registered once, at
		// start.
		assertSame(mcreator_ironSword.item, swordAtLoad);
		// Blade and wooden guard are their own container item, so a recipe that uses one hands it
		// back.
		assertSame(mcreator_blade.item, mcreator_blade.item.getContainerItem());
		assertSame(mcreator_woodenGuard.item, mcreator_woodenGuard.item.getContainerItem());
		for (Item piece : new Item[] {mcreator_chivraly.helmet, mcreator_chivraly.body, mcreator_chivraly.legs, mcreator_chivraly.boots})
		{
			assertSame(CreativeTabs.field_78037_j, piece.getCreativeTab());
		}
	}

	/** A grid of nine cells, row by row; each char stands for one item, '.' for an empty cell. */
	private static ItemStack craft(String cells)
	{
		Map<Character, Item> legend = new HashMap<Character, Item>();
		// Pairs alternate a char and an item; blocks enter by their item form.
		Object[] pairs = {'i', Items.field_151042_j, 'g', Items.field_151043_k, 'n', Items.field_151074_bl, 's', Items.field_151055_y, 't', Items.field_151007_F, 'b', Items.field_151031_f, 'k', Items.field_151167_ab, 'p', Blocks.field_150344_f.item, 'l', Blocks.field_150442_at.item, 'r', Blocks.field_150411_aY.item, 'B', Blocks.field_150339_S.item, 'c', mcreator_chain.item, 'C', mcreator_chainMailCote.item, 'P', mcreator_ironPLate.item, 'H', mcreator_helmetFirst.item, 'S', mcreator_ironSphereMace.item};
		for (int i = 0; i < pairs.length; i += 2)
		{
			legend.put((Character)pairs[i], (Item)pairs[i + 1]);
		}
		Item[] grid = new Item[9];
		for (int cell = 0; cell < 9; cell++)
		{
			// A char with no legend entry, such as '.', gives null, which is how an empty cell is
			// written; for "bs.ppp.lp" cells 2 and 6 stay null.
			grid[cell] = legend.get(cells.charAt(cell));
		}
		// Returns null unless some recipe's grid equals this one cell by cell, so a shifted or
		// partly filled pattern crafts nothing.
		return GameRegistry.craft(grid);
	}

	@Test
	public void recipesCraftTheirOutputs()
	{
		// Grid i must craft outputs[i]; both arrays hold 16 entries in the same order.
		String[] grids = {"bs.ppp.lp", "tiiiiiiit", "it.ts....", "......ii.", "...cc.cc.", "igiiHiigi", "g.gPgPPPP", "gggPCPP.P", "....P.nkn", "iiiririii", "ii.iiiii.", "iiiiSiiii", "....ii.ii", ".i.iBi.i.", "..s.t.i..", "p..pp.spp"};
		Item[] outputs = {mcreator_arba.item, mcreator_blade.item, mcreator_bolt.item, mcreator_chain.item, mcreator_chainMailCote.item, mcreator_chivraly.helmet, mcreator_chivraly.body, mcreator_chivraly.legs, mcreator_chivraly.boots, mcreator_helmetFirst.item, mcreator_ironHeadIron.item, mcreator_ironMaceSphereSpicke.item, mcreator_ironPLate.item, mcreator_ironSphereMace.item, mcreator_ironWoodenStick.item, mcreator_woodenGuard.item};
		for (int i = 0; i < grids.length; i++)
		{
			// The grid string is the failure message, naming the recipe that broke.
			assertSame(grids[i], outputs[i], craft(grids[i]).func_77973_b());
		}
		// "....ii.ii" is the iron plate grid, which yields two.
		assertEquals(2, craft("....ii.ii").getStackSize());
		// The crossbow's top-right cell is marked X: an item there crafts nothing.
		assertNull(craft("bsippp.lp"));
	}

	private static EntityPlayer playerWithBolts(World world, int bolts)
	{
		EntityPlayer player = new EntityPlayer(world);
		player.field_70165_t = 0.5D;
		player.field_70163_u = 64.0D;
		player.field_70161_v = 0.5D;
		// Bolts sit in slot 3; zero leaves the slot null rather than holding an empty stack.
		player.field_71071_by.field_70462_a[3] = bolts > 0 ? new ItemStack(mcreator_bolt.item, bolts) : null;
		return player;
	}

	@Test
	public void crossbowShootsBoltsUnlessShotsAreFree()
	{
		World world = new World();
		EntityPlayer player = playerWithBolts(world, 2);
		ItemStack crossbow = new ItemStack(mcreator_arba.item);
		// The crossbow hands back the same stack it was used with.
		assertSame(crossbow, mcreator_arba.item.func_77659_a(crossbow, world, player));
		// From 2 bolts, one shot leaves 1 and damages the crossbow by 1.
		assertEquals(1, player.field_71071_by.field_70462_a[3].getStackSize());
		assertEquals(1, crossbow.getItemDamage());
		assertEquals(1, world.getEntities().size());
		EntityArrow arrow = (EntityArrow)world.getEntities().get(0);
		// The arrow carries damage 7 and knockback 5, and field_70251_a stays 0 for a shot that
		// used up a bolt.
		assertEquals(7.0D, arrow.getDamage(), 0.0D);
		assertEquals(5, arrow.getKnockback());
		assertEquals(0, arrow.field_70251_a);
		assertEquals(Arrays.asList("random.bow"), world.getSounds());

		// With this player flag set, and then with the enchantment at level 1 on a fresh crossbow,
		// two more shots fire without taking a bolt: the count stays 1, entities 1 and 2 are
		// added, and both get field_70251_a 2.
		player.field_71075_bZ.field_75098_d = true;
		mcreator_arba.item.func_77659_a(crossbow, world, player);
		player.field_71075_bZ.field_75098_d = false;
		ItemStack enchanted = new ItemStack(mcreator_arba.item);
		enchanted.func_77966_a(Enchantment.field_77342_w, 1);
		mcreator_arba.item.func_77659_a(enchanted, world, player);
		assertEquals(1, player.field_71071_by.field_70462_a[3].getStackSize());
		assertEquals(3, world.getEntities().size());
		assertEquals(2, ((EntityArrow)world.getEntities().get(1)).field_70251_a);
		assertEquals(2, ((EntityArrow)world.getEntities().get(2)).field_70251_a);

		// Without bolts nothing happens: the stack comes back undamaged, no arrow or sound is
		// added, and the counts stay at the three from the earlier shots.
		EntityPlayer unarmed = playerWithBolts(world, 0);
		ItemStack unused = new ItemStack(mcreator_arba.item);
		assertSame(unused, mcreator_arba.item.func_77659_a(unused, world, unarmed));
		assertEquals(0, unused.getItemDamage());
		assertEquals(3, world.getEntities().size());
		assertEquals(3, world.getSounds().size());
	}

	@Test
	public void boltIsRemovedBesideABlock()
	{
		World world = new World();
		EntityPlayer player = playerWithBolts(world, 1);
		mcreator_arba.item.func_77659_a(new ItemStack(mcreator_arba.item), world, player);
		Entity bolt = world.getEntities().get(0);
		// On the first tick nothing is beside the bolt, so it lives on.
		bolt.func_70071_h_();
		assertFalse(bolt.field_70128_L);
		// The bolt is in cell (0, 65, 0); a block beside it, above the player's feet.
		world.func_147449_b(1, 65, 0, Blocks.field_150344_f);
		// With the block placed, the next tick sets the bolt dead.
		bolt.func_70071_h_();
		assertTrue(bolt.field_70128_L);
	}

	@Test
	public void knightIsRegisteredWithEggAndSpawns()
	{
		int id = mcreator_knigth.mobid;
		assertSame(mcreator_knigth.Entityknigth.class, EntityRegistry.getGlobalIds().get(id));
		// Index 1 means the knight must be the second mod entity registered, so a change in the
		// order elements register entities breaks this.
		EntityRegistry.EntityRegistration knight = EntityRegistry.getModEntities().get(1);
		assertSame(mcreator_knigth.Entityknigth.class, knight.entityClass);
		assertEquals(id, knight.id);
		assertSame(ChivalryMod.instance, knight.mod);
		// Tracking range 64, update frequency 1, velocity updates sent.
		assertEquals(Arrays.asList(64, 1, true), Arrays.<Object>asList(knight.trackingRange, knight.updateFrequency, knight.sendsVelocityUpdates));
		EntityList.EntityEggInfo egg = EntityList.field_75627_a.get(id);
		assertEquals(Arrays.asList(id, 13421772, 16777215), Arrays.asList(egg.id, egg.primaryColour, egg.secondaryColour));
		// Every one of the 38 biomes holds the knight as its first spawn entry: weight 30, groups
		// of 5 to 20, as a monster.
		assertEquals(38, BiomeGenBase.getBiomes().size());
		for (BiomeGenBase biome : BiomeGenBase.getBiomes())
		{
			BiomeGenBase.SpawnListEntry spawn = biome.getSpawns().get(0);
			assertSame(mcreator_knigth.Entityknigth.class, spawn.entityClass);
			assertEquals(Arrays.<Object>asList(30, 5, 20, EnumCreatureType.monster), Arrays.<Object>asList(spawn.weight, spawn.min, spawn.max, spawn.type));
		}
	}

	@Test
	public void knightIsArmedDropsAPlateAndAnswersPlayers()
	{
		World world = new World();
		mcreator_knigth.Entityknigth knight = new mcreator_knigth.Entityknigth(world);
		// Slots run held item first, then boots up to helmet, as EntityLiving numbers them.
		Item[] worn = {mcreator_ironSword.item, mcreator_chivraly.boots, mcreator_chivraly.legs, mcreator_chivraly.body, mcreator_chivraly.helmet};
		for (int slot = 0; slot < worn.length; slot++)
		{
			assertSame(worn[slot], knight.func_71124_b(slot).func_77973_b());
		}
		// A rare drop with looting 0 puts one iron plate into the fresh world as its first entity.
		knight.func_70600_l(0);
		ItemStack drop = ((EntityItem)world.getEntities().get(0)).getStack();
		assertSame(mcreator_ironPLate.item, drop.func_77973_b());
		assertEquals(1, drop.getStackSize());
		// Interacting with a player answers true, and a fall of 5 reaches Entity, which records
		// the distance.
		assertTrue(knight.func_70085_c(new EntityPlayer(world)));
		knight.func_70069_a(5.0F);
		assertEquals(Arrays.asList(5.0F), knight.getFalls());
	}

	@Test
	public void clientRenderersAndArmourPrefix() throws Exception
	{
		Map<Class, Render> renderers = RenderingRegistry.getRenderers();
		Render boltRenderer = renderers.get(mcreator_arba.EntityArrowCustom.class);
		// Bolt entities are drawn as the bolt item.
		assertSame(mcreator_bolt.item, ((RenderSnowball)boltRenderer).getItem());
		// load() runs on a dedicated server too, where no render class is, so it registers none.
		new mcreator_arba().load();
		// The second load leaves the same renderer object in place.
		assertSame(boltRenderer, renderers.get(mcreator_arba.EntityArrowCustom.class));
		Method texture = Render.class.getDeclaredMethod("func_110775_a", Entity.class);
		texture.setAccessible(true);
		// The texture method is protected, hence the reflection; the entity passed is null, so the
		// knight's texture cannot depend on it.
		ResourceLocation knightTexture = (ResourceLocation)texture.invoke(renderers.get(mcreator_knigth.Entityknigth.class), new Object[] {null});
		assertEquals("assets/minecraft/Knight.png", knightTexture.toString());
		// The texture path must resolve to a file on the test classpath.
		assertNotNull(getClass().getClassLoader().getResource(knightTexture.toString()));
		// All four armour pieces share the render index returned when the prefix was added, which
		// equals its place in the prefix list.
		int prefix = RenderingRegistry.getArmourPrefixes().indexOf("ChivralyArmor");
		for (Item piece : new Item[] {mcreator_chivraly.helmet, mcreator_chivraly.body, mcreator_chivraly.legs, mcreator_chivraly.boots})
		{
			assertEquals(prefix, ((ItemArmor)piece).getRenderIndex());
		}
	}

	@Test
	public void bonusChestHoldsBoltsAndGuards()
	{
		// Rows are item, minimum, maximum and weight: bolts 1 to 5 at weight 10, wooden guards 1
		// to 5 at weight 5, in the order they were added.
		Object[][] expected = {{mcreator_bolt.item, 1, 5, 10}, {mcreator_woodenGuard.item, 1, 5, 5}};
		// Only these two entries, so nothing else went into the bonus chest.
		assertEquals(2, ChestGenHooks.getInfo("bonusChest").getContents().size());
		for (int i = 0; i < expected.length; i++)
		{
			WeightedRandomChestContent content = ChestGenHooks.getInfo("bonusChest").getContents().get(i);
			assertEquals(Arrays.asList(expected[i]), Arrays.<Object>asList(content.stack.func_77973_b(), content.min, content.max, content.weight));
		}
	}
}
