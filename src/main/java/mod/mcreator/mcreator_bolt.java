/*
 * Defines the bolt item that mcreator_arba needs for a normal shot and uses to draw its arrow
 * entity; the item is registered under ID 444 with the name "Bolt" when the class loads. load()
 * adds a recipe from one Items.field_151042_j, two Items.field_151007_F and one
 * Items.field_151055_y. It also places the bolt in the "bonusChest" loot table. The remaining
 * hooks have empty bodies.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_bolt
{
	
   public void load()
    {
    	// Only the top-left 2x2 area is used: slot 0 takes Items.field_151042_j, slots 1 and 3
    	// take Items.field_151007_F, and slot 4 takes Items.field_151055_y. Every 'X' has no
    	// mapping and must stay empty.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X","34X","XXX", '0',new ItemStack(Items.field_151042_j,1), '1',new ItemStack(Items.field_151007_F,1), '3',new ItemStack(Items.field_151007_F,1), '4',new ItemStack(Items.field_151055_y,1)});
    	// Each call adds another loot entry of 1 to 5 bolts with weight 10, so running load()
    	// twice lists the bolt twice.
    	ChestGenHooks.getInfo("bonusChest").addItem(new WeightedRandomChestContent(new ItemStack(item),1,5,10));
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
public static Object instance;

public static Item item = new Itembolt(444);

    static {
       // The initialiser above has already built item when this runs. When mcreator_arba reads
       // mcreator_bolt.item, this block runs first if the class is not yet loaded.
       Item.field_150901_e.func_148756_a(444, "Bolt", item);
    }

static class Itembolt extends Item
            {
            	public Itembolt(int par1)
                {
                    super();
                    this.func_77656_e(1);
                    this.field_77777_bU = 32;
                    this.func_77655_b("Bolt");
                    this.func_111206_d("Bolt");
                    this.func_77637_a(CreativeTabs.field_78030_b);
                }
            	
            	public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
                {
                	return 1.0F;
                }
            	
            	public int func_77619_b()
                {
                    return 0;
                }

            	public int func_77626_a(ItemStack par1ItemStack)
                {
                    return 0;
                }
            	
            }
}
