// Stand-in.
package net.minecraft.resources;

public record Identifier(String namespace, String path) {
	/**
	 * Nothing is validated here, unlike Minecraft, which rejects bad characters.
	 */
	public static Identifier parse(String id) {
		String[] parts = (id.contains(":") ? id : "minecraft:" + id).split(":");
		return new Identifier(parts[0], parts[1]);
	}

	public static Identifier fromNamespaceAndPath(String namespace, String path) {
		return new Identifier(namespace, path);
	}

	public String toString() {
		return namespace + ":" + path;
	}
}
