/*
 * Block entity made for each placed barter bell. Its type comes from the registered
 * BartererModModBlockEntities.BARTER_BELL entry, and it gives GeckoLib a per-instance animatable
 * cache while registering no controllers.
 */
package net.mcreator.thebarterermod.block.entity;

import net.mcreator.thebarterermod.init.BartererModModBlockEntities;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.block.entity.BlockEntity;
import net.minecraft.world.level.block.state.BlockState;

import software.bernie.geckolib.animatable.GeoBlockEntity;
import software.bernie.geckolib.core.animatable.instance.AnimatableInstanceCache;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.util.GeckoLibUtil;

public class BarterBellTileEntity extends BlockEntity implements GeoBlockEntity {
	private final AnimatableInstanceCache cache = GeckoLibUtil.createInstanceCache(this);

	public BarterBellTileEntity(BlockPos pos, BlockState state) {
		// BARTER_BELL.get() needs the block-entity register to be filled already, so this
		// constructor can only run after mod registration.
		super(BartererModModBlockEntities.BARTER_BELL.get(), pos, state);
	}

	@Override
	public void registerControllers(AnimatableManager.ControllerRegistrar data) {
		// The bell's animation file holds no animation, so there is no controller to add.
	}

	@Override
	public AnimatableInstanceCache getAnimatableInstanceCache() {
		return this.cache;
	}
}
