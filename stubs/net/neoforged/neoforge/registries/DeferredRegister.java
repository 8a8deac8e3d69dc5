// Stand-in for NeoForge's deferred register: once attached to a bus, it answers the registration event.
package net.neoforged.neoforge.registries;

import net.neoforged.bus.api.IEventBus;

public final class DeferredRegister {
    public static Items createItems(String namespace) {
        return new Items(namespace);
    }

    public record Items(String namespace) {
        public void register(IEventBus bus) {
            bus.addListener(RegisterEvent.class, event -> event.namespaces.add(namespace));
        }
    }
}
