/*
 * Registers the amberlight block under the create_insekto_tweaks namespace through a NeoForge
 * deferred register.
 */
package net.mcreator.createinsektotweaks.init;

import net.mcreator.createinsektotweaks.block.AmberlightBlock;
import net.minecraft.world.level.block.Block;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class CreateInsektoTweaksModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("create_insekto_tweaks");
	/**
	 * The constructor runs only when the registry fires, so AMBERLIGHT.get() works only after
	 * registration.
	 */
	public static final DeferredBlock<Block> AMBERLIGHT = REGISTRY.register("amberlight", AmberlightBlock::new);
}
