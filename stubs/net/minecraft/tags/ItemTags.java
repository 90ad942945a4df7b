// Minecraft stand-in: item tags, read from data/*/tags/items.
package net.minecraft.tags;

import com.google.gson.*;

import java.util.*;

import net.minecraft.resources.*;
import net.minecraft.server.packs.resources.*;
import net.minecraft.world.item.*;
import net.minecraftforge.registries.*;

/**
 * Entries are read as plain item ids; the game also expands '#tag' references and object entries.
 */
public class ItemTags {
	private static Map<ResourceLocation, JsonElement> files;
	private static final Map<ResourceLocation, List<Item>> resolved = new HashMap<>();
	public static TagKey<Item> create(ResourceLocation id) { return new TagKey<>(id); }

	public static synchronized List<Item> items(TagKey<Item> tag) {
		if (files == null)
			files = ResourceManager.data("tags/items");
		return resolved.computeIfAbsent(tag.location(), location -> {
			List<Item> items = new ArrayList<>();
			JsonElement file = files.get(location);
			if (file != null)
				file.getAsJsonObject().getAsJsonArray("values").forEach(id -> items.add(ForgeRegistries.ITEMS.getValue(new ResourceLocation(id.getAsString()))));
			return items;
		});
	}
}
