/*
 * Defines a wooden guard item, registers it at class load under id 424, and in load() adds a
 * shaped recipe and a bonus-chest loot entry. Both steps in load() read the static item, which is
 * already built and registered once the class has loaded. The item's constructor also passes the
 * item itself to func_77642_a, which no other item in this package does.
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
import net.minecraft.util.WeightedRandomChestContent;
import net.minecraft.world.World;
import net.minecraftforge.common.ChestGenHooks;

public class mcreator_woodenGuard {
	
	public void generateNether(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public void generateSurface(World world, Random random, int chunkX,int chunkZ) {	
	}
	
	public int addFuel(ItemStack fuel) {
		return 0;
	}
	public void load() {
		// Blocks.field_150344_f goes in the top-left, middle-left, centre, bottom-middle and
		// bottom-right slots, and one Items.field_151055_y goes in the bottom-left. The
		// top-middle, top-right and middle-right 'X' slots stay empty.
		GameRegistry.addRecipe(new ItemStack(item, 1), new Object[]{"0XX", "34X", "678", '0', new ItemStack(Blocks.field_150344_f, 1), '3', new ItemStack(Blocks.field_150344_f, 1), '4', new ItemStack(Blocks.field_150344_f, 1), '6', new ItemStack(Items.field_151055_y, 1), '7', new ItemStack(Blocks.field_150344_f, 1), '8', new ItemStack(Blocks.field_150344_f, 1)});
 
		
		// Takes the bonus chest's own hooks, as mcreator_bolt does. Calling load() twice adds the
		// entry twice.
		ChestGenHooks bonusMaterials = ChestGenHooks.getInfo("bonusChest");
		// When this entry is picked it gives a stack of 1 to 5 items, and its weight of 5 is
		// weighed against the chest's other entries.
		bonusMaterials.addItem(new WeightedRandomChestContent(new ItemStack(item), 1, 5, 5));
	
		
	}
 
		
	public void serverLoad(FMLServerStartingEvent event) {

	}
	
	public void preInit(FMLPreInitializationEvent event) {
	
	}
	
    public static Object instance;

	public void registerRenderers() {
		
	}

public static Item item = new ItemwoodenGuard(424);
	static {
		Item.field_150901_e.func_148756_a(424, "WoodenGuard", item);
	}
	
	static class ItemwoodenGuard extends Item {
		public ItemwoodenGuard(int id) {
			super(); 
			this.func_77656_e(0);
			this.field_77777_bU = 4;
			this.func_77655_b("WoodenGuard");
			this.func_111206_d("WodenGuard");
			this.func_77637_a(CreativeTabs.field_78037_j);
			// Passes this same instance, so the item refers to itself through func_77642_a.
			func_77642_a(this);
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
