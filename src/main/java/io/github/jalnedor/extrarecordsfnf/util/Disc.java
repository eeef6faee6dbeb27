/*
 * A disc item type that places each instance in the mod's item group with a given rarity. Its
 * factory registers a new disc and its sound event under one identifier.
 */
package io.github.jalnedor.extrarecordsfnf.util;

import io.github.jalnedor.extrarecordsfnf.ExtrarecordsFnf;

import net.fabricmc.fabric.api.item.v1.FabricItemSettings;
import net.minecraft.class_1792;
import net.minecraft.class_1813;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import net.minecraft.class_3414;
import net.minecraft.class_5250;

public class Disc extends class_1813 {
    public Disc(class_3414 sound, class_1792.class_1793 settings, class_1814 rarity) {
        // Reads FNF_GROUP, so ExtrarecordsFnf must assign it before any disc is constructed.
        super(1, sound, settings.method_7889(1).method_7894(rarity).method_7892(ExtrarecordsFnf.FNF_GROUP));
    }

    public static Disc createDisc(String name) {
        class_2960 id = new class_2960(ExtrarecordsFnf.modID, name);
        class_3414 event = new class_3414(id);
        Disc item = new Disc(event, new FabricItemSettings(), class_1814.field_8903);

        // Both registrations use the same id, so each disc name maps to exactly one sound event.
        class_2378.method_10230(class_2378.field_11142, id, item);
        class_2378.method_10230(class_2378.field_11156, id, event);

        return item;
    }

    // All discs share the vanilla disc name; the description stays per disc.
    @Override
    public String method_7876() {
        return "item.minecraft.music_disc_13";
    }

    @Override
    public class_5250 method_8011() {
        // Appends ".desc" to the key returned by method_7869, so a key K yields K.desc and each
        // disc gets its own description.
        return new class_2588(method_7869() + ".desc");
    }
}
