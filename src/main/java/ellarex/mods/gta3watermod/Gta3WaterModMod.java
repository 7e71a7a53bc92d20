/*
 * The mod's main class: Forge creates it and it hands each loading event to the proxy.
 */
package ellarex.mods.gta3watermod;

import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.common.SidedProxy;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

/**
 * With clientSideOnly true, Forge does not load this mod on a dedicated server.
 */
@Mod(modid = "gta3_water_mod", clientSideOnly = true)
public class Gta3WaterModMod {

	/**
	 * Forge fills this static field with an instance of the named class before any loading event.
	 * Every handler below calls through it, so it must be set before preInit runs.
	 */
	@SidedProxy(clientSide = "ellarex.mods.gta3watermod.ClientProxyGta3WaterModMod")
	public static IProxyGta3WaterModMod proxy;

	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent event) {
		proxy.preInit(event);
	}

	@Mod.EventHandler
	public void init(FMLInitializationEvent event) {
		proxy.init(event);
	}

	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent event) {
		proxy.postInit(event);
	}

	/**
	 * Because the mod only loads on clients, this fires only for the integrated server of a
	 * single-player world.
	 */
	@Mod.EventHandler
	public void serverLoad(FMLServerStartingEvent event) {
		proxy.serverLoad(event);
	}

}
