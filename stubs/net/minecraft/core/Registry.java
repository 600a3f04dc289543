// Stand-in for Minecraft.
package net.minecraft.core;

import com.mojang.serialization.MapCodec;
import java.util.*;
import net.minecraft.resources.ResourceLocation;

public class Registry<T> extends LinkedHashMap<ResourceLocation, T> {
    public static <V, T extends V> T register(Registry<V> registry, ResourceLocation id, T value) {
        // Overwrites a duplicate id; Minecraft's registry throws instead.
        registry.put(id, value);
        return value;
    }

    public ResourceLocation getKey(T value) {
        return keySet().stream().filter(id -> get(id) == value).findFirst().orElse(null);
    }

    public MapCodec<T> byNameCodec() {
        return json -> Optional.ofNullable(get(ResourceLocation.parse(json.getAsString()))).orElseThrow(() -> new IllegalArgumentException("Unknown id " + json));
    }
}
