// Stand-in for the game and Fabric Loader: starts the mod and prints what it set up.
package net.fabricmc.loader;

import com.google.gson.Gson;
import java.util.*;
import net.fabricmc.api.*;
import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.*;

public class Launcher {
    record Mod(Map<String, List<String>> entrypoints) { }

    /** Runs the main, then the client entrypoints, and fills the coloured-blocks tab. */
    public static List<class_2248> start() throws Exception {
        var entrypoints = new Gson().fromJson(new String(Launcher.class.getResourceAsStream("/fabric.mod.json").readAllBytes()), Mod.class).entrypoints;
        for (String name : entrypoints.get("main")) ((ModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitialize();
        // Client entrypoints always run here after the main ones, whereas Fabric Loader runs them
        // only in a client environment.
        for (String name : entrypoints.get("client")) ((ClientModInitializer) Class.forName(name).getDeclaredConstructor().newInstance()).onInitializeClient();
        var tab = new ItemGroupEvents.Entries();
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41059).forEach(listener -> listener.modifyEntries(tab));
        return tab;
    }

    public static void main(String[] args) throws Exception {
        var tab = start();
        var ids = new HashMap<Object, class_2960>();
        class_7923.field_41175.forEach((id, block) -> {
            ids.put(block, id);
            var s = block.settings;
            System.out.println(id + ": " + s.hardness + "/" + s.resistance + ", " + s.sounds.name() + ", opaque " + s.opaque + ", " + BlockRenderLayerMap.INSTANCE.get(block));
        });
        class_7923.field_41178.forEach((id, item) -> System.out.println("item " + id + " places " + ids.get(((class_1747) item).block)));
        System.out.println("tab " + tab.stream().map(ids::get).toList());
    }
}
