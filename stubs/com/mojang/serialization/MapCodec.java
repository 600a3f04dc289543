// Stand-in for DataFixerUpper.
package com.mojang.serialization;

import com.google.gson.JsonElement;
import java.util.*;
import java.util.function.Function;

public interface MapCodec<A> {
    A decode(JsonElement json);

    default MapCodec<A> fieldOf(String name) {
        return json -> decode(Optional.ofNullable(json.getAsJsonObject().get(name)).orElseThrow(() -> new IllegalArgumentException("No key " + name)));
    }

    default MapCodec<List<A>> listOf() { return json -> json.getAsJsonArray().asList().stream().map(this::decode).toList(); }

    /**
     * Ignores the getter, which DataFixerUpper uses when encoding.
     */
    default <O> MapCodec<A> forGetter(Function<O, A> getter) { return this; }
}
