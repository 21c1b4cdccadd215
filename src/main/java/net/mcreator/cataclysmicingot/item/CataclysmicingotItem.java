/*
 * Defines a plain item with no custom behaviour that stacks to 64 and has common rarity.
 */
package net.mcreator.cataclysmicingot.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class CataclysmicingotItem extends Item {
	public CataclysmicingotItem() {
		super(new Item.Properties().stacksTo(64).rarity(Rarity.COMMON));
	}
}
