/*
 * Builds the mod's creative item group, then creates and registers one disc per name through
 * static field initializers. All of this runs when the class is initialized, which happens when it
 * is instantiated as the entrypoint, so onInitialize has nothing left to do.
 */
package io.github.jalnedor.extrarecordsfnf;

import io.github.jalnedor.extrarecordsfnf.util.Disc;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.itemgroup.FabricItemGroupBuilder;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2960;

@SuppressWarnings("unused")
public class ExtrarecordsFnf implements ModInitializer {
    /**
     * Namespace for every identifier built here and in Disc, so the name "pico" becomes
     * extrarecords-fnf:pico.
     */
    public static final String modID = "extrarecords-fnf";

    /**
     * The icon lambda reads BLAMMED only when it is called, so naming a field declared further
     * down is not a problem. This field must stay above the disc fields, because static
     * initializers run top to bottom and each Disc constructor reads FNF_GROUP.
     */
    public static final class_1761 FNF_GROUP = FabricItemGroupBuilder.build(new class_2960(modID, "fnf_group"), () -> new class_1799(ExtrarecordsFnf.BLAMMED));

    @Override
    public void onInitialize() {}

    /**
     * These fields are kept for the registration that createDisc performs; each name serves as
     * both the item id and the sound event id.
     */
    private static final Disc BLAMMED = Disc.createDisc("blammed");
    private static final Disc BOPEEBO = Disc.createDisc("bopeebo");
    private static final Disc COCOA = Disc.createDisc("cocoa");
    private static final Disc DADBATTLE = Disc.createDisc("dadbattle");
    private static final Disc EGGNOG = Disc.createDisc("eggnog");
    private static final Disc FRESH = Disc.createDisc("fresh");
    private static final Disc GETTINFREAKY = Disc.createDisc("gettinfreaky");
    private static final Disc HIGH = Disc.createDisc("high");
    private static final Disc MILF = Disc.createDisc("milf");
    private static final Disc MONSTER = Disc.createDisc("monster");
    private static final Disc PHILLY = Disc.createDisc("philly");
    private static final Disc PICO = Disc.createDisc("pico");
    private static final Disc ROSES = Disc.createDisc("roses");
    private static final Disc SATINPANTIES = Disc.createDisc("satinpanties");
    private static final Disc SENPAI = Disc.createDisc("senpai");
    private static final Disc SOUTH = Disc.createDisc("south");
    private static final Disc SPOOKEEZ = Disc.createDisc("spookeez");
    private static final Disc THORNS = Disc.createDisc("thorns");
    private static final Disc TUTORIAL = Disc.createDisc("tutorial");
    private static final Disc WINTERHORRORLAND = Disc.createDisc("winterhorrorland");

    private static final Disc RIDGE = Disc.createDisc("ridge");
    private static final Disc TEST = Disc.createDisc("test");
}
