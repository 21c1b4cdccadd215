/*
 * Constructor gives CataclysmicIngotModItems.REGISTRY the mod event bus from the Forge loading
 * context, so its queued entries get registered.
 */
package net.mcreator.cataclysmicingot;

import net.mcreator.cataclysmicingot.init.CataclysmicIngotModItems;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

public class CataclysmicIngotMod {
	public CataclysmicIngotMod() {
		CataclysmicIngotModItems.REGISTRY.register(FMLJavaModLoadingContext.get().getModEventBus());
	}
}
