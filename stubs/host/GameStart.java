// Example that stands in for the game and Fabric Loader: starts the mod's "main" entrypoint from fabric.mod.json, then
// prints each registered armor material. Run from the game folder, where the mod keeps config/slavicarmory.json.
package host;

import com.google.gson.JsonParser;

import dev.architectury.registry.registries.DeferredRegister;

import java.io.InputStreamReader;
import java.io.Reader;
import java.nio.charset.StandardCharsets;

import net.fabricmc.api.ModInitializer;
import net.minecraft.class_1741;
import net.minecraft.class_7924;

public class GameStart
{
    public static void main(String[] args) throws Exception
    {
        initialize();
        DeferredRegister.registered(class_7924.field_48977).forEach((id, material) -> System.out.println(describe(id, material)));
    }

    /** Creates the class that fabric.mod.json names as the "main" entrypoint and calls its onInitialize(). */
    public static void initialize() throws Exception
    {
        try (Reader reader = new InputStreamReader(GameStart.class.getResourceAsStream("/fabric.mod.json"), StandardCharsets.UTF_8))
        {
            // Only the first "main" entry is started here, and only if it is a plain string;
            // Fabric Loader starts every listed entry.
            String entrypoint = JsonParser.parseReader(reader).getAsJsonObject().getAsJsonObject("entrypoints").getAsJsonArray("main").get(0).getAsString();
            ((ModInitializer) Class.forName(entrypoint).getConstructor().newInstance()).onInitialize();
        }
    }

    private static String describe(String id, class_1741 material)
    {
        String repair = material.repairIngredient() == null ? "none" : material.repairIngredient().get().tag().id().toString();
        return id + " defense=" + material.defense() + " toughness=" + material.toughness() + " knockbackResistance=" + material.knockbackResistance()
            + " enchantmentValue=" + material.enchantmentValue() + " equipSound=" + material.equipSound().value().id() + " repair=" + repair
            + " model=" + material.modelLocation() + " dyeable=" + material.dyeable();
    }
}
