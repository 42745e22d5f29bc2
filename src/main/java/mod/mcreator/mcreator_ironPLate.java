/*
 * Defines an iron plate item that is crafted in pairs, registers it at class load under id 445,
 * and adds its recipe in load(). The knight mob in mcreator_knigth drops this item, so reading
 * item there also causes this registration. Unlike the other items here, it goes into
 * CreativeTabs.field_78030_b and sets field_77777_bU to 16.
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

public class mcreator_ironPLate {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// Four Items.field_151042_j fill the lower-right two-by-two square. The five 'X' slots
		// have no key and stay empty, and the output stack holds 2.
		GameRegistry.addRecipe(new ItemStack(item, 2), new Object[]{"XXX", "X45", "X78", '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1), '8', new ItemStack(Items.field_151042_j, 1)});

	}
 
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    public static Object instance;

	public void registerRenderers() {
		
	}

public static Item item = new ItemironPLate(445);
	static {
		// Registers under id 445 with the name "IronPLate", while the texture name set below is
		// spelled "IronPlate".
		Item.field_150901_e.func_148756_a(445, "IronPLate", item);
	
				}

	static class ItemironPLate extends Item {
		public ItemironPLate(int id) {
			super(); 
			this.func_77656_e(0);
			this.field_77777_bU = 16;
			this.func_77655_b("IronPLate");
			this.func_111206_d("IronPlate");
			this.func_77637_a(CreativeTabs.field_78030_b);
			
			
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
	       * Returns 1 for any stack and block.
	       */
	      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	      {
	    	  return 1F;
	          
	      }
	          
		}

}
