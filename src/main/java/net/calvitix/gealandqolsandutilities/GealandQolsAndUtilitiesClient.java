/*
 * Client entry point whose onInitializeClient does no work.
 */
package net.calvitix.gealandqolsandutilities;

import net.fabricmc.api.ClientModInitializer;

public class GealandQolsAndUtilitiesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {
	}
}
