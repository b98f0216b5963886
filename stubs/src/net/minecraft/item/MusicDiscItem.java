package net.minecraft.item;

import java.util.function.Supplier;
import net.minecraft.util.SoundEvent;

/** Stand-in for Minecraft's MusicDiscItem, with only what the mod uses. */
public class MusicDiscItem extends Item {
    public final int comparatorValue;
    private final Supplier<SoundEvent> sound;

    public MusicDiscItem(int comparatorValue, Supplier<SoundEvent> sound, Item.Properties properties) {
        super(properties);
        this.comparatorValue = comparatorValue;
        this.sound = sound;
    }

    /** Resolved only when a jukebox asks, after the sounds are registered. */
    public SoundEvent getSound() {
        return sound.get();
    }
}
