// Stand-in for the mod loader: builds the mod bus, constructs the mod, posts the registration event.
import java.util.List;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.registries.RegisterEvent;
import zenvovia.makertechno.terra_furniture.TerraFurniture;

public class Host {
    public static List<String> load() {
        var bus = BusBuilder.builder().build();
        new TerraFurniture(bus);
        return bus.post(new RegisterEvent()).namespaces;
    }

    public static void main(String[] args) {
        System.out.println(load());
    }
}
