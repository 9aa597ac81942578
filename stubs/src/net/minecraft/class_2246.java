// Stand-in for Blocks.
package net.minecraft;

public class class_2246 {
    public static Boolean method_26114(Object state, Object world, Object pos, class_1299<?> type) { return false; }
    public static boolean method_26122(Object state, Object world, Object pos) { return false; }
}
