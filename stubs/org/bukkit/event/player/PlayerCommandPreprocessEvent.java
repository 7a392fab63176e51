// Stand-in for the Bukkit API.
package org.bukkit.event.player;

public class PlayerCommandPreprocessEvent {
	
	private final String world, message;
	private boolean cancelled;
	
	/**
	 * Takes a world name instead of Bukkit's Player, and getPlayer wraps it in a new Player.
	 */
	public PlayerCommandPreprocessEvent(String world, String message) {
		this.world = world;
		this.message = message;
	}
	
	public String getMessage() {
		return message;
	}
	
	public Player getPlayer() {
		return new Player();
	}
	
	public void setCancelled(boolean cancelled) {
		this.cancelled = cancelled;
	}
	
	public boolean isCancelled() {
		return cancelled;
	}
	
	public interface World {
		String getName();
	}
	
	public class Player {
		
		public World getWorld() {
			return () -> world;
		}
		
		public void sendMessage(String message) {
			System.out.println(message);
		}
		
	}
	
}
