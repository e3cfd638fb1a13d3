/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.util;

public class ResourceLocation {
	protected final String field_110626_a;
	protected final String field_110625_b;

	/**
	 * Accepts any characters, unlike the host, which throws ResourceLocationException on invalid
	 * ones such as upper case.
	 */
	public ResourceLocation(String location) {
		int colon = location.indexOf(':');
		this.field_110626_a = colon > 0 ? location.substring(0, colon) : "minecraft";
		this.field_110625_b = colon >= 0 ? location.substring(colon + 1) : location;
	}

	public ResourceLocation(String namespace, String path) {
		this.field_110626_a = namespace;
		this.field_110625_b = path;
	}

	public String getNamespace() {
		return field_110626_a;
	}

	public String getPath() {
		return field_110625_b;
	}

	@Override
	public boolean equals(Object o) {
		return o instanceof ResourceLocation && field_110626_a.equals(((ResourceLocation) o).field_110626_a)
				&& field_110625_b.equals(((ResourceLocation) o).field_110625_b);
	}

	@Override
	public int hashCode() {
		return 31 * field_110626_a.hashCode() + field_110625_b.hashCode();
	}

	@Override
	public String toString() {
		return field_110626_a + ":" + field_110625_b;
	}
}
