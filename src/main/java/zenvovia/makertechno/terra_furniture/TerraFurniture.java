package zenvovia.makertechno.terra_furniture;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.fml.common.Mod;
import zenvovia.makertechno.terra_furniture.common.init.TFItems;

/** Entry point that the mod loader constructs with the mod event bus. */
@Mod("terra_furniture")
public final class TerraFurniture {
    public TerraFurniture(IEventBus modEventBus) {
        TFItems.register(modEventBus);
    }
}
