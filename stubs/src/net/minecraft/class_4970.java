// Stand-in for AbstractBlock.
package net.minecraft;

public class class_4970 {
    public interface class_4972<A> { boolean test(Object state, Object world, Object pos, A type); }

    public interface class_4973 { boolean test(Object state, Object world, Object pos); }

    public static class class_2251 {
        public float hardness, resistance;
        public class_2498 sounds;
        public boolean opaque = true;

        public static class_2251 method_9637() { return new class_2251(); }
        /**
         * Here and in the four predicate setters below, the argument is ignored, unlike
         * Minecraft's Settings, which stores it.
         */
        public class_2251 method_51368(class_2766 instrument) { return this; }
        public class_2251 method_9632(float strength) { hardness = resistance = strength; return this; }
        public class_2251 method_36558(float resistance) { this.resistance = resistance; return this; }
        public class_2251 method_9626(class_2498 sounds) { this.sounds = sounds; return this; }
        public class_2251 method_22488() { opaque = false; return this; }
        public class_2251 method_26235(class_4972<class_1299<?>> test) { return this; }
        public class_2251 method_26236(class_4973 test) { return this; }
        public class_2251 method_26243(class_4973 test) { return this; }
        public class_2251 method_26245(class_4973 test) { return this; }
    }
}
