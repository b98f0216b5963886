package net.minecraft.item;

/** Stand-in for Minecraft's ItemGroup (a creative tab), with only what the mod uses. */
public class ItemGroup {
    /** The Miscellaneous tab. */
    public static final ItemGroup field_78026_f = new ItemGroup();
}
