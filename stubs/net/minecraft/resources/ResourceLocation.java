// Plain stand-in
package net.minecraft.resources;

public record ResourceLocation(String namespace, String path) {
	public static ResourceLocation parse(String location) {
		// No validation here; the game throws on invalid characters.
		String[] parts = (location.contains(":") ? location : "minecraft:" + location).split(":");
		return new ResourceLocation(parts[0], parts[1]);
	}
	public static ResourceLocation fromNamespaceAndPath(String namespace, String path) { return new ResourceLocation(namespace, path); }
	public String getPath() { return path; }
	public String toString() { return namespace + ":" + path; }
}
