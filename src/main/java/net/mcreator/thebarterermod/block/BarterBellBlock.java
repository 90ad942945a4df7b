/*
 * A block that has a block entity. It takes its properties from
 * BlockBehaviour.Properties.m_284310_(), reports the ENTITYBLOCK_ANIMATED shape and makes one
 * BarterBellTileEntity for each position it is placed at.
 */
package net.mcreator.thebarterermod.block;

import net.mcreator.thebarterermod.block.entity.BarterBellTileEntity;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.BaseEntityBlock;
import net.minecraft.world.level.block.RenderShape;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;

public class BarterBellBlock extends BaseEntityBlock {
	public BarterBellBlock() {
		super(BlockBehaviour.Properties.m_284310_());
	}

	@Override
	public RenderShape m_7514_(BlockState state) {
		// Drawn only by the GeckoLib block-entity renderer
		return RenderShape.ENTITYBLOCK_ANIMATED;
	}

	@Override
	public BlockEntity m_142194_(BlockPos pos, BlockState state) {
		// The tile entity's constructor reads the registered BARTER_BELL type, so this works only
		// after registration has run.
		return new BarterBellTileEntity(pos, state);
	}
}
