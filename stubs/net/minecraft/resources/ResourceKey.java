// Stand-in for Minecraft's ResourceKey: a named key, compared by identity.
package net.minecraft.resources;

public class ResourceKey<T> {
	private final String location;

	/**
	 * Each new key is a distinct object here; Minecraft interns keys.
	 */
	public ResourceKey(String location) {
		this.location = location;
	}

	@Override
	public String toString() {
		return location;
	}
}
