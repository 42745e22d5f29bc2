// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package cpw.mods.fml.common.registry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class GameRegistry
{
	private static final List<ShapedRecipe> recipes = new ArrayList<ShapedRecipe>();

	/**
	 * The leading strings are the rows of a 3x3 grid, top to bottom; each following pair is a char
	 * and the ItemStack it stands for. A cell whose char has no pair stays empty.
	 */
	public static void addRecipe(ItemStack output, Object... params)
	{
		Map<Character, Item> key = new HashMap<Character, Item>();
		int rows = 0;
		while (params[rows] instanceof String)
		{
			rows++;
		}
		for (int i = rows; i + 1 < params.length; i += 2)
		{
			key.put((Character)params[i], ((ItemStack)params[i + 1]).func_77973_b());
		}
		Item[] grid = new Item[9];
		for (int row = 0; row < rows; row++)
		{
			String line = (String)params[row];
			for (int column = 0; column < line.length(); column++)
			{
				grid[row * 3 + column] = key.get(line.charAt(column));
			}
		}
		recipes.add(new ShapedRecipe(output, grid));
	}

	/**
	 * What the 3x3 grid given row by row (null for empty) crafts: a copy of the output, or null.
	 */
	public static ItemStack craft(Item... grid)
	{
		for (ShapedRecipe recipe : recipes)
		{
			// Only an exact 3x3 match with the shape at the top-left counts, unlike Minecraft,
			// which also matches smaller shapes shifted or mirrored.
			if (Arrays.equals(recipe.grid, grid))
			{
				return new ItemStack(recipe.output.func_77973_b(), recipe.output.getStackSize());
			}
		}
		return null;
	}

	public static List<ShapedRecipe> getRecipes()
	{
		return recipes;
	}

	public static class ShapedRecipe
	{
		public final ItemStack output;
		public final Item[] grid;

		ShapedRecipe(ItemStack output, Item[] grid)
		{
			this.output = output;
			this.grid = grid;
		}
	}
}
