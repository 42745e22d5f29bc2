// Stand-in for the Minecraft Forge 1.7.10 host: plain code that lets the mod run without it.
package cpw.mods.fml.common.event;

public class FMLPreInitializationEvent
{
}
