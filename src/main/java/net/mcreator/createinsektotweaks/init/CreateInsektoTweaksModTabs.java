/*
 * Registers one creative-mode tab that lists the mod's amberlight block and three items, with
 * crushed deepslate as its icon.
 */
package net.mcreator.createinsektotweaks.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.neoforged.neoforge.registries.DeferredHolder;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateInsektoTweaksModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.CREATIVE_MODE_TAB, "create_insekto_tweaks");
	/**
	 * The builder, icon and display lambdas run lazily, so the items they read are already
	 * registered by then, and the title comes from a translation key.
	 */
	public static final DeferredHolder<CreativeModeTab, CreativeModeTab> HEJA = REGISTRY.register("heja",
			() -> CreativeModeTab.builder().title(Component.translatable("item_group.create_insekto_tweaks.heja")).icon(() -> new ItemStack(CreateInsektoTweaksModItems.CRUSHEDDEEPSLATE.get())).displayItems((parameters, tabData) -> {
				// The block enters the tab as its item form, and the order of the accept calls
				// sets the display order.
				tabData.accept(CreateInsektoTweaksModBlocks.AMBERLIGHT.get().asItem());
				tabData.accept(CreateInsektoTweaksModItems.CRUSHEDDEEPSLATE.get());
				tabData.accept(CreateInsektoTweaksModItems.CINDERDOUGH.get());
				tabData.accept(CreateInsektoTweaksModItems.CINDERLOAF.get());
			}).build());
}
