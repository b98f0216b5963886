package net.minecraft.util;

/** Stand-in for Minecraft's SoundEvent, with only what the mod uses. */
public class SoundEvent {
    public final ResourceLocation location;

    public SoundEvent(ResourceLocation location) {
        this.location = location;
    }
}
