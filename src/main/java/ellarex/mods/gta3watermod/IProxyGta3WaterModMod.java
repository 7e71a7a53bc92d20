/*
 * Declares one hook per Forge loading event, so client-only setup can sit behind a single proxy
 * type.
 */
package ellarex.mods.gta3watermod;

import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public interface IProxyGta3WaterModMod {
	
	void init(FMLInitializationEvent event);
	void preInit(FMLPreInitializationEvent event);
	void postInit(FMLPostInitializationEvent event);
	/**
	 * Receives the server-starting event, which comes after the three loading stages.
	 */
	void serverLoad(FMLServerStartingEvent event);
	
}
