/*
 * Declares the mod's items on a deferred item register under the "tensuramusic" namespace: one
 * test item and twelve music discs, with register hooking that register to an event bus. Each disc
 * takes its sound from the matching SoundInit entry, so the sound register has to be attached as
 * well for the discs to have a registered sound to play.
 */
package net.solranor.tensuramusic.item;

import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.MusicDiscItem;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.RegistryObject;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;

public class ModItems {

    /**
     * Entries added here are created only after this register is attached to the mod event bus and
     * the item registry event fires; Forge rejects two entries under the same name.
     */
    public static final DeferredRegister<Item> ITEMS = DeferredRegister.create(ForgeRegistries.ITEMS, "tensuramusic");

    //Test Item
    public static final RegistryObject<Item> TEST = ITEMS.register("test_item", () -> new Item(new Item.Properties()
            .func_200918_c(50).func_200916_a(ItemGroup.field_78026_f)));

    //Music Discs

    public static final RegistryObject<MusicDiscItem> STORYTELLER = ITEMS.register("storyteller", () -> new MusicDiscItem(14, SoundInit.STORYTELLER, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Each disc passes 14 as the comparator signal a jukebox outputs while holding it. Its sound
     * is the SoundInit RegistryObject, used as a supplier so the sound is looked up later rather
     * than when this class loads. Its properties are chained with 1 and the same item group as the
     * test item.
     */
    public static final RegistryObject<MusicDiscItem> LIKEFLAMES = ITEMS.register("likeflames", () -> new MusicDiscItem(14, SoundInit.LIKEFLAMES, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    /**
     * likeflameseng is its own item and sound, separate from likeflames; each disc links to its
     * sound only through the SoundInit field it names, not through the matching string.
     */
    public static final RegistryObject<MusicDiscItem> LIKEFLAMESENG = ITEMS.register("likeflameseng", () -> new MusicDiscItem(14, SoundInit.LIKEFLAMESENG, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> STORYSEEKER = ITEMS.register("storyseeker", () -> new MusicDiscItem(14, SoundInit.STORYSEEKER, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> NAMELESSSTORY = ITEMS.register("namelessstory", () -> new MusicDiscItem(14, SoundInit.NAMELESSSTORY, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> MEGURUMONO = ITEMS.register("megurumono", () -> new MusicDiscItem(14, SoundInit.MEGURUMONO, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> ANOTHERCOLONY = ITEMS.register("anothercolony", () -> new MusicDiscItem(14, SoundInit.ANOTHERCOLONY, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> LITTLESOLDIER = ITEMS.register("littlesoldier", () -> new MusicDiscItem(14, SoundInit.LITTLESOLDIER, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> BRANDNEWDIARY = ITEMS.register("brandnewdiary", () -> new MusicDiscItem(14, SoundInit.BRANDNEWDIARY, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> KAMONATEMPEST = ITEMS.register("kamonatempest", () -> new MusicDiscItem(14, SoundInit.KAMONATEMPEST, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    public static final RegistryObject<MusicDiscItem> OYASUMIORANGE = ITEMS.register("oyasumiorange", () -> new MusicDiscItem(14, SoundInit.OYASUMIORANGE, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));

    /**
     * Adding a disc takes a new SoundInit entry plus a line like this one, and the name given here
     * becomes the item id, for example tensuramusic:reincarnate.
     */
    public static final RegistryObject<MusicDiscItem> REINCARNATE = ITEMS.register("reincarnate", () -> new MusicDiscItem(14, SoundInit.REINCARNATE, new Item.Properties()
            .func_200917_a(1).func_200916_a(ItemGroup.field_78026_f)));


    /**
     * Call once with the mod's event bus while the mod is being built; until then none of the
     * suppliers above have run and the RegistryObjects hold no item.
     */
    public static void register(IEventBus eventBus){
        ITEMS.register(eventBus);
    }

}
