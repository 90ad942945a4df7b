// Forge stand-in.
package net.minecraftforge.client.extensions.common;

import net.minecraft.client.renderer.*;
import net.minecraft.world.item.*;

public interface IClientItemExtensions {
	/**
	 * A new renderer each call here; Forge returns the game's shared one.
	 */
	default BlockEntityWithoutLevelRenderer getCustomRenderer() { return new BlockEntityWithoutLevelRenderer(); }

	static IClientItemExtensions of(Item item) {
		IClientItemExtensions[] found = {new IClientItemExtensions() {}};
		item.initializeClient(extensions -> found[0] = extensions);
		return found[0];
	}
}
