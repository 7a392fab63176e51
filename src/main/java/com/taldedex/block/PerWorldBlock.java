/*
 * Plugin entry point: on enable it stores itself in a static field, which getPlugin returns, and
 * registers a CommandEvent listener with the plugin manager.
 */
package com.taldedex.block;

import org.bukkit.Bukkit;
import org.bukkit.plugin.java.JavaPlugin;

public class PerWorldBlock extends JavaPlugin {
	
	private static PerWorldBlock plugin;
	
	@Override
	public void onEnable() {
		plugin = this;
		Bukkit.getPluginManager().registerEvents(new CommandEvent(), this);
	}
	
	public static PerWorldBlock getPlugin() {
		return plugin;
	}
	
}
