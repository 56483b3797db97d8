/*
 * Declares cinderdough as a plain item with default properties only.
 */
package net.mcreator.createinsektotweaks.item;

import net.minecraft.world.item.Item;

public class CinderdoughItem extends Item {
	public CinderdoughItem() {
		super(new Item.Properties());
	}
}
