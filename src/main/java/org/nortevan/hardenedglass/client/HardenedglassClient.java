/*
 * Client-only setup that maps each of the four glass blocks to the same render layer through
 * Fabric's block render layer map. The block fields come from the common initializer's class.
 */
package org.nortevan.hardenedglass.client;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.minecraft.class_1921;

import org.nortevan.hardenedglass.Hardenedglass;

/**
 * Marks the class as client-side only, so it is not meant to load on a dedicated server.
 */
@Environment(EnvType.CLIENT)
public class HardenedglassClient implements ClientModInitializer {
    @Override
    public void onInitializeClient() {
        // Reading these fields loads the common class, whose static initializer registers the
        // blocks if that has not happened yet.
        BlockRenderLayerMap.INSTANCE.putBlock(Hardenedglass.HARDENED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Hardenedglass.CHARRED_HARDENED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Hardenedglass.MORE_HARDENED_GLASS, class_1921.method_23581());
        BlockRenderLayerMap.INSTANCE.putBlock(Hardenedglass.REALLY_HARDENED_GLASS, class_1921.method_23581());
    }
}
