/*
 * Builds one object of each element as soon as the host constructs the mod class, then passes the
 * host's two start events on to them in a fixed order. On pre-initialization each element first
 * gets the mod object in its own instance field, and only then runs its preInit. On initialization
 * every element's load runs, and renderers are registered afterwards only on the client side. The
 * iron sword takes part in neither event: its item is registered when its class is first
 * initialized, which creating the field below does.
 */
package mod.mcreator;

import cpw.mods.fml.common.FMLCommonHandler;
import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.relauncher.Side;

/**
 * The mod class that the host starts: it holds one object of each element and hands the host's
 * events on to them.
 */
@Mod(modid = "ChivalryMod", version = "1.0")
public class ChivalryMod
{
	/**
	 * Filled by the host with the mod object. preInit reads it, so it must be set before that
	 * event; a null here would reach every element.
	 */
	@Mod.Instance("ChivalryMod")
	public static ChivalryMod instance;

	/**
	 * Field initializers run when the host constructs the mod class, before either event, so each
	 * element exists but is not yet set up.
	 */
	mcreator_arba arba = new mcreator_arba();
	mcreator_blade blade = new mcreator_blade();
	mcreator_bolt bolt = new mcreator_bolt();
	mcreator_chain chain = new mcreator_chain();
	mcreator_chainMailCote chainMailCote = new mcreator_chainMailCote();
	mcreator_chivraly chivraly = new mcreator_chivraly();
	mcreator_helmetFirst helmetFirst = new mcreator_helmetFirst();
	mcreator_ironHeadIron ironHeadIron = new mcreator_ironHeadIron();
	mcreator_ironMaceSphereSpicke ironMaceSphereSpicke = new mcreator_ironMaceSphereSpicke();
	mcreator_ironPLate ironPLate = new mcreator_ironPLate();
	mcreator_ironSphereMace ironSphereMace = new mcreator_ironSphereMace();
	mcreator_ironWoodenStick ironWoodenStick = new mcreator_ironWoodenStick();
	mcreator_knigth knigth = new mcreator_knigth();
	mcreator_woodenGuard woodenGuard = new mcreator_woodenGuard();
	// The iron sword has no hooks; creating it registers its item with the others.
	mcreator_ironSword ironSword = new mcreator_ironSword();

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event)
	{
		// The instance is copied before preInit, so the element already holds the mod object while
		// its preInit runs.
		arba.instance = instance;
		arba.preInit(event);
		blade.instance = instance;
		blade.preInit(event);
		bolt.instance = instance;
		bolt.preInit(event);
		chain.instance = instance;
		chain.preInit(event);
		chainMailCote.instance = instance;
		chainMailCote.preInit(event);
		chivraly.instance = instance;
		chivraly.preInit(event);
		helmetFirst.instance = instance;
		helmetFirst.preInit(event);
		ironHeadIron.instance = instance;
		ironHeadIron.preInit(event);
		ironMaceSphereSpicke.instance = instance;
		ironMaceSphereSpicke.preInit(event);
		ironPLate.instance = instance;
		ironPLate.preInit(event);
		ironSphereMace.instance = instance;
		ironSphereMace.preInit(event);
		ironWoodenStick.instance = instance;
		ironWoodenStick.preInit(event);
		knigth.instance = instance;
		knigth.preInit(event);
		woodenGuard.instance = instance;
		woodenGuard.preInit(event);
	}

	@Mod.EventHandler
	public void load(FMLInitializationEvent event)
	{
		arba.load();
		blade.load();
		bolt.load();
		chain.load();
		chainMailCote.load();
		chivraly.load();
		helmetFirst.load();
		ironHeadIron.load();
		ironMaceSphereSpicke.load();
		ironPLate.load();
		ironSphereMace.load();
		ironWoodenStick.load();
		knigth.load();
		woodenGuard.load();
		// Renderers are registered on the client only, so a dedicated server skips them; they come
		// after all load calls.
		if (FMLCommonHandler.instance().getEffectiveSide() == Side.CLIENT)
		{
			arba.registerRenderers();
			blade.registerRenderers();
			bolt.registerRenderers();
			chain.registerRenderers();
			chainMailCote.registerRenderers();
			chivraly.registerRenderers();
			helmetFirst.registerRenderers();
			ironHeadIron.registerRenderers();
			ironMaceSphereSpicke.registerRenderers();
			ironPLate.registerRenderers();
			ironSphereMace.registerRenderers();
			ironWoodenStick.registerRenderers();
			knigth.registerRenderers();
			woodenGuard.registerRenderers();
		}
	}
}
