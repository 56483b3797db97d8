/*
 * Defines a soft orange block that glows with slime-block sounds, slows anything walking on it and
 * fully blocks light.
 */
package net.mcreator.createinsektotweaks.block;

import net.minecraft.core.BlockPos;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;

public class AmberlightBlock extends Block {
	public AmberlightBlock() {
		// It breaks almost instantly (hardness 0.05) but resists explosions at 10, entities on it
		// move at 40% speed, and emissive rendering draws it full-bright whatever the surrounding
		// light.
		super(BlockBehaviour.Properties.of().mapColor(MapColor.COLOR_ORANGE).sound(SoundType.SLIME_BLOCK).strength(0.05f, 10f).speedFactor(0.4f).hasPostProcess((bs, br, bp) -> true).emissiveRendering((bs, br, bp) -> true).instrument(NoteBlockInstrument.XYLOPHONE));
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		// It absorbs all 15 light levels, so no light passes through it.
		return 15;
	}
}
