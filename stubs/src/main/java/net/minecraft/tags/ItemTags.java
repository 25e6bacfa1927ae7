// Stand-in for Minecraft 1.19.2's ItemTags: only what the stb mod calls.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.Item;
import net.minecraftforge.registries.ForgeRegistries;

public class ItemTags {
	private static final Map<TagKey<Item>, Set<ResourceLocation>> LOADED = new HashMap<>();

	public static TagKey<Item> create(ResourceLocation name) {
		return new TagKey<>(name);
	}

	/** Whether the tag's data file, data/<ns>/tags/items/<path>.json on the class path, lists the item's id. */
	public static synchronized boolean contains(TagKey<Item> tag, Item item) {
		ResourceLocation id = ForgeRegistries.ITEMS.getKey(item);
		return id != null && LOADED.computeIfAbsent(tag, ItemTags::load).contains(id);
	}

	/**
	 * Reads only the first such file on the class path and keeps #tag entries as plain ids, where
	 * the game merges all packs' files and expands them.
	 */
	private static Set<ResourceLocation> load(TagKey<Item> tag) {
		Set<ResourceLocation> values = new HashSet<>();
		String file = "data/" + tag.f_203868_().m_135827_() + "/tags/items/" + tag.f_203868_().m_135815_() + ".json";
		try (InputStream in = ItemTags.class.getClassLoader().getResourceAsStream(file)) {
			if (in != null)
				for (JsonElement value : JsonParser.parseReader(new InputStreamReader(in, StandardCharsets.UTF_8)).getAsJsonObject().getAsJsonArray("values"))
					values.add(new ResourceLocation(value.getAsString()));
		} catch (IOException e) {
			throw new UncheckedIOException(e);
		}
		return values;
	}
}
