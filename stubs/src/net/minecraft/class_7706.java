// Stand-in for ItemGroups.
package net.minecraft;

public class class_7706 {
    /**
     * This is a plain identifier here, whereas in Minecraft it is a registry key for the item
     * group.
     */
    public static final class_2960 field_41059 = new class_2960("minecraft", "colored_blocks");
}
