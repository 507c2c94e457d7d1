/*
 * Checks that initializing BetterRecipes writes its greeting to standard error by capturing that
 * stream.
 */
package net.garrirex.betterrecipes;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;

public class BetterRecipesTest {
	public void testOnInitializeLogsHello() {
		ByteArrayOutputStream err = new ByteArrayOutputStream();
		// Redirecting before the call lets the buffer capture the initializer's System.err output.
		System.setErr(new PrintStream(err));
		new BetterRecipes().onInitialize();
		assert err.toString().contains("Hello Fabric world!") : err;
	}
}
