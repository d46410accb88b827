/*
 * Registers a single item group in class_7923.field_44687 under the identifier
 * MOD_ID:gealand_items as soon as this class is first initialized. The group is built with
 * FabricItemGroup.builder. Its icon is a class_1799 wrapping ModItems.lr_scroll, and its title
 * comes from a translation key. Its entries callback adds all 23 ModItems fields, in the order
 * ModItems declares them. registerItemGroups only writes a log line, but calling it is what forces
 * this class to initialize and so performs the registration.
 */
package net.calvitix.gealandqolsandutilities.item;

import net.calvitix.gealandqolsandutilities.GealandQolsAndUtilities;
import net.fabricmc.fabric.api.itemgroup.v1.FabricItemGroup;
import net.minecraft.class_1761;
import net.minecraft.class_1799;
import net.minecraft.class_2378;
import net.minecraft.class_2561;
import net.minecraft.class_2960;
import net.minecraft.class_7923;

public class ModItemGroups {

    /**
     * The icon supplier and the entries callback are lambdas, so the ModItems fields they read are
     * resolved only when the lambdas run, not while this field initializer runs. A new item added
     * to ModItems shows up here only if an entry is also added to this callback.
     */
    public static final class_1761 Gealand_Items_Group = class_2378.method_10230(class_7923.field_44687, class_2960.method_60655(GealandQolsAndUtilities.MOD_ID, "gealand_items"),
            FabricItemGroup.builder().method_47320(() -> new class_1799(ModItems.lr_scroll))
                    .method_47321(class_2561.method_43471("itemgroup.gealand_qols_and_utilities.gealand_items"))
                    .method_47317((displayContext, entries) -> {
                        entries.method_45421(ModItems.antium_sphaera);

                        entries.method_45421(ModItems.lr_scroll);
                        entries.method_45421(ModItems.hr_scroll);
                        entries.method_45421(ModItems.mr_scroll);
                        entries.method_45421(ModItems.antium_gem_shard);
                        entries.method_45421(ModItems.antium_gem_cluster);
                        entries.method_45421(ModItems.antium_imbued_dust);

                        entries.method_45421(ModItems.impure_ore);
                        entries.method_45421(ModItems.irradiated_essence);
                        entries.method_45421(ModItems.tempered_bone);
                        entries.method_45421(ModItems.tempered_scale);
                        entries.method_45421(ModItems.tempered_skull);
                        entries.method_45421(ModItems.tempered_wing);
                        entries.method_45421(ModItems.tempered_hide);
                        entries.method_45421(ModItems.catalyst);
                        entries.method_45421(ModItems.essence_remnant);

                        entries.method_45421(ModItems.enriched_netherite_ingot);
                        entries.method_45421(ModItems.enriched_iron_ingot);
                        entries.method_45421(ModItems.enriched_gold_ingot);
                        entries.method_45421(ModItems.strange_key);

                        entries.method_45421(ModItems.antium_goo_ball);

                        entries.method_45421(ModItems.mr_scroll_2);
                        entries.method_45421(ModItems.mr_scroll_3);
                    })
                    .method_47324());

    /**
     * Java initializes the class before the method body runs, so Gealand_Items_Group is already
     * registered by the time the log line is written.
     */
    public static void registerItemGroups() {
        GealandQolsAndUtilities.LOGGER.info("Registering Item Groups for" + GealandQolsAndUtilities.MOD_ID);
    }

}
