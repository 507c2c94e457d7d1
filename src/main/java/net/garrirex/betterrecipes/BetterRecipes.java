/*
 * Fabric's main mod entrypoint: onInitialize only logs a greeting through the shared static
 * logger.
 */
package net.garrirex.betterrecipes;

import net.fabricmc.api.ModInitializer;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class BetterRecipes implements ModInitializer {
	/**
	 * Public and static so other classes can log under the same name.
	 */
	public static final Logger LOGGER = LoggerFactory.getLogger("betterrecipes");

	@Override
	public void onInitialize() {
		LOGGER.info("Hello Fabric world!");
	}
}
