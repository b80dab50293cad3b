/*
 * Acts as the common entrypoint: initialization calls ModItems.registerModItems, and MOD_ID and
 * LOGGER are shared for item ids and logging.
 */
package net.norlatro.craftables;

import net.norlatro.craftables.item.ModItems;
import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class Craftables implements ModInitializer {
	public static final String MOD_ID = "craftables";
	public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);


	@Override
	public void onInitialize() {
		ModItems.registerModItems();
	}
}
