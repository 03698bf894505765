// Stand-in for the Fabric loader; its main starts the mod's entry points.
package net.fabricmc.loader.api;

import java.io.InputStreamReader;
import java.nio.file.Path;
import java.util.Map;

import com.google.gson.Gson;
import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;

public class FabricLoader {
    record ModJson(Map<String, String[]> entrypoints) {
    }

    public static FabricLoader getInstance() {
        return new FabricLoader();
    }

    public Path getConfigDir() {
        // In this stub the path is relative to the working directory; Fabric's loader gives the
        // game directory's config folder instead.
        return Path.of("config");
    }

    public static void main(String[] args) throws Exception {
        var entrypoints = new Gson().fromJson(
            new InputStreamReader(FabricLoader.class.getResourceAsStream("/fabric.mod.json")), ModJson.class).entrypoints();
        for (String name : entrypoints.get("main")) {
            ((ModInitializer) Class.forName(name).getConstructor().newInstance()).onInitialize();
        }
        for (String name : entrypoints.get("client")) {
            ((ClientModInitializer) Class.forName(name).getConstructor().newInstance()).onInitializeClient();
        }
    }
}
