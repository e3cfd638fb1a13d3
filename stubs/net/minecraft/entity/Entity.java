/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.entity;

import net.minecraft.block.PortalInfo;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

public abstract class Entity {
	public World field_70170_p;
	public float field_70177_z;
	public float field_70125_A;
	private double posX, posY, posZ;

	protected Entity(World world) {
		this.field_70170_p = world;
	}

	public double func_226277_ct_() {
		return posX;
	}

	public double func_226278_cu_() {
		return posY;
	}

	public double func_226281_cx_() {
		return posZ;
	}

	public void func_70107_b(double x, double y, double z) {
		this.posX = x;
		this.posY = y;
		this.posZ = z;
	}

	public Vector3d func_213303_ch() {
		return new Vector3d(posX, posY, posZ);
	}

	public BlockPos func_233580_cy_() {
		return new BlockPos(posX, posY, posZ);
	}

	/** The horizontal direction the entity looks in, from its yaw. */
	public Direction func_174811_aO() {
		Direction[] byQuarter = {Direction.SOUTH, Direction.WEST, Direction.NORTH, Direction.EAST};
		return byQuarter[(int) Math.floor(field_70177_z / 90.0D + 0.5D) & 3];
	}

	public void func_70071_h_() {
		func_145775_I();
	}

	/** The block the entity stands in acts on it. */
	protected void func_145775_I() {
		BlockPos pos = func_233580_cy_();
		field_70170_p.func_180495_p(pos).func_196950_a(field_70170_p, pos, this);
	}

	/**
	 * Moves the entity to another world where the teleporter says; the stand-in has no portal
	 * search of its own, so a teleporter that gives no place leaves the entity where it is.
	 */
	public Entity changeDimension(ServerWorld destination, ITeleporter teleporter) {
		PortalInfo info = teleporter.getPortalInfo(this, destination, world -> null);
		if (info == null)
			return null;
		return teleporter.placeEntity(this, (ServerWorld) field_70170_p, destination, field_70177_z, spawnPortal -> {
			field_70170_p = destination;
			field_70177_z = info.field_242960_c;
			field_70125_A = info.field_242961_d;
			func_70107_b(info.field_222505_a.field_72450_a, info.field_222505_a.field_72448_b, info.field_222505_a.field_72449_c);
			return this;
		});
	}
}
