// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.world;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.entity.Entity;
import net.minecraft.init.Blocks;

public class World
{
	/** Is remote. */
	public boolean field_72995_K;
	private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();
	private final List<String> sounds = new ArrayList<String>();
	private final List<Entity> entities = new ArrayList<Entity>();

	/** The block there, air where none was set. */
	public Block func_147439_a(int x, int y, int z)
	{
		Block block = blocks.get(Arrays.asList(x, y, z));
		return block == null ? Blocks.field_150350_a : block;
	}

	public boolean func_147449_b(int x, int y, int z, Block block)
	{
		blocks.put(Arrays.asList(x, y, z), block);
		return true;
	}

	/** Plays a sound at the entity. */
	public void func_72956_a(Entity entity, String sound, float volume, float pitch)
	{
		sounds.add(sound);
	}

	/** Spawns the entity. */
	public boolean func_72838_d(Entity entity)
	{
		// Always accepts the entity, unlike the host, which can refuse one and return false.
		entities.add(entity);
		return true;
	}

	public List<String> getSounds()
	{
		return sounds;
	}

	public List<Entity> getEntities()
	{
		return entities;
	}
}
