/*
 * Adds the "Chain" item, registered under ID 434 when the class loads; mcreator_chainMailCote uses
 * it as the only ingredient of its recipe. load() adds one recipe that needs two
 * Items.field_151042_j. The other hooks have empty bodies, and addFuel returns 0 for every stack.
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
import net.minecraft.world.World;

public class mcreator_chain
{
	public void load()
    {
    	// The two blank rows keep the pattern a full 3x3 grid, so the two Items.field_151042_j
    	// must go in the bottom-left and bottom-middle slots. Every 'X' has no mapping and must
    	// stay empty.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX","XXX","67X", '6',new ItemStack(Items.field_151042_j,1), '7',new ItemStack(Items.field_151042_j,1)});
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

public static Item item = new Itemchain(434);

    static {
       // This runs the first time the class is used, including when mcreator_chainMailCote reads
       // mcreator_chain.item for its recipe. Because the field is declared first, item is already
       // set here.
       Item.field_150901_e.func_148756_a(434, "Chain", item);
    }

static class Itemchain extends Item
            {
            	public Itemchain(int par1)
                {
                    super();
                    this.func_77656_e(0);
                    this.field_77777_bU = 4;
                    this.func_77655_b("Chain");
                    this.func_111206_d("ChainmailLong");
                    this.func_77637_a(CreativeTabs.field_78035_l);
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
