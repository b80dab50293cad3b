/*
 * Client entrypoint whose initialization hook does nothing.
 */
package net.norlatro.craftables;

import net.fabricmc.api.ClientModInitializer;

public class CraftablesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
