// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

public record ItemEntry<T>(T get) {}
