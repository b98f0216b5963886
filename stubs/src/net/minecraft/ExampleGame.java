/*
 * Builds the mod, posts the item then sound registries on its bus, and main reports what each
 * named item plays.
 */
package net.minecraft;

import net.minecraft.item.Item;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.solranor.tensuramusic.TensuraMusic;

/** Example, a stand-in for the game's part: loads the mod, then puts each named item into a jukebox. */
public class ExampleGame {

    public static void load() {
        new TensuraMusic();
        IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
        bus.post(ForgeRegistries.ITEMS);
        bus.post(ForgeRegistries.SOUND_EVENTS);
    }

    public static void main(String[] args) {
        load();
        System.out.println(ForgeRegistries.ITEMS.size() + " items and "
                + ForgeRegistries.SOUND_EVENTS.size() + " sound events registered");
        for (String name : args) {
            Item item = ForgeRegistries.ITEMS.get("tensuramusic:" + name);
            String played = item == null ? "no such item"
                    : item instanceof MusicDiscItem ? "plays " + ((MusicDiscItem) item).getSound().location
                    : "not a music disc";
            System.out.println(name + ": " + played);
        }
    }
}
