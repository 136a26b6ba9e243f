// Stand-in for Minecraft 1.16.5 (not the real game): the tags of one kind, read as the game reads them from
// data/<namespace>/tags/<folder>/<path>.json in every jar on the classpath, each id found in a registry; each tag
// is read once, when it is first asked for (after loading, once the registries are filled).
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStreamReader;
import java.io.Reader;
import java.io.UncheckedIOException;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.registries.IForgeRegistry;

public interface ITagCollection<T> {
	ITag<T> func_241834_b(ResourceLocation id);

	static <T> ITagCollection<T> fromData(String folder, IForgeRegistry<T> registry) {
		Map<ResourceLocation, ITag<T>> tags = new HashMap<>();
		return id -> tags.computeIfAbsent(id, key -> {
			Set<T> values = new HashSet<>();
			String file = "data/" + id.func_110624_b() + "/tags/" + folder + "/" + id.func_110623_a() + ".json";
			try {
				for (URL url : Collections.list(ITagCollection.class.getClassLoader().getResources(file))) {
					try (Reader reader = new InputStreamReader(url.openStream(), StandardCharsets.UTF_8)) {
						// Values are read here as plain ids; the game also resolves #tag entries
						// and the replace field.
						for (JsonElement value : JsonParser.parseReader(reader).getAsJsonObject().getAsJsonArray("values"))
							values.add(registry.getValue(new ResourceLocation(value.getAsString())));
					}
				}
			} catch (IOException e) {
				throw new UncheckedIOException(e);
			}
			return values::contains;
		});
	}
}
