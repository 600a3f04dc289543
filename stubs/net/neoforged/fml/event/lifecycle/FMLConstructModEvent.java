// Stand-in for NeoForge.
package net.neoforged.fml.event.lifecycle;

public class FMLConstructModEvent extends net.neoforged.bus.api.Event {
    public final java.util.List<Runnable> work = new java.util.ArrayList<>();

    /**
     * Returns no future, unlike NeoForge's.
     */
    public void enqueueWork(Runnable runnable) { work.add(runnable); }
}
