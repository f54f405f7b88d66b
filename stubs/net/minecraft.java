/*
 * Minimal records and maps under the Minecraft names used.
 */
package net;

import java.util.*;
import java.util.function.*;

// Stand-in for Minecraft, by the intermediary names that the mod uses.
public interface minecraft {
    class class_1937 {}
    class class_3218 extends class_1937 {}
    class class_1657 {}
    enum class_1802 { field_8567 }
    enum class_5134 { field_23716, field_23718, field_23719 }
    class class_1856 {
        public static List<class_1802> method_8091(class_1802... items) { return List.of(items); }
    }
    class class_5132 {
        public static class class_5133 extends HashMap<class_5134, Double> {
            public class_5133 method_26868(class_5134 key, double value) { put(key, value); return this; }
        }
    }
    class class_1355 extends TreeMap<Integer, Record> {
        /**
         * Same-priority goals overwrite each other here; Minecraft's selector keeps both.
         */
        public void method_6277(int priority, Record goal) { put(priority, goal); }
    }
    record class_1299<T>(BiFunction<class_1299<T>, class_1937, T> factory, class_5132.class_5133 attributes) {
        public T method_5883(class_1937 world) { return factory.apply(this, world); }
    }
    class class_1308 {
        public final class_1355 field_6201 = new class_1355();
        protected void method_5959() {}
        public static class_5132.class_5133 method_26828() { return new class_5132.class_5133(); }
    }
    abstract class class_1296 extends class_1308 {
        public abstract class_1296 method_5613(class_3218 world, class_1296 mate);
    }
    abstract class class_1429 extends class_1296 {
        /**
         * Always runs goal setup, unlike Minecraft, which skips client worlds.
         */
        protected class_1429(class_1299<?> type, class_1937 world) { method_5959(); }
    }
    record class_1347(class_1308 mob) {}
    record class_1341(class_1429 mob, double speed) {}
    record class_1391(class_1308 mob, double speed, List<class_1802> food, boolean scared) {}
    record class_1379(class_1308 mob, double speed) {}
    record class_1361(class_1308 mob, Class<?> target, float range) {}
    record class_1376(class_1308 mob) {}
}
