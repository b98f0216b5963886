/*
 * Entry class for mod id tensuramusic: its constructor gets the mod event bus and passes it to
 * ModItems, then to SoundInit.
 */
package net.solranor.tensuramusic;

import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.solranor.tensuramusic.item.ModItems;
import net.solranor.tensuramusic.item.SoundInit;

@Mod("tensuramusic")
public class TensuraMusic {

    public TensuraMusic(){
        IEventBus eventBus = FMLJavaModLoadingContext.get().getModEventBus();
        ModItems.register(eventBus);
        SoundInit.register(eventBus);
    }

}
