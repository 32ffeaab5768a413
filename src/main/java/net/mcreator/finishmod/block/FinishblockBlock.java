/*
 * Defines a block type whose constructor adds gravel sounds, hardness 1, blast resistance 10,
 * tool-gated drops and an iron-xylophone note-block instrument to the properties the caller passes
 * in.
 */
package net.mcreator.finishmod.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;

public class FinishblockBlock extends Block {
	public FinishblockBlock(BlockBehaviour.Properties properties) {
		super(properties.sound(SoundType.GRAVEL).strength(1f, 10f).requiresCorrectToolForDrops().instrument(NoteBlockInstrument.IRON_XYLOPHONE));
	}
}
