/*
 * Client-only Fabric entrypoint; its initializer has an empty body and sets nothing up.
 */
package net.garrirex.betterrecipes;

import net.fabricmc.api.ClientModInitializer;

public class BetterRecipesClient implements ClientModInitializer {
	@Override
	public void onInitializeClient() {

	}
}
