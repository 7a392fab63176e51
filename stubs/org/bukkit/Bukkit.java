// Stand-in for the Bukkit API.
package org.bukkit;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

import org.bukkit.event.Listener;

public class Bukkit {
	
	private static final PluginManager manager = new PluginManager();
	
	public static PluginManager getPluginManager() {
		return manager;
	}
	
	public static class PluginManager {
		
		private final List<Listener> listeners = new ArrayList<>();
		
		public void registerEvents(Listener listener, Object plugin) {
			listeners.add(listener);
		}
		
		public void callEvent(Object event) throws Exception {
			for (Listener listener : listeners) {
				for (Method method : listener.getClass().getMethods()) {
					// Unlike Bukkit, this calls any public method taking exactly this event class,
					// annotated or not.
					if (List.of(method.getParameterTypes()).equals(List.of(event.getClass()))) {
						method.invoke(listener, event);
					}
				}
			}
		}
		
	}
	
}
