/*
 * Checks the state the launcher stub leaves after it runs the entrypoints once before all tests.
 * For each of the four NAMES it checks the registered block and block item, the cutout layer, the
 * strengths, the position in the returned tab, and the asset files. The registries are static, so
 * the block registered in one test stays registered for the others.
 */
package org.nortevan.hardenedglass;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.loader.Launcher;
import net.minecraft.*;
import org.junit.jupiter.api.*;

class HardenedglassTest {
    static final List<String> NAMES = List.of("hardened_glass", "more_hardened_glass", "really_hardened_glass", "charred_hardened_glass");
    static List<class_2248> tab;

    @BeforeAll
    static void start() throws Exception { tab = Launcher.start(); }

    static class_2960 id(String name) { return class_2960.method_60655("hardenedglass", name); }

    @Test
    void eachTierHasItsStrengthItemAndCutoutLayer() {
        String strengths = "";
        for (String name : NAMES) {
            var block = class_7923.field_41175.get(id(name));
            assertSame(block, ((class_1747) class_7923.field_41178.get(id(name))).block);
            assertEquals(class_1921.method_23581(), BlockRenderLayerMap.INSTANCE.get(block));
            // Each entry is hardness/resistance followed by a space, in NAMES order, so the first
            // tier gives "3.0/1.5 " and the expected string ends with a space.
            strengths += block.settings.hardness + "/" + block.settings.resistance + " ";
        }
        assertEquals("3.0/1.5 4.0/2.5 5.0/3.5 6.0/4.0 ", strengths);
    }

    @Test
    void tabListsTheBlocksInOrder() {
        assertEquals(NAMES.stream().map(name -> class_7923.field_41175.get(id(name))).toList(), tab);
    }

    @Test
    void registerAddsAnItemOnlyWhenAsked() {
        var block = Hardenedglass.register(new HardenedGlassBlock(class_4970.class_2251.method_9637()), "test_glass", false);
        assertSame(block, class_7923.field_41175.get(id("test_glass")));
        assertNull(class_7923.field_41178.get(id("test_glass")));
        // A second register under the same id throws because the registry stub's putIfAbsent finds
        // the first entry.
        assertThrows(IllegalStateException.class, () -> Hardenedglass.register(block, "test_glass", false));
    }

    @Test
    void eachBlockHasModelsTextureAndName() throws Exception {
        for (String n : NAMES) {
            // The closing quote keeps a longer name, such as hardened_glass_top, from satisfying
            // the check.
            for (String file : List.of("blockstates/", "models/block/", "models/item/")) assertTrue(read(file + n + ".json").contains(":block/" + n + "\""));
            assertTrue(read("textures/block/" + n + ".png").contains("PNG") && read("lang/en_us.json").contains("." + n + "\""));
        }
    }

    String read(String path) throws Exception {
        // A missing file gives a null stream and then a NullPointerException, which fails the
        // calling test.
        return new String(getClass().getResourceAsStream("/assets/hardenedglass/" + path).readAllBytes());
    }
}
