// Stand-in for Registrate.
package com.tterrag.registrate.util.entry;

public record BlockEntry<T>(T get) {}
