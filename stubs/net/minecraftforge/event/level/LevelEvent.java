// Forge stand-in.
package net.minecraftforge.event.level;

import net.minecraft.world.level.*;
import net.minecraftforge.eventbus.api.*;

public class LevelEvent extends Event {
	/**
	 * The level is dropped here; Forge keeps it for getLevel.
	 */
	public LevelEvent(LevelAccessor level) {}

	public static class Load extends LevelEvent {
		public Load(LevelAccessor level) { super(level); }
	}
}
