/*
 * Common entry point for the mod. onInitialize calls ModItemGroups.registerItemGroups first and
 * then ModItems.registerModItems, and both classes use MOD_ID and LOGGER as their identifier
 * namespace and log.
 */
package net.calvitix.gealandqolsandutilities;

import net.calvitix.gealandqolsandutilities.item.ModItemGroups;
import net.calvitix.gealandqolsandutilities.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class GealandQolsAndUtilities implements ModInitializer {
	public static final String MOD_ID = "gealand_qols_and_utilities";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

	@Override
	public void onInitialize() {
		ModItemGroups.registerItemGroups();

		ModItems.registerModItems();
	}
}
