// Minecraft stand-in: resources read from the classpath.
package net.minecraft.server.packs.resources;

import com.google.gson.*;

import java.io.*;
import java.net.*;
import java.nio.charset.*;
import java.nio.file.*;
import java.util.*;
import java.util.stream.*;

import net.minecraft.resources.*;

public class ResourceManager {
	public static byte[] read(String path) {
		try (InputStream in = ResourceManager.class.getClassLoader().getResourceAsStream(path)) {
			// A missing file throws here; Minecraft's getResource returns an empty Optional
			// instead.
			if (in == null)
				throw new IllegalStateException("Missing resource " + path);
			return in.readAllBytes();
		} catch (IOException e) { throw new UncheckedIOException(e); }
	}

	public static byte[] asset(ResourceLocation id) { return read("assets/" + id.getNamespace() + "/" + id.m_135815_()); }
	public static JsonElement json(byte[] bytes) { return JsonParser.parseString(new String(bytes, StandardCharsets.UTF_8)); }

	// Every data/<ns>/<folder>/<path>.json, by <ns>:<path>
	public static Map<ResourceLocation, JsonElement> data(String folder) {
		Map<ResourceLocation, JsonElement> found = new LinkedHashMap<>();
		try {
			Path root = Path.of(ResourceManager.class.getResource("/data").toURI());
			try (Stream<Path> files = Files.walk(root)) {
				for (Path file : files.filter(p -> p.toString().endsWith(".json")).toList()) {
					String path = root.relativize(file).toString().replace(File.separatorChar, '/');
					String namespace = path.substring(0, path.indexOf('/'));
					if (path.startsWith(namespace + "/" + folder + "/"))
						found.put(new ResourceLocation(namespace, path.substring(namespace.length() + folder.length() + 2, path.length() - 5)), json(Files.readAllBytes(file)));
				}
			}
		} catch (IOException | URISyntaxException e) { throw new IllegalStateException(e); }
		return found;
	}
}
