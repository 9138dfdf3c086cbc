// Stand-in for Minecraft 1.12.2's ResourceLocation.
package net.minecraft.util;

/**
 * Equality is identity here, unlike the game's.
 */
public class ResourceLocation {
	private final String location;

	public ResourceLocation(String location) {
		this.location = location.contains(":") ? location.toLowerCase() : "minecraft:" + location.toLowerCase();
	}

	@Override
	public String toString() {
		return location;
	}
}
