/*
 * Defines cinderloaf as a plain item with default properties.
 */
package net.mcreator.createinsektotweaks.item;

import net.minecraft.world.item.Item;

public class CinderloafItem extends Item {
	public CinderloafItem() {
		super(new Item.Properties());
	}
}
