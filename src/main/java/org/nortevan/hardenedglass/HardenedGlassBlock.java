/*
 * Block type that only forwards its settings to its superclass constructor and adds no behaviour
 * of its own.
 */
package org.nortevan.hardenedglass;

import net.minecraft.class_4970;
import net.minecraft.class_8923;

public class HardenedGlassBlock extends class_8923 {
    public HardenedGlassBlock(class_4970.class_2251 settings) {
        super(settings);
    }

}
