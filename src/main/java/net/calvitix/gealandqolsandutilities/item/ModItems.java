/*
 * Creates and registers the mod's items as static final fields, in declaration order, when the
 * class is first initialized. Each field builds a class_1792 from a fresh class_1792.class_1793
 * settings object, and 21 of the 23 call method_7894 with one of four class_1814 constants. Each
 * field then passes its item to registerItem, which registers it in class_7923.field_41178 under
 * MOD_ID and the given name and returns the same instance. registerModItems logs and hooks an
 * ItemGroupEvents entries event, and calling it is what triggers the initialization.
 */
package net.calvitix.gealandqolsandutilities.item;

import net.calvitix.gealandqolsandutilities.GealandQolsAndUtilities;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2378;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;

public class ModItems {

    /**
     * antium_sphaera and antium_goo_ball are the only items built from default settings, with no
     * method_7894 call.
     */
    public static final class_1792 antium_sphaera = registerItem("antium_sphaera", new class_1792(new class_1792.class_1793()));

    public static final class_1792 lr_scroll = registerItem("lr_scroll", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
    public static final class_1792 hr_scroll = registerItem("hr_scroll", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    public static final class_1792 mr_scroll = registerItem("mr_scroll", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));
    public static final class_1792 antium_gem_shard = registerItem("antium_gem_shard", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
    public static final class_1792 antium_gem_cluster = registerItem("antium_gem_cluster", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    public static final class_1792 antium_imbued_dust = registerItem("antium_imbued_dust", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    public static final class_1792 impure_ore = registerItem("impure_ore", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
    public static final class_1792 irradiated_essence = registerItem("irradiated_essence", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));
    public static final class_1792 tempered_bone = registerItem("tempered_bone", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
    public static final class_1792 tempered_scale = registerItem("tempered_scale", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
    public static final class_1792 tempered_skull = registerItem("tempered_skull", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907)));
    public static final class_1792 tempered_wing = registerItem("tempered_wing", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    public static final class_1792 tempered_hide = registerItem("tempered_hide", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    public static final class_1792 catalyst = registerItem("catalyst", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8906)));
    public static final class_1792 essence_remnant = registerItem("essence_remnant", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8903)));
    public static final class_1792 enriched_netherite_ingot = registerItem("enriched_netherite_ingot", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));
    public static final class_1792 enriched_iron_ingot = registerItem("enriched_iron_ingot", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));
    public static final class_1792 enriched_gold_ingot = registerItem("enriched_gold_ingot", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));
    /**
     * strange_key is the only item whose settings chain also calls method_7889, here with 1.
     */
    public static final class_1792 strange_key = registerItem("strange_key", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8907).method_7889(1)));
    public static final class_1792 antium_goo_ball = registerItem("antium_goo_ball", new class_1792(new class_1792.class_1793()));
    /**
     * mr_scroll_2 and mr_scroll_3 use the same class_1814 constant as mr_scroll, field_8904, but
     * they are separate items with their own identifiers.
     */
    public static final class_1792 mr_scroll_2 = registerItem("mr_scroll_2", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));
    public static final class_1792 mr_scroll_3 = registerItem("mr_scroll_3", new class_1792(new class_1792.class_1793().method_7894(class_1814.field_8904)));

    /**
     * name becomes the identifier path, so "lr_scroll" registers as
     * gealand_qols_and_utilities:lr_scroll. The registered item is returned so each field
     * initializer can assign it in one expression.
     */
    private static class_1792 registerItem(String name, class_1792 item){
        return class_2378.method_10230(class_7923.field_41178, class_2960.method_60655(GealandQolsAndUtilities.MOD_ID,name), item);
    }

    /**
     * Invoking this static method initializes ModItems before the body runs, so every field above
     * is already registered when the log line is written.
     */
    public static void registerModItems(){
        GealandQolsAndUtilities.LOGGER.info("Registry Mod Items for" + GealandQolsAndUtilities.MOD_ID);

        // The listener is attached to the entries event of the existing group
        // class_7706.field_41062, and its body adds no entries.
        ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).register(entries -> {
        });

    }

}
