/*
 * Defines a stick item, registers it at class load under id 425, and adds a diagonal crafting
 * recipe in load(). The static field initializer builds the item and the static block after it
 * registers the item, so code that reads item gets a registered instance. The remaining hooks do
 * nothing or return 0.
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

public class mcreator_ironWoodenStick {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// The diagonal runs from top-right to bottom-left: Items.field_151055_y, then
		// Items.field_151007_F in the centre, then Items.field_151042_j. The six 'X' slots stay
		// empty, and one item comes out.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"XX2", "X4X", "6XX", '2', new ItemStack(Items.field_151055_y, 1), '4', new ItemStack(Items.field_151007_F, 1), '6', new ItemStack(Items.field_151042_j, 1)});

	}
 
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    public static Object instance;

	public void registerRenderers() {
		
	}

public static Item item = new ItemironWoodenStick(425);
	static {
		Item.field_150901_e.func_148756_a(425, "IronWoodenStick", item);
	}
	
	static class ItemironWoodenStick extends Item {
		public ItemironWoodenStick(int id) {
			super(); 
			// func_77656_e gets 1 here, as in the head item, while the maces, plate and guard pass
			// 0.
			this.func_77656_e(1);
			this.field_77777_bU = 4;
			this.func_77655_b("IronWoodenStick");
			this.func_111206_d("IronStick");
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
	       * Returns 1 for every stack and block.
	       */
	      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	      {
	    	  return 1F;
          
	      } 
		}

}
