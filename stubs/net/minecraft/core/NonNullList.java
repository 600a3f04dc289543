// Stand-in for Minecraft.
package net.minecraft.core;

import java.util.*;

public class NonNullList<E> extends ArrayList<E> {
    @SafeVarargs
    public static <E> NonNullList<E> of(E defaultValue, E... elements) {
        NonNullList<E> list = new NonNullList<>();
        Collections.addAll(list, elements);
        return list;
    }
}
