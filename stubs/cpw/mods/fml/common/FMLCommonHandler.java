// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package cpw.mods.fml.common;

import cpw.mods.fml.relauncher.Side;

public class FMLCommonHandler
{
	private static final FMLCommonHandler INSTANCE = new FMLCommonHandler();
	/**
	 * Always CLIENT, unlike Forge, where the side follows the running thread.
	 */
	private Side effectiveSide = Side.CLIENT;

	public static FMLCommonHandler instance()
	{
		return INSTANCE;
	}

	public Side getEffectiveSide()
	{
		return effectiveSide;
	}
}
