/*
 * Holds the pickup delay and orbs-per-tick settings, which other code reads through the shared
 * mutable static INSTANCE.
 */
package net.beldefen.fastexppickup.config;

public class ModConfig {
    public int pickUpDelay = 2;
    public int orbsPerPickupTick = 1;

    public static ModConfig INSTANCE = new ModConfig();
}
