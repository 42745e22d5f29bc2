// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package net.minecraft.util;

public class ResourceLocation
{
	private final String path;

	public ResourceLocation(String path)
	{
		this.path = path;
	}

	/** Where the host looks the resource up, in the domain minecraft. */
	public String toString()
	{
		// The host's toString gives domain:path instead.
		return "assets/minecraft/" + path;
	}
}
