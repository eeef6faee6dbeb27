// Stand-in for Minecraft's item.
package net.minecraft;

public class class_1792 {
    public final class_1793 settings;

    public class_1792(class_1793 settings) {
        this.settings = settings;
    }

    public String method_7876() {
        return method_7869();
    }

    protected String method_7869() {
        // An unregistered item gives a null id and throws here, whereas Minecraft's defaulted item
        // registry returns its air id.
        class_2960 id = class_2378.field_11142.ids.get(this);
        return "item." + id.namespace() + "." + id.path();
    }

    public static class class_1793 {
        public int maxCount;
        public class_1814 rarity;
        public class_1761 group;

        public class_1793 method_7889(int maxCount) {
            this.maxCount = maxCount;
            return this;
        }

        public class_1793 method_7894(class_1814 rarity) {
            this.rarity = rarity;
            return this;
        }

        public class_1793 method_7892(class_1761 group) {
            this.group = group;
            return this;
        }
    }
}
