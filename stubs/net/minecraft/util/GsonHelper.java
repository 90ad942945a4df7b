// Minecraft stand-in.
package net.minecraft.util;

import com.google.gson.*;

public class GsonHelper {
	public static JsonObject m_13930_(JsonObject json, String key) {
		if (json.get(key) instanceof JsonObject member)
			return member;
		// A present member of another type also gets this message here.
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonObject");
	}

	public static JsonArray m_13933_(JsonObject json, String key) {
		if (json.get(key) instanceof JsonArray member)
			return member;
		throw new JsonSyntaxException("Missing " + key + ", expected to find a JsonArray");
	}
}
