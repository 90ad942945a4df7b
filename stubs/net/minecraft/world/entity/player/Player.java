// Minecraft stand-in.
package net.minecraft.world.entity.player;

import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.items.*;

public abstract class Player extends LivingEntity {
	private final Inventory inventory = new Inventory(this);
	public final AbstractContainerMenu inventoryMenu = new AbstractContainerMenu(null, 0) {};
	public AbstractContainerMenu f_36096_ = inventoryMenu;
	protected Player(Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }

	public void m_6915_() {
		f_36096_.m_6877_(this);
		f_36096_ = inventoryMenu;
		if (Minecraft.m_91087_().f_91074_ == this)
			Minecraft.m_91087_().setScreen(null);
	}

	public InteractionResult interactOn(Entity entity, InteractionHand hand) { return entity.interact(this, hand); }
	/**
	 * Always deals 1 damage; the game derives the amount from attack damage, enchantments and
	 * critical hits.
	 */
	public void attack(Entity target) { target.m_6469_(new DamageSource(DamageTypes.f_268464_, this), 1.0F); }

	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		IItemHandler handler = inventory::getItem;
		return capability == ForgeCapabilities.ITEM_HANDLER ? LazyOptional.of(() -> (T) handler) : super.getCapability(capability, side);
	}
}
