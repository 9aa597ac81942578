/*
 * Creates four glass blocks, registers each with a matching block item under one identifier in the
 * mod's namespace, and lists them in one creative item group when the mod initializes. The blocks
 * are built and registered in the static field initializers, so registration happens when this
 * class is first loaded, in field order, and always before onInitialize can run. All four blocks
 * share one settings chain and differ only in two float arguments and their names. register builds
 * the identifier, registers the item, then registers the block and returns the block registry's
 * result.
 */
package org.nortevan.hardenedglass;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1747;
import net.minecraft.class_1792;
import net.minecraft.class_2246;
import net.minecraft.class_2248;
import net.minecraft.class_2378;
import net.minecraft.class_2498;
import net.minecraft.class_2766;
import net.minecraft.class_2960;
import net.minecraft.class_4970;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class Hardenedglass implements ModInitializer {

    /**
     * Namespace for every identifier built in register. As a compile-time constant it is already
     * usable while the static block fields below are still being initialized.
     */
    public static final String MOD_ID = "hardenedglass";

    /**
     * All four blocks share this settings chain except for the two float arguments. Here they are
     * 3.0 and 1.5, and they rise with each variant up to 6.0 and 4.0 for the charred block. The
     * lambda and the three method references pass every block to the same library predicates.
     */
    public static final class_2248 HARDENED_GLASS = register(new HardenedGlassBlock(class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12645).method_9632(3.0F).method_36558(1.5F)
            .method_9626(class_2498.field_11537).method_22488().
            method_26235((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType))
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)), "hardened_glass", true);

    /**
     * Same chain as above, but with floats 4.0 and 2.5, registered under more_hardened_glass.
     */
    public static final class_2248 MORE_HARDENED_GLASS = register(new HardenedGlassBlock(class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12645).method_9632(4.0F).method_36558(2.5F)
            .method_9626(class_2498.field_11537).method_22488()
            .method_26235((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType))
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)), "more_hardened_glass", true);

    public static final class_2248 REALLY_HARDENED_GLASS = register(new HardenedGlassBlock(class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12645).method_9632(5.0F).method_36558(3.5F)
            .method_9626(class_2498.field_11537).method_22488()
            .method_26235((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType))
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)), "really_hardened_glass", true);

    /**
     * Declared last, so it is the last block registered during class initialization.
     */
    public static final class_2248 CHARRED_HARDENED_GLASS = register(new HardenedGlassBlock(class_4970.class_2251.method_9637()
            .method_51368(class_2766.field_12645).method_9632(6.0F).method_36558(4.0F)
            .method_9626(class_2498.field_11537).method_22488()
            .method_26235((state, world, pos, entityType) -> class_2246.method_26114(state, world, pos, entityType))
            .method_26236(class_2246::method_26122)
            .method_26243(class_2246::method_26122)
            .method_26245(class_2246::method_26122)), "charred_hardened_glass", true);



    /**
     * Returns the block registry call's result rather than the argument, and the static fields
     * store that result.
     */
    public static class_2248 register(class_2248 block, String name, boolean shouldRegisterItem) {
        // Built once so the item and the block share the same identifier, for example
        // hardenedglass:hardened_glass.
        class_2960 id = class_2960.method_60655(MOD_ID, name);

        // Every caller shown passes true, so each block gets an item.
        if (shouldRegisterItem) {
            class_1747 blockItem = new class_1747(block, new class_1792.class_1793());
            // The item is registered before its block, and this call's return value is discarded.
            class_2378.method_10230(class_7923.field_41178, id, blockItem);
        }

        return class_2378.method_10230(class_7923.field_41175, id, block);
    }

    @Override
    public void onInitialize() {
        // Four separate listeners on the same group event each append one block. The entries are
        // added whenever the library fires the event, not during this method.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(itemGroup -> itemGroup.method_45421(HARDENED_GLASS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(itemGroup -> itemGroup.method_45421(MORE_HARDENED_GLASS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(itemGroup -> itemGroup.method_45421(REALLY_HARDENED_GLASS));
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).register(itemGroup -> itemGroup.method_45421(CHARRED_HARDENED_GLASS));
    }
}
