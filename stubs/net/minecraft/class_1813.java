// Stand-in for Minecraft's music disc item.
package net.minecraft;

public class class_1813 extends class_1792 {
    public final class_3414 sound;

    /**
     * This stub ignores comparatorOutput, unlike Minecraft, which keeps it as the comparator
     * signal for a jukebox playing this disc.
     */
    public class_1813(int comparatorOutput, class_3414 sound, class_1793 settings) {
        super(settings);
        this.sound = sound;
    }

    public class_5250 method_8011() {
        return new class_2588(method_7876() + ".desc");
    }
}
