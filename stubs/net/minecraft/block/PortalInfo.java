/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.block;

import net.minecraft.util.math.vector.Vector3d;

/** Where and how an entity comes out of a portal. */
public class PortalInfo {
	public final Vector3d field_222505_a;
	public final float field_242960_c;
	public final float field_242961_d;

	public PortalInfo(Vector3d pos, Vector3d motion, float rotationYaw, float rotationPitch) {
		this.field_222505_a = pos;
		this.field_242960_c = rotationYaw;
		this.field_242961_d = rotationPitch;
	}
}
