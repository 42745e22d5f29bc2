package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;

/**
 * Holds the iron sword that the knight carries; it has no recipe.
 */
public class mcreator_ironSword {

public static Item item = new ItemironSword(426);
	static {
		// This runs once, when the class is first initialised, which the mod's ironSword field
		// triggers.
		Item.field_150901_e.func_148756_a(426, "IronSword", item);
	}
	
	static class ItemironSword extends Item {
		public ItemironSword(int id) {
			super(); 
			this.field_77777_bU = 1;
			this.func_77664_n();
			this.func_77655_b("IronSword");
			this.func_111206_d("IronSword");
			this.func_77637_a(CreativeTabs.field_78037_j);
		}
	}

}
