// Stand-in for NeoForge.
package net.neoforged.neoforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;
import net.neoforged.bus.api.IEventBus;

public record DeferredRegister<T>(Registry<T> registry, String namespace) {
    public static <T> DeferredRegister<T> create(Registry<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }

    /**
     * Registers at once; NeoForge waits for the registry event.
     */
    public void register(String name, Supplier<? extends T> supplier) { Registry.register(registry, new ResourceLocation(namespace, name), supplier.get()); }

    public void register(IEventBus bus) {}
}
