// Stand-in for DataFixerUpper.
package com.mojang.serialization.codecs;

import com.mojang.serialization.MapCodec;
import java.util.function.*;

public class RecordCodecBuilder<O> {
    public static <O> MapCodec<O> mapCodec(Function<RecordCodecBuilder<O>, MapCodec<O>> builder) { return builder.apply(new RecordCodecBuilder<>()); }

    /**
     * Only two fields; DataFixerUpper allows up to sixteen.
     */
    public <A, B> BiFunction<RecordCodecBuilder<O>, BiFunction<A, B, O>, MapCodec<O>> group(MapCodec<A> a, MapCodec<B> b) {
        return (instance, factory) -> json -> factory.apply(a.decode(json), b.decode(json));
    }
}
