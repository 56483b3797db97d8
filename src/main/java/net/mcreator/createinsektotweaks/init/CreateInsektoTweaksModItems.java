/*
 * Declares the mod's items as deferred entries, so each object is built lazily from its supplier
 * during item registration, and other code reads them back through these static handles.
 */
package net.mcreator.createinsektotweaks.init;

import net.mcreator.createinsektotweaks.item.CinderdoughItem;
import net.mcreator.createinsektotweaks.item.CinderloafItem;
import net.mcreator.createinsektotweaks.item.CrusheddeepslateItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.neoforged.neoforge.registries.DeferredItem;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateInsektoTweaksModItems {
	public static final DeferredRegister.Items REGISTRY = DeferredRegister.createItems("create_insekto_tweaks");
	/**
	 * The block is fetched inside the supplier because blocks are registered before items, so it
	 * exists by the time this item is built.
	 */
	public static final DeferredItem<Item> AMBERLIGHT = REGISTRY.register("amberlight", () -> new BlockItem(CreateInsektoTweaksModBlocks.AMBERLIGHT.get(), new Item.Properties()));
	public static final DeferredItem<Item> CRUSHEDDEEPSLATE = REGISTRY.register("crusheddeepslate", CrusheddeepslateItem::new);
	public static final DeferredItem<Item> CINDERDOUGH = REGISTRY.register("cinderdough", CinderdoughItem::new);
	public static final DeferredItem<Item> CINDERLOAF = REGISTRY.register("cinderloaf", CinderloafItem::new);
}
