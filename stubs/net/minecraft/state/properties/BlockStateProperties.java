/* Stand-in for the host (Minecraft 1.16.4 and Forge), written for pastmods: not the real class. */
package net.minecraft.state.properties;

import net.minecraft.state.BooleanProperty;
import net.minecraft.state.DirectionProperty;
import net.minecraft.state.EnumProperty;
import net.minecraft.util.Direction;

/** The first two are named as pastmods names them; the others only the stand-in's blocks use. */
public class BlockStateProperties {
	public static final EnumProperty<Direction.Axis> field_208148_A = EnumProperty.func_177709_a("axis", Direction.Axis.class);
	public static final EnumProperty<DoubleBlockHalf> field_208163_P = EnumProperty.func_177709_a("half", DoubleBlockHalf.class);
	public static final DirectionProperty HORIZONTAL_FACING = DirectionProperty.func_177712_a("facing", d -> d.func_176740_k().func_176722_c());
	public static final EnumProperty<Half> HALF = EnumProperty.func_177709_a("half", Half.class);
	public static final BooleanProperty OPEN = BooleanProperty.func_177716_a("open");
	public static final BooleanProperty NORTH = BooleanProperty.func_177716_a("north");
	public static final BooleanProperty EAST = BooleanProperty.func_177716_a("east");
	public static final BooleanProperty SOUTH = BooleanProperty.func_177716_a("south");
	public static final BooleanProperty WEST = BooleanProperty.func_177716_a("west");

	/** The property of a horizontal side, as fences and vines have them. */
	public static BooleanProperty side(Direction direction) {
		switch (direction) {
			case NORTH :
				return NORTH;
			case EAST :
				return EAST;
			case SOUTH :
				return SOUTH;
			default :
				return WEST;
		}
	}
}
