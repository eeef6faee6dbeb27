/*
 * Starts the mod, then checks every registered item: each must be a disc holding the very sound
 * object registered under its id, sit in the mod's group, and have its description key in the
 * English lang file.
 */
package io.github.jalnedor.extrarecordsfnf;

import static org.junit.Assert.*;

import io.github.jalnedor.extrarecordsfnf.util.Disc;
import net.minecraft.class_2378;
import net.minecraft.class_2588;
import net.minecraft.class_2960;
import org.junit.Test;

public class ExtrarecordsFnfTest {
    @Test
    public void registersDiscsWithSoundsGroupAndTranslations() throws Exception {
        new ExtrarecordsFnf().onInitialize();
        String lang = new String(getClass().getResourceAsStream("/assets/extrarecords-fnf/lang/en_us.json").readAllBytes());
        var items = class_2378.field_11142.entries;
        assertEquals(22, items.size());
        items.forEach((id, item) -> {
            Disc disc = (Disc) item;
            assertSame(class_2378.field_11156.entries.get(id), disc.sound);
            assertSame(ExtrarecordsFnf.FNF_GROUP, disc.settings.group);
            // This is a plain substring test on the whole file, so the quoted key passes wherever
            // it appears, as a key or as a value.
            assertTrue(lang.contains("\"" + ((class_2588) disc.method_8011()).key() + "\""));
        });
        assertSame(items.get(new class_2960(ExtrarecordsFnf.modID, "blammed")), ExtrarecordsFnf.FNF_GROUP.icon().get().item());
    }
}
