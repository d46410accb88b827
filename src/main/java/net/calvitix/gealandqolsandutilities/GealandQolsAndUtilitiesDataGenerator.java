/*
 * Data generation entry point. onInitializeDataGenerator receives the FabricDataGenerator but adds
 * nothing to it.
 */
package net.calvitix.gealandqolsandutilities;

import net.fabricmc.fabric.api.datagen.v1.DataGeneratorEntrypoint;
import net.fabricmc.fabric.api.datagen.v1.FabricDataGenerator;

public class GealandQolsAndUtilitiesDataGenerator implements DataGeneratorEntrypoint {
	@Override
	public void onInitializeDataGenerator(FabricDataGenerator fabricDataGenerator) {
	}
}
