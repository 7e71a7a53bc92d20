/* Stand-in for Forge: loads the mod as Forge does on a client. */
package ellarex.mods.gta3watermod;

import net.minecraftforge.fml.common.event.*;

public class Launch {
	public static void main(String[] args) {
		Gta3WaterModMod.proxy = new ClientProxyGta3WaterModMod();
		Gta3WaterModMod mod = new Gta3WaterModMod();
		mod.preInit(new FMLPreInitializationEvent());
		mod.init(new FMLInitializationEvent());
		mod.postInit(new FMLPostInitializationEvent());
		mod.serverLoad(new FMLServerStartingEvent());
	}
}
