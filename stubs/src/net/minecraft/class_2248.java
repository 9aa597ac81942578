// Stand-in for Block.
package net.minecraft;

public class class_2248 extends class_4970 {
    public final class_2251 settings;

    /**
     * Only the settings are stored here, whereas Minecraft's Block also builds its state manager
     * and default state.
     */
    public class_2248(class_2251 settings) { this.settings = settings; }
}
