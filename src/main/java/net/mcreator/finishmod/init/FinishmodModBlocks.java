/*
 * Holds the mod's block register and its single block, finishblock, which FinishblockBlock builds
 * from default properties. The holder stays unbound until FinishmodMod attaches REGISTRY and the
 * block registry event runs.
 */
package net.mcreator.finishmod.init;

import net.mcreator.finishmod.block.FinishblockBlock;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.neoforged.neoforge.registries.DeferredBlock;
import net.neoforged.neoforge.registries.DeferredRegister;

public class FinishmodModBlocks {
	public static final DeferredRegister.Blocks REGISTRY = DeferredRegister.createBlocks("finishmod");
	public static final DeferredBlock<Block> FINISHBLOCK = REGISTRY.registerBlock("finishblock", FinishblockBlock::new, BlockBehaviour.Properties.of());
}
