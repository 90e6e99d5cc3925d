/*
 * Client-side proxy. Its pre-initialisation adds the mod's resource domain to Forge's OBJ model
 * loader so OBJ models in that namespace can load, and its init does nothing.
 */
package mod.mcreator;

import net.minecraftforge.client.model.obj.OBJLoader;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;

public class ClientProxyjojos_minecraft_mod extends CommonProxyjojos_minecraft_mod {
	@Override
	public void init(FMLInitializationEvent event) {
	}

	@Override
	public void preInit(FMLPreInitializationEvent event) {
		OBJLoader.INSTANCE.addDomain("jojos_minecraft_mod");
	}
}
