// Stand-in for NeoForge's registration event: gathers the namespaces that answer.
package net.neoforged.neoforge.registries;

import java.util.ArrayList;
import java.util.List;
import net.neoforged.bus.api.Event;

public class RegisterEvent extends Event {
    public final List<String> namespaces = new ArrayList<>();
}
