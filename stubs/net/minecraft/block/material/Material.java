/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block.material;

public final class Material {
	public static final Material field_151579_a = new Material("air", false, true);
	public static final Material field_151567_E = new Material("portal", false, false);
	public static final Material field_151575_d = new Material("wood", true, false);
	public static final Material field_151576_e = new Material("rock", true, false);
	public static final Material field_151577_b = new Material("organic", true, false);
	public static final Material field_151578_c = new Material("earth", true, false);
	public static final Material field_151585_k = new Material("plants", false, true);
	public static final Material field_151592_s = new Material("glass", false, false);
	public static final Material field_151584_j = new Material("leaves", false, false);
	public static final Material field_151566_D = new Material("clay", true, false);
	private final String name;
	/**
	 * Only opacity and replaceability are kept; the host's materials also hold a map colour,
	 * liquid, solid, movement-blocking, flammability and push reaction.
	 */
	private final boolean opaque;
	private final boolean replaceable;

	private Material(String name, boolean opaque, boolean replaceable) {
		this.name = name;
		this.opaque = opaque;
		this.replaceable = replaceable;
	}

	public boolean func_76218_k() {
		return opaque;
	}

	public boolean func_76222_j() {
		return replaceable;
	}

	@Override
	public String toString() {
		return name;
	}
}
