// Stand-in, not the game.
package net.minecraft.util;

public class ResourceLocation {
	private final String location;

	/**
	 * Unchecked here; the game rejects invalid characters.
	 */
	public ResourceLocation(String namespace, String path) {
		location = namespace + ":" + path;
	}

	@Override
	public String toString() {
		return location;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && o.toString().equals(location);
	}

	@Override
	public int hashCode() {
		return location.hashCode();
	}
}
