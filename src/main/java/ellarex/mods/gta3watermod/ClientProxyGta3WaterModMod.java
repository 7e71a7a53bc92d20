/*
 * Client-side implementation of the proxy lifecycle hooks. Only preInit does work: it registers
 * the "gta3_water_mod" resource domain with Forge's OBJ model loader. The other three hooks are
 * left empty.
 */
package ellarex.mods.gta3watermod;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxyGta3WaterModMod implements IProxyGta3WaterModMod {

	@Override
	public void init(FMLInitializationEvent event) {
		
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Forge's OBJ loader only handles models from domains registered with it, so this has to
		// run before models are loaded.
		OBJLoader.INSTANCE.addDomain("gta3_water_mod");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
		
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
		
	}
	
}
