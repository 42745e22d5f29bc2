/*
 * Adds the "ChainMailCote" item, registered under ID 435 when the class loads. It is made from
 * four mcreator_chain.item and is in turn the centre ingredient of the legs recipe in
 * mcreator_chivraly. load() only adds the recipe, and the remaining hooks have empty bodies or
 * return 0.
 */
package mod.mcreator;

import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class mcreator_chainMailCote
{
	public void load()
    {
    	// Four chain items form a 2x2 block in slots 3, 4, 6 and 7 of a full 3x3 grid, and the top
    	// row and right column must stay empty. Reading mcreator_chain.item loads that class, so
    	// the chain item is registered before it is used here.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XXX","34X","67X", '3',new ItemStack(mcreator_chain.item,1), '4',new ItemStack(mcreator_chain.item,1), '6',new ItemStack(mcreator_chain.item,1), '7',new ItemStack(mcreator_chain.item,1)});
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

	public static Item item = new ItemchainMailCote(435);

    static {
       // Static initialisers run in source order, so item above is already set when ID 435 is
       // registered.
       Item.field_150901_e.func_148756_a(435, "ChainMailCote", item);
    }
	static class ItemchainMailCote extends Item
            {
            	public ItemchainMailCote(int par1)
                {
                    super();
                    this.func_77656_e(0);
                    this.field_77777_bU = 64;
                    this.func_77655_b("ChainMailCote");
                    this.func_111206_d("CotesChainmail");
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
