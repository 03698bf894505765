package net.beldefen.fastexppickup;

import net.fabricmc.api.ClientModInitializer;

/**
 * Client entry point with nothing to do; all behaviour comes from the mixins and the common
 * initializer.
 */
public class FastExpPickupClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // This stays empty as the client doesn't need to do anything
    }
}
