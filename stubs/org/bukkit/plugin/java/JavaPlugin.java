// Stand-in for the Bukkit API.
package org.bukkit.plugin.java;

import java.util.List;
import java.util.Map;

import org.yaml.snakeyaml.Yaml;

public abstract class JavaPlugin {
	
	public abstract void onEnable();
	
	public Config getConfig() {
		return new Config(new Yaml().load(getClass().getResourceAsStream("/config.yml")));
	}
	
	public record Config(Map<String, Object> values) {
		
		public String getString(String path) {
			// Reads flat keys only, while Bukkit's config resolves dotted paths.
			return (String) values.get(path);
		}
		
		public List<String> getStringList(String path) {
			return (List<String>) values.get(path);
		}
		
	}
	
}
