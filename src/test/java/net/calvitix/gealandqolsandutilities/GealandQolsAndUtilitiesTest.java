/*
 * Boots the mod once through Knot.start, which reads fabric.mod.json and runs its entrypoints,
 * then checks what they registered: 23 items, the gealand_items tab with its icon and exact
 * contents, two items' rarity and stack size, one listener on the vanilla Ingredients tab, and
 * English names. Both tests read the static registries that startGame fills.
 */
package net.calvitix.gealandqolsandutilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import net.calvitix.gealandqolsandutilities.item.ModItemGroups;
import net.calvitix.gealandqolsandutilities.item.ModItems;
import net.fabricmc.fabric.api.itemgroup.v1.ItemGroupEvents;
import net.fabricmc.loader.Knot;
import net.minecraft.class_1792;
import net.minecraft.class_1814;
import net.minecraft.class_2960;
import net.minecraft.class_7706;
import net.minecraft.class_7923;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class GealandQolsAndUtilitiesTest {
	static final class_2960 TAB = class_2960.method_60655(GealandQolsAndUtilities.MOD_ID, "gealand_items");

	@BeforeAll
	static void startGame() throws Exception {
		// Runs before any test; without it the registries are empty and the lookups below fail.
		Knot.start();
	}

	@Test
	void tabListsEveryRegisteredItemWithItsRarity() {
		List<class_2960> ids = List.copyOf(class_7923.field_41178.entries.keySet());
		assertEquals(23, ids.size());
		var tab = class_7923.field_44687.entries.get(TAB);
		assertEquals(ModItemGroups.Gealand_Items_Group, tab);
		assertEquals(ModItems.lr_scroll, tab.icon().get().item());
		// Registration order and tab order must match exactly, so a missing, extra, repeated or
		// reordered tab entry fails here.
		assertEquals(ids, Knot.contents(TAB).stream().map(stack -> class_7923.field_41178.getId(stack.item())).toList());
		class_1792 strangeKey = class_7923.field_41178.entries.get(class_2960.method_60655(GealandQolsAndUtilities.MOD_ID, "strange_key"));
		assertEquals(List.of(class_1814.field_8907, 1), List.of(strangeKey.rarity, strangeKey.maxCount));
		// Common and 64 are the settings defaults, so this passes when the item sets neither.
		assertEquals(List.of(class_1814.field_8906, 64), List.of(ModItems.antium_sphaera.rarity, ModItems.antium_sphaera.maxCount));
		assertEquals(1, ItemGroupEvents.modifyEntriesEvent(class_7706.field_41062).listeners().size());
	}

	@Test
	void tabAndItemsHaveEnglishNames() {
		assertEquals("Gealand Items", Knot.language.get(ModItemGroups.Gealand_Items_Group.title().key()).getAsString());
		// The key is the failure message, so a failure names the missing key.
		class_7923.field_41178.entries.values().forEach(item -> assertTrue(Knot.language.has(Knot.itemKey(item)), Knot.itemKey(item)));
	}
}
