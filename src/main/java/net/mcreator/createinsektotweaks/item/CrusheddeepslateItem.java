/*
 * Declares crushed deepslate as a plain item with default properties only.
 */
package net.mcreator.createinsektotweaks.item;

import net.minecraft.world.item.Item;

public class CrusheddeepslateItem extends Item {
	public CrusheddeepslateItem() {
		super(new Item.Properties());
	}
}
