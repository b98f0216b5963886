package net.minecraft.util;

/** Stand-in for Minecraft's ResourceLocation, with only what the mod uses. */
public class ResourceLocation {
    public final String namespace;
    public final String path;

    public ResourceLocation(String namespace, String path) {
        this.namespace = namespace;
        this.path = path;
    }

    @Override
    public String toString() {
        return namespace + ":" + path;
    }
}
