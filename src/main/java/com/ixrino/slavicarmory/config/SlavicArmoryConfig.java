/*
 * Reads the mod's settings from a JSON file, or, when the file is absent, creates the defaults,
 * writes them there and returns them.
 */
package com.ixrino.slavicarmory.config;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.io.IOException;
import java.io.UncheckedIOException;
import java.nio.file.Files;
import java.nio.file.Path;

/**
 * The mod's config, read from config/slavicarmory.json in the game folder. When that file is absent the defaults are
 * used and written there for the player to edit.
 */
public class SlavicArmoryConfig
{
    /**
     * The path is relative, so it resolves against the working directory, the same place the tests
     * write to.
     */
    private static final Path FILE = Path.of("config", "slavicarmory.json");
    private static final Gson GSON = new GsonBuilder().setPrettyPrinting().create();

    public ArmorConfig armor = ArmorConfig.defaults();

    public static SlavicArmoryConfig load()
    {
        try
        {
            if (Files.exists(FILE))
            {
                // An armor object in the file replaces the default map as a whole, so any type it
                // omits is absent; an empty file gives null.
                return GSON.fromJson(Files.readString(FILE), SlavicArmoryConfig.class);
            }
            SlavicArmoryConfig config = new SlavicArmoryConfig();
            Files.createDirectories(FILE.getParent());
            Files.writeString(FILE, GSON.toJson(config));
            return config;
        }
        catch (IOException e)
        {
            throw new UncheckedIOException(e);
        }
    }
}
