// Stand-in for NeoForge.
package net.neoforged.fml;

public record ModContainer(net.neoforged.bus.api.IEventBus getEventBus) {}
