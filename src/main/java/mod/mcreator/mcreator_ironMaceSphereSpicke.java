/*
 * Defines a spiked sphere-mace item, crafted around the plain sphere mace from
 * mcreator_ironSphereMace, registers it at class load under id 437, and adds its recipe in load().
 * Building the recipe reads mcreator_ironSphereMace.item, which loads that class and registers its
 * item if that has not already happened. Its item class sets field_77777_bU to 1, where the other
 * items here use 4 or 16, and it returns fixed answers for the speed and harvest checks.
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

public class mcreator_ironMaceSphereSpicke {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// The centre key '4' needs mcreator_ironSphereMace.item. That field must be built before
		// load() runs, or the recipe gets a null item. The other eight slots each take one of the
		// same item.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"012", "345", "678", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '2', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(mcreator_ironSphereMace.item, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});

	}
 
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    public static Object instance;

	public void registerRenderers() {
		
	}

public static Item item = new ItemironMaceSphereSpicke(437);
	static {
		// Id 437 and the name "IronMaceSphereSpicke" must not clash with the other items in this
		// package, which use 424, 425, 430, 433 and 445.
		Item.field_150901_e.func_148756_a(437, "IronMaceSphereSpicke", item);
	}
	
	static class ItemironMaceSphereSpicke extends Item {
		public ItemironMaceSphereSpicke(int id) {
			super(); 
			// func_77656_e gets 0 here, while the head and stick items pass 1.
			this.func_77656_e(0);
			this.field_77777_bU = 1;
			this.func_77655_b("IronMaceSphereSpicke");
			this.func_111206_d("IronSphereMaceSpicke");
			this.func_77637_a(CreativeTabs.field_78037_j);
			
			
		}
		
		  public int func_77619_b()
		  {
			return 0;
		  }
		  
	      public int func_77626_a(ItemStack itemstk)
	      {
			return 0;
	      }
	      
	      /**
	       * Returns 1 for every block, whatever stack is passed.
	       */
	      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	      {
	    	  return 1F;
          
	      }    
	    
	      /**
	       * Returns true for every block passed in, so no block is refused.
	       */
	      public boolean canHarvestBlock(Block par1Block)
	      {
	          return true;
	          
	          
	      } 
		}

}
