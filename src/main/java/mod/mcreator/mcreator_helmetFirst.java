/*
 * Adds the "HelmetFirst" item, registered under ID 443 when the class loads; the helmet recipe in
 * mcreator_chivraly uses it as its centre ingredient. load() adds a recipe of seven
 * Items.field_151042_j around two Blocks.field_150411_aY. The remaining hooks have empty bodies,
 * and addFuel returns 0 for any stack.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_helmetFirst
{
	public void load()
    {
    	// All nine slots are used, so the layout must match exactly. Blocks.field_150411_aY takes
    	// slots 3 and 5, and Items.field_151042_j fills the centre and the other six slots.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012","345","678", '0',new ItemStack(Items.field_151042_j,1), '1',new ItemStack(Items.field_151042_j,1), '2',new ItemStack(Items.field_151042_j,1), '3',new ItemStack(Blocks.field_150411_aY,1), '4',new ItemStack(Items.field_151042_j,1), '5',new ItemStack(Blocks.field_150411_aY,1), '6',new ItemStack(Items.field_151042_j,1), '7',new ItemStack(Items.field_151042_j,1), '8',new ItemStack(Items.field_151042_j,1)});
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

public static Item item = new ItemhelmetFirst(443);

    static {
       // The initialiser above has already set item when this runs. When mcreator_chivraly reads
       // mcreator_helmetFirst.item for its helmet recipe, this block runs first if the class is
       // not yet loaded.
       Item.field_150901_e.func_148756_a(443, "HelmetFirst", item);
    }

static class ItemhelmetFirst extends Item
            {
            	public ItemhelmetFirst(int par1)
                {
                    super();
                    this.func_77656_e(0);
                    this.field_77777_bU = 4;
                    this.func_77655_b("HelmetFirst");
                    this.func_111206_d("1Helmet");
                    this.func_77637_a(CreativeTabs.field_78037_j);
                }
            	
            	/**
            	 * The result is 1.0F for every stack and block.
            	 */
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
