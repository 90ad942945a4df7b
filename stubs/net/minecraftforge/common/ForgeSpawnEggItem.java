// Forge stand-in.
package net.minecraftforge.common;

import java.util.function.*;

import javax.annotation.*;

import net.minecraft.nbt.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;

public class ForgeSpawnEggItem extends Item {
	private final Supplier<? extends EntityType<? extends Mob>> type;

	public ForgeSpawnEggItem(Supplier<? extends EntityType<? extends Mob>> type, int backgroundColor, int highlightColor, Properties properties) {
		super(properties);
		this.type = type;
	}

	/**
	 * The tag is ignored here, while Forge first reads an entity id from it.
	 */
	public EntityType<?> getType(@Nullable CompoundTag tag) { return type.get(); }
}
