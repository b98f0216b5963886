/*
 * Declares twelve sound events on a deferred register under the "tensuramusic" namespace, one for
 * each disc in ModItems, which holds these entries as suppliers. Each supplier builds a SoundEvent
 * whose id equals its registry name, and register attaches the register to an event bus so the
 * suppliers run when sound events are registered.
 */
package net.solranor.tensuramusic.item;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class SoundInit {
    /**
     * Ids made here take the form tensuramusic:<name>, and the client looks each one up in the
     * mod's sounds.json to find the audio, so every name needs an entry there.
     */
    public static final DeferredRegister<SoundEvent> SOUNDS = DeferredRegister.create(ForgeRegistries.SOUND_EVENTS, "tensuramusic");

    /**
     * The registry name and the ResourceLocation path are written twice and must stay equal, for
     * example storyteller in both, so the registry key matches the id the SoundEvent carries.
     */
    public static final RegistryObject<SoundEvent> STORYTELLER = SOUNDS.register("storyteller",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","storyteller")));

    public static final RegistryObject<SoundEvent> LIKEFLAMES = SOUNDS.register("likeflames",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","likeflames")));

    public static final RegistryObject<SoundEvent> LIKEFLAMESENG = SOUNDS.register("likeflameseng",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","likeflameseng")));

    public static final RegistryObject<SoundEvent> STORYSEEKER = SOUNDS.register("storyseeker",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","storyseeker")));

    public static final RegistryObject<SoundEvent> NAMELESSSTORY = SOUNDS.register("namelessstory",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","namelessstory")));

    public static final RegistryObject<SoundEvent> MEGURUMONO = SOUNDS.register("megurumono",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","megurumono")));

    public static final RegistryObject<SoundEvent> ANOTHERCOLONY = SOUNDS.register("anothercolony",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","anothercolony")));

    public static final RegistryObject<SoundEvent> LITTLESOLDIER = SOUNDS.register("littlesoldier",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","littlesoldier")));

    public static final RegistryObject<SoundEvent> BRANDNEWDIARY = SOUNDS.register("brandnewdiary",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","brandnewdiary")));

    public static final RegistryObject<SoundEvent> KAMONATEMPEST = SOUNDS.register("kamonatempest",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","kamonatempest")));

    public static final RegistryObject<SoundEvent> OYASUMIORANGE = SOUNDS.register("oyasumiorange",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","oyasumiorange")));

    public static final RegistryObject<SoundEvent> REINCARNATE = SOUNDS.register("reincarnate",
            () -> new SoundEvent(new ResourceLocation("tensuramusic","reincarnate")));

    /**
     * Call once with the mod event bus, alongside ModItems.register, because the discs read these
     * RegistryObjects and rely on them being filled.
     */
    public static void register(IEventBus eventBus){
        SOUNDS.register(eventBus);
    }

}
