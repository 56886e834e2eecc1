/*
 * Client-side implementation of the proxy lifecycle hooks; its one action is in preInit, and the
 * other three hooks are left empty.
 */
package net.mcreator.modbaco;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPostInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;

public class ClientProxymodbaco implements IProxymodbaco {
	@Override
	public void init(FMLInitializationEvent event) {

	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		// Registers the modbaco resource domain with Forge's OBJ model loader, so that .obj models
		// in that domain can be resolved when models load.
		OBJLoader.INSTANCE.addDomain("modbaco");
	}

	@Override
	public void postInit(FMLPostInitializationEvent event) {
	}

	@Override
	public void serverLoad(FMLServerStartingEvent event) {
	}
}
