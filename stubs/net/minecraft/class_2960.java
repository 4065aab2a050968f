// Stand-in for Minecraft's Identifier (net.minecraft.util.Identifier): a namespace and a path.
package net.minecraft;

public record class_2960(String namespace, String path) {
	/**
	 * Accepts any characters; Identifier throws on invalid ones.
	 */
	public class_2960(String id) {
		this(id.contains(":") ? id.substring(0, id.indexOf(':')) : "minecraft", id.substring(id.indexOf(':') + 1));
	}

	@Override
	public String toString() {
		return namespace + ":" + path;
	}
}
