/*
 * Reads and writes the mod's settings as pretty-printed JSON, with ModConfig.INSTANCE as the live
 * copy. Loading replaces that instance only when the file exists and parses to a non-null object;
 * saving writes the instance back. I/O errors become UncheckedIOException.
 */
package net.beldefen.fastexppickup.config;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import net.fabricmc.loader.api.FabricLoader;

public class ConfigManager {
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();
    private static final Path CONFIG_FILE = FabricLoader.getInstance().getConfigDir().resolve("fastexppickup.json");

    public static void loadConfig() {
        try {
            if (Files.exists(CONFIG_FILE)) {
                // An empty file reads as null
                ModConfig config = GSON.fromJson(Files.readString(CONFIG_FILE), ModConfig.class);
                if (config != null) {
                    ModConfig.INSTANCE = config;
                }
            }
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    public static void saveConfig() {
        try {
            // Writing would fail without the config folder, so it is created first; an existing
            // folder is kept.
            Files.createDirectories(CONFIG_FILE.getParent());
            Files.writeString(CONFIG_FILE, GSON.toJson(ModConfig.INSTANCE));
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }
}
