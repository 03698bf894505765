/*
 * Runs the initializer twice on config/fastexppickup.json: a missing file gets the defaults 2 and
 * 1, and values already in the file survive loading and rewriting.
 */
package net.beldefen.fastexppickup;

import static org.junit.jupiter.api.Assertions.assertEquals;

import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class FastExpPickupTest {
    @Test
    void writesDefaultsThenKeepsTheFilesValues() throws Exception {
        Path file = Path.of("config", "fastexppickup.json");
        Files.deleteIfExists(file);
        new FastExpPickup().onInitialize();
        assertEquals("{\n  \"pickUpDelay\": 2,\n  \"orbsPerPickupTick\": 1\n}", Files.readString(file));

        // Compact JSON here shows that the file is parsed again and rewritten pretty-printed.
        Files.writeString(file, "{\"pickUpDelay\": 5, \"orbsPerPickupTick\": 3}");
        new FastExpPickup().onInitialize();
        assertEquals("{\n  \"pickUpDelay\": 5,\n  \"orbsPerPickupTick\": 3\n}", Files.readString(file));
    }
}
