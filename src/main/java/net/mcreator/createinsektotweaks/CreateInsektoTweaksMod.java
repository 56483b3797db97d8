/*
 * Hooks the mod's block, item and creative-tab deferred registers onto the mod event bus at
 * construction time, so each entry is created when the game fires its registration events.
 */
package net.mcreator.createinsektotweaks;

import net.mcreator.createinsektotweaks.init.CreateInsektoTweaksModBlocks;
import net.mcreator.createinsektotweaks.init.CreateInsektoTweaksModItems;
import net.mcreator.createinsektotweaks.init.CreateInsektoTweaksModTabs;
import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;

@Mod("create_insekto_tweaks")
public class CreateInsektoTweaksMod {
	/**
	 * NeoForge passes the mod event bus into this constructor, and the registers must be attached
	 * here, before the registration events fire.
	 */
	public CreateInsektoTweaksMod(IEventBus modEventBus) {
		CreateInsektoTweaksModBlocks.REGISTRY.register(modEventBus);
		CreateInsektoTweaksModItems.REGISTRY.register(modEventBus);
		CreateInsektoTweaksModTabs.REGISTRY.register(modEventBus);
	}
}
