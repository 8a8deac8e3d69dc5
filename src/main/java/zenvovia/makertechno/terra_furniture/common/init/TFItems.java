package zenvovia.makertechno.terra_furniture.common.init;

import net.neoforged.bus.api.IEventBus;
import net.neoforged.neoforge.registries.DeferredRegister;

/**
 * Stores deferred item and block-item registries owned by Terra Furniture.
 */
public final class TFItems {
    /**
     * Shares its namespace with BLOCK_ITEMS, so item names must be unique across both.
     */
    public static final DeferredRegister.Items ITEMS = DeferredRegister.createItems("terra_furniture");
    public static final DeferredRegister.Items BLOCK_ITEMS = DeferredRegister.createItems("terra_furniture");

    /**
     * Registers all deferred item holders on the mod event bus.
     *
     * @param modEventBus active mod event bus
     */
    public static void register(IEventBus modEventBus) {
        // Both must be attached, or that register's entries are never registered.
        ITEMS.register(modEventBus);
        BLOCK_ITEMS.register(modEventBus);
    }
}
