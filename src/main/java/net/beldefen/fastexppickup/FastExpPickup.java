/*
 * Runs at mod initialization, loading the configuration through ConfigManager and then saving it,
 * in that order.
 */
package net.beldefen.fastexppickup;

import net.beldefen.fastexppickup.config.ConfigManager;
import net.fabricmc.api.ModInitializer;

public class FastExpPickup implements ModInitializer {
    @Override
    public void onInitialize() {
        ConfigManager.loadConfig();
        ConfigManager.saveConfig();
    }
}
