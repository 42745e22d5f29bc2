/*
 * Adds a single item registered under ID 423 with the name "Blade", made from seven
 * Items.field_151042_j and two Items.field_151007_F. The item and its registration are set up once
 * when the class loads. load() only adds the recipe, and the other hooks have empty bodies.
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

public class mcreator_blade
{
	public void load()
    {
    	// All nine slots are used, so the stacks must sit in exactly these positions. The two
    	// Items.field_151007_F go in opposite corners, slots 0 and 8, and Items.field_151042_j
    	// fills the other seven.
    	GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012","345","678", '0',new ItemStack(Items.field_151007_F,1), '1',new ItemStack(Items.field_151042_j,1), '2',new ItemStack(Items.field_151042_j,1), '3',new ItemStack(Items.field_151042_j,1), '4',new ItemStack(Items.field_151042_j,1), '5',new ItemStack(Items.field_151042_j,1), '6',new ItemStack(Items.field_151042_j,1), '7',new ItemStack(Items.field_151042_j,1), '8',new ItemStack(Items.field_151007_F,1)});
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

	public static Item item = new Itemblade(423);

    static {
			// Static initialisers run in source order, so item is already set when ID 423 is
			// registered here.
			Item.field_150901_e.func_148756_a(423, "Blade", item);
		}

	static class Itemblade extends Item
			{
					public Itemblade(int par1)
					{
						super();
						this.func_77656_e(2);
						this.field_77777_bU = 1;
						this.func_77655_b("Blade");
						this.func_111206_d("Blade");
						this.func_77637_a(CreativeTabs.field_78037_j);
						this.func_77642_a(this);
				}
				/**
				 * The result is 1.0F for every stack and block, and canHarvestBlock below accepts
				 * every block.
				 */
				public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
        {
        	return 1.0F;
        }
				
				public boolean canHarvestBlock(Block par1Block)
			    {
			        return true;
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
public static Object instance;
}
