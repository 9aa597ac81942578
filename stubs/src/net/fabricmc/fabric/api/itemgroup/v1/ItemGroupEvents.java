// Stand-in for Fabric API's ItemGroupEvents.
package net.fabricmc.fabric.api.itemgroup.v1;

import java.util.ArrayList;
import net.minecraft.*;

public class ItemGroupEvents {
    private static final Event EVENT = new Event();

    /**
     * The tab argument is ignored and every tab shares one event, unlike Fabric API, which keeps
     * one event per item group.
     */
    public static Event modifyEntriesEvent(class_2960 tab) { return EVENT; }

    public interface ModifyEntries { void modifyEntries(Entries entries); }

    public static class Event extends ArrayList<ModifyEntries> { public void register(ModifyEntries listener) { add(listener); } }

    public static class Entries extends ArrayList<class_2248> { public void method_45421(class_2248 block) { add(block); } }
}
