// Stand-in for Minecraft's Component (the game can't be had here; see README): a translation key.
package net.minecraft.network.chat;

public final class Component {
	private final String key;

	private Component(String key) {
		this.key = key;
	}

	public static Component m_237115_(String key) {
		return new Component(key);
	}

	public String key() {
		return key;
	}
}
