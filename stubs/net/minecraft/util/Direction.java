/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.util;

import java.util.Arrays;
import java.util.Iterator;

public enum Direction implements IStringSerializable {
	DOWN(Direction.Axis.Y, 0, -1, 0, 1), UP(Direction.Axis.Y, 0, 1, 0, 0), NORTH(Direction.Axis.Z, 0, 0, -1, 3), SOUTH(Direction.Axis.Z, 0, 0, 1, 2),
	WEST(Direction.Axis.X, -1, 0, 0, 5), EAST(Direction.Axis.X, 1, 0, 0, 4);

	private final Direction.Axis axis;
	private final int x, y, z, opposite;

	Direction(Direction.Axis axis, int x, int y, int z, int opposite) {
		this.axis = axis;
		this.x = x;
		this.y = y;
		this.z = z;
		this.opposite = opposite;
	}

	public Direction.Axis func_176740_k() {
		return axis;
	}

	public Direction func_176734_d() {
		return values()[opposite];
	}

	public int func_82601_c() {
		return x;
	}

	public int func_96559_d() {
		return y;
	}

	public int func_82599_e() {
		return z;
	}

	/** Turns a horizontal direction a quarter clockwise, seen from above. */
	public Direction func_176746_e() {
		switch (this) {
			case NORTH :
				return EAST;
			case EAST :
				return SOUTH;
			case SOUTH :
				return WEST;
			case WEST :
				return NORTH;
			default :
				throw new IllegalStateException("Unable to get Y-rotated facing of " + this);
		}
	}

	public enum Axis implements IStringSerializable {
		X, Y, Z;

		public boolean func_176722_c() {
			return this != Y;
		}
	}

	public enum Plane implements Iterable<Direction> {
		HORIZONTAL;

		@Override
		public Iterator<Direction> iterator() {
			return Arrays.asList(NORTH, EAST, SOUTH, WEST).iterator();
		}
	}
}
