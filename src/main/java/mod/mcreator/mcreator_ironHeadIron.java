/*
 * Defines a stackable iron part item, registers it under a fixed numeric id and name when the
 * class loads, and adds one shaped crafting recipe for it in load(). The static block runs right
 * after the item field is built, so any code that reads item causes both steps first. The
 * world-generation, fuel, server, pre-init and renderer hooks are empty or return 0, so after
 * class loading load() is the only call here that changes anything.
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

public class mcreator_ironHeadIron {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// Seven slots each take one Items.field_151042_j. 'X' has no key, so the top-right and
		// bottom-right slots must stay empty, and the output is a stack of 1.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"01X", "345", "67X", '0', new ItemStack(Items.field_151042_j, 1), '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Items.field_151042_j, 1), '5', new ItemStack(Items.field_151042_j, 1), '6', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});

	}
 
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    public static Object instance;

	public void registerRenderers() {
		
	}

public static Item item = new ItemironHeadIron(430);
	static {
		// Runs just after item is assigned, so the registry gets the built instance under id 430
		// and the name "IronHeadIron".
		Item.field_150901_e.func_148756_a(430, "IronHeadIron", item);
	}
	
	static class ItemironHeadIron extends Item {
		public ItemironHeadIron(int id) {
			super(); 
			// Sets func_77656_e to 1 and field_77777_bU to 4, then the unlocalized name and the
			// texture name, which differ ("IronHeadIron" and "IronAxeHead"), and finally the
			// creative tab.
			this.func_77656_e(1);
			this.field_77777_bU = 4;
			this.func_77655_b("IronHeadIron");
			this.func_111206_d("IronAxeHead");
			this.func_77637_a(CreativeTabs.field_78037_j);
			
			
		}
		
		  /**
		   * This override and the next two return fixed values: 0, 0 and 1, for every stack and
		   * block.
		   */
		  public int func_77619_b()
		  {
				return 0;
		  }
		  
	      public int func_77626_a(ItemStack itemstk)
	      {
				return 0;
	      }
	      
	      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	      {
	    	  return 1F;
	      }    
	      
		}

}
