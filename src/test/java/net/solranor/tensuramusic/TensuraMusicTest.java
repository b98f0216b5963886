package net.solranor.tensuramusic;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.Map;
import java.util.Scanner;
import net.minecraft.ExampleGame;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class TensuraMusicTest {

    @BeforeAll
    static void load() {
        // The registries are static maps shared by every test, so they are filled once before any
        // test runs.
        ExampleGame.load();
    }

    @Test
    void testItemHasDurability50InMiscTab() {
        Item item = ForgeRegistries.ITEMS.get("tensuramusic:test_item");
        assertEquals(50, item.maxDamage);
        assertSame(ItemGroup.field_78026_f, item.group);
    }

    @Test
    void eachSoundHasItsOwnDiscAndFile() {
        JsonObject sounds = JsonParser.parseReader(new InputStreamReader(
                getClass().getResourceAsStream("/assets/tensuramusic/sounds.json"), StandardCharsets.UTF_8)).getAsJsonObject();
        // Exactly 12 sound events are expected, and the loop requires a disc item registered under
        // each sound's key.
        assertEquals(12, ForgeRegistries.SOUND_EVENTS.size());
        for (Map.Entry<String, SoundEvent> sound : ForgeRegistries.SOUND_EVENTS.entrySet()) {
            assertEquals(sound.getKey(), sound.getValue().location.toString());
            MusicDiscItem disc = (MusicDiscItem) ForgeRegistries.ITEMS.get(sound.getKey());
            assertSame(sound.getValue(), disc.getSound());
            assertEquals(1, disc.maxStackSize);
            assertEquals(14, disc.comparatorValue);
            assertSame(ItemGroup.field_78026_f, disc.group);
            String path = sound.getValue().location.path;
            assertTrue(sounds.has(path), path);
            // Reads the name of the first file listed for the event, so "tensuramusic:foo" becomes
            // the resource sounds/foo.ogg below.
            String file = sounds.getAsJsonObject(path).getAsJsonArray("sounds").get(0).getAsJsonObject().get("name").getAsString();
            assertNotNull(getClass().getResource("/assets/tensuramusic/sounds/" + file.replace("tensuramusic:", "") + ".ogg"), file);
        }
    }

    @Test
    void modsTomlNamesTheModId() {
        // The \A delimiter makes next() return the whole file as one token.
        String toml = new Scanner(getClass().getResourceAsStream("/META-INF/mods.toml"), "UTF-8").useDelimiter("\\A").next();
        assertTrue(toml.contains("modId=\"" + TensuraMusic.class.getAnnotation(Mod.class).value() + "\""));
    }
}
