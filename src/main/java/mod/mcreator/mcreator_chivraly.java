/*
 * Builds a four-piece armour set that shares one armour material named "CHIVRALY"; the pieces are
 * created and registered under IDs 439 to 442 when the class loads. load() then adds one recipe
 * per piece, drawing on mcreator_helmetFirst.item, mcreator_ironPLate.item and
 * mcreator_chainMailCote.item. Only after that does it assign the creative tab, so the pieces have
 * no tab before load() runs. The armour renderer prefix is requested only on the client side; on
 * any other side the pieces are built with prefix 0.
 */
package mod.mcreator;

import cpw.mods.fml.client.registry.RenderingRegistry;
import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.relauncher.Side;

import java.util.Random;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.common.util.EnumHelper;

public class mcreator_chivraly
{
	public void load()
    {
    	// In the helmet recipe, mcreator_helmetFirst.item sits in the centre, Items.field_151043_k
    	// takes top-middle and bottom-middle, and Items.field_151042_j fills the other six slots.
    	// All nine slots are used, so the layout must match exactly.
    	GameRegistry.addRecipe(new ItemStack(helmet, 1), new Object[]{"012","345","678", '0',new ItemStack(Items.field_151042_j,1), '1',new ItemStack(Items.field_151043_k,1), '2',new ItemStack(Items.field_151042_j,1), '3',new ItemStack(Items.field_151042_j,1), '4',new ItemStack(mcreator_helmetFirst.item,1), '5',new ItemStack(Items.field_151042_j,1), '6',new ItemStack(Items.field_151042_j,1), '7',new ItemStack(Items.field_151043_k,1), '8',new ItemStack(Items.field_151042_j,1)});
    	// In the body recipe, slot 1 is 'X' and must stay empty. Items.field_151043_k takes slots
    	// 0, 2 and 4, and mcreator_ironPLate.item fills slots 3, 5, 6, 7 and 8.
    	GameRegistry.addRecipe(new ItemStack(body, 1), new Object[]{"0X2","345","678", '0',new ItemStack(Items.field_151043_k,1), '2',new ItemStack(Items.field_151043_k,1), '3',new ItemStack(mcreator_ironPLate.item,1), '4',new ItemStack(Items.field_151043_k,1), '5',new ItemStack(mcreator_ironPLate.item,1), '6',new ItemStack(mcreator_ironPLate.item,1), '7',new ItemStack(mcreator_ironPLate.item,1), '8',new ItemStack(mcreator_ironPLate.item,1)});
    	// In the legs recipe, slot 7 must stay empty and mcreator_chainMailCote.item takes the
    	// centre.
    	GameRegistry.addRecipe(new ItemStack(legs, 1), new Object[]{"012","345","6X8", '0',new ItemStack(Items.field_151043_k,1), '1',new ItemStack(Items.field_151043_k,1), '2',new ItemStack(Items.field_151043_k,1), '3',new ItemStack(mcreator_ironPLate.item,1), '4',new ItemStack(mcreator_chainMailCote.item,1), '5',new ItemStack(mcreator_ironPLate.item,1), '6',new ItemStack(mcreator_ironPLate.item,1), '8',new ItemStack(mcreator_ironPLate.item,1)});
    	// In the boots recipe, the top row and both sides of the middle row stay empty. The bottom
    	// row needs Items.field_151167_ab between two Items.field_151074_bl.
    	GameRegistry.addRecipe(new ItemStack(boots, 1), new Object[]{"XXX","X4X","678", '4',new ItemStack(mcreator_ironPLate.item,1), '6',new ItemStack(Items.field_151074_bl,1), '7',new ItemStack(Items.field_151167_ab,1), '8',new ItemStack(Items.field_151074_bl,1)});
    	// The tab is set here, not in the static block, so the pieces get it only once load()
    	// runs.
    	helmet.func_77637_a(CreativeTabs.field_78037_j);
    	body.func_77637_a(CreativeTabs.field_78037_j);
    	legs.func_77637_a(CreativeTabs.field_78037_j);
    	boots.func_77637_a(CreativeTabs.field_78037_j);
   }

    public void generateNether(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public void generateSurface(World world, Random random, int chunkX, int chunkZ)
    {

    }

    public int addFuel(ItemStack fuel)
    {
        return 0;
    }

    public void serverLoad(FMLServerStartingEvent event)
    {

    }

    public void preInit(FMLPreInitializationEvent event)
    {

    }

    public void registerRenderers()
    {
    	
    }

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	
	static
	{
		// The arguments are the material name, a durability factor of 25, one reduction value per
		// slot in the order helmet, body, legs, boots, and an enchantability of 12. All four
		// pieces share this single material.
		ItemArmor.ArmorMaterial armorMaterial = EnumHelper.addArmorMaterial("CHIVRALY", 25,new int[] {8, 10, 8, 5}, 12);
		int armorPrefix = 0;
		// RenderingRegistry is client code, so the prefix is requested only when the effective
		// side is CLIENT.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
	    	armorPrefix = RenderingRegistry.addNewArmourRendererPrefix("ChivralyArmor");
		}
	    // The third argument picks the armour slot: 0 here, then 1, 2 and 3 for body, legs and
	    // boots. Every piece overrides onArmorTick with an empty body.
	    helmet = new ItemArmor(armorMaterial, armorPrefix, 0)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
			}
			
		}.func_77655_b("Chivelaryhelmet").func_111206_d("Chivelaryhelmet");
		helmet.func_77625_d(1);
		body = new ItemArmor(armorMaterial, armorPrefix, 1)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
			}
			
		}.func_77655_b("ChivralyArmor").func_111206_d("ChivralyArmor");
		body.func_77625_d(1);
		legs = new ItemArmor(armorMaterial, armorPrefix, 2)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
			}
			
		}.func_77655_b("ChivralyLayers").func_111206_d("ChivralyLayers");
		legs.func_77625_d(1);
		boots = new ItemArmor(armorMaterial, armorPrefix, 3)
		{
			public void onArmorTick(World world, EntityPlayer entity, ItemStack itemStack)
			{
			}
			
		}.func_77655_b("ChivralyBoots").func_111206_d("ChivralyBoots");
		boots.func_77625_d(1);
		// Registration runs only after all four pieces exist. IDs 439 to 442 follow the same order
		// as slots 0 to 3.
		Item.field_150901_e.func_148756_a(439, "Chivelaryhelmet", helmet);
		Item.field_150901_e.func_148756_a(440, "ChivralyArmor", body);
		Item.field_150901_e.func_148756_a(441, "ChivralyLayers", legs);
		Item.field_150901_e.func_148756_a(442, "ChivralyBoots", boots);
	}
public Object instance;
}
