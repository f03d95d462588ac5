/*
 * Deletes any config file, then checks that load() returns the defaults and writes the same JSON;
 * Gson trees are compared because the config classes define no equals.
 */
package com.ixrino.slavicarmory.config;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.Path;

import org.junit.jupiter.api.Test;

class SlavicArmoryConfigTest
{
    @Test
    void usesAndWritesTheDefaultsWhenTheFileIsAbsent() throws IOException
    {
        Path file = Path.of("config", "slavicarmory.json");
        // Needed so that load() takes the default branch; this test shares the working directory's
        // config folder with the start test.
        Files.deleteIfExists(file);
        JsonElement defaults = new Gson().toJsonTree(new SlavicArmoryConfig());

        assertEquals(defaults, new Gson().toJsonTree(SlavicArmoryConfig.load()));
        JsonObject written = JsonParser.parseString(Files.readString(file)).getAsJsonObject();
        assertEquals(defaults, written);
        assertEquals(43, written.getAsJsonObject("armor").size());
    }
}
