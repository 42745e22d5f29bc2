/*
 * Defines the plain sphere-mace item, registers it at class load under id 433, and adds a recipe
 * in load() with one Blocks.field_150339_S in the centre and four Items.field_151042_j around it.
 * mcreator_ironMaceSphereSpicke's recipe reads this class's static item, and that read builds and
 * registers it whichever class loads first. Its creative tab is CreativeTabs.field_78040_i, unlike
 * the neighbouring weapon parts.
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

/**
 * Holds the plain sphere mace. Other items depend on it: mcreator_ironMaceSphereSpicke uses its
 * static item as a recipe input.
 */
public class mcreator_ironSphereMace {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// The plus shape leaves the four corners empty, since 'X' has no key, and one item is
		// produced.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"X1X", "345", "X7X", '1', new ItemStack(Items.field_151042_j, 1), '3', new ItemStack(Items.field_151042_j, 1), '4', new ItemStack(Blocks.field_150339_S, 1), '5', new ItemStack(Items.field_151042_j, 1), '7', new ItemStack(Items.field_151042_j, 1)});

	}
 
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    public static Object instance;

	public void registerRenderers() {
		
	}

public static Item item = new ItemironSphereMace(433);
	static {
		// Runs just after item is assigned, so the registry gets the built instance under id 433.
		Item.field_150901_e.func_148756_a(433, "IronSphereMace", item);
	}
	
	static class ItemironSphereMace extends Item {
		public ItemironSphereMace(int id) {
			super(); 
			// func_77656_e gets 0 and field_77777_bU gets 4. The texture name "IronMaceSphere"
			// differs from the unlocalized name "IronSphereMace".
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("IronSphereMace");
			this.func_111206_d("IronMaceSphere");
			
			this.func_77637_a(CreativeTabs.field_78040_i);
			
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
	       * Fixed value of 1 for all blocks and stacks.
	       */
	      public float getStrVsBlock(ItemStack par1ItemStack, Block par2Block)
	      {
	    	  return 1F;
          
	      } 
		}

}
