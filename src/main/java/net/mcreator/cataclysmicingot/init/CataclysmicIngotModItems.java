/*
 * Registers one item under the "cataclysmic_ingot" namespace through a Forge deferred register,
 * which gives out a lazy handle to it.
 */
package net.mcreator.cataclysmicingot.init;

import net.mcreator.cataclysmicingot.item.CataclysmicingotItem;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class CataclysmicIngotModItems {
	/**
	 * This register must be added to the mod event bus before it can register anything.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "cataclysmic_ingot");
	/**
	 * The supplier runs only during item registration, so calling get() on this handle earlier
	 * fails.
	 */
	public static final RegistryObject<Item> CATACLYSMICINGOT = REGISTRY.register("cataclysmicingot", () -> new CataclysmicingotItem());
}
