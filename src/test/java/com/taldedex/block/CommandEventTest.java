/*
 * Checks per-world command blocking. The plugin is enabled once so that its listener is
 * registered. Each test then sends a PlayerCommandPreprocessEvent through the plugin manager and
 * reads whether it was cancelled.
 */
package com.taldedex.block;

import static org.junit.Assert.*;

import org.bukkit.Bukkit;
import org.bukkit.event.player.PlayerCommandPreprocessEvent;
import org.junit.BeforeClass;
import org.junit.Test;

public class CommandEventTest {
	
	@BeforeClass
	public static void enable() {
		// Runs once for the class, because the manager is static and each extra call would
		// register another listener.
		new PerWorldBlock().onEnable();
	}
	
	private static boolean cancelled(String world, String command) throws Exception {
		PlayerCommandPreprocessEvent event = new PlayerCommandPreprocessEvent(world, command);
		Bukkit.getPluginManager().callEvent(event);
		return event.isCancelled();
	}
	
	@Test
	public void whitelistAllowsOnlyItsWorlds() throws Exception {
		assertFalse(cancelled("world", "/spawn"));
		assertTrue(cancelled("world_nether", "/SPAWN"));
	}
	
	@Test
	public void blacklistBlocksInItsWorlds() throws Exception {
		// Expects the namespaced form with a double space to be cancelled too.
		assertTrue(cancelled("world_nether", "/essentials:tp  home"));
		assertFalse(cancelled("world", "/tp home"));
		assertFalse(cancelled("world_nether", "/tpa x"));
	}
	
}
