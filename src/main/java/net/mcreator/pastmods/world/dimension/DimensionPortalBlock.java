package net.mcreator.pastmods.world.dimension;

import java.util.function.Supplier;

import net.minecraft.block.AbstractBlock;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.PortalInfo;
import net.minecraft.block.material.Material;
import net.minecraft.entity.Entity;
import net.minecraft.state.EnumProperty;
import net.minecraft.state.StateContainer;
import net.minecraft.util.Direction;
import net.minecraft.util.RegistryKey;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.vector.Vector3d;
import net.minecraft.util.registry.Registry;
import net.minecraft.world.World;
import net.minecraft.world.server.ServerWorld;
import net.minecraftforge.common.util.ITeleporter;

/**
 * The portal block that the six dimension elements share. An igniter lights it inside an empty
 * frame of the dimension's frame block; an entity that enters it goes to the dimension, or back to
 * the overworld from inside it, at the same position.
 */
public class DimensionPortalBlock extends Block {
	public static final EnumProperty<Direction.Axis> AXIS = EnumProperty.func_177708_a("axis", Direction.Axis.class, Direction.Axis::func_176722_c);
	private static final int MIN_WIDTH = 2, MIN_HEIGHT = 3, MAX_SIZE = 21;
	private final Supplier<Block> frame;
	private final RegistryKey<World> dimension;

	public DimensionPortalBlock(String name, Supplier<Block> frame) {
		super(AbstractBlock.Properties.func_200945_a(Material.field_151567_E).func_200942_a().func_200948_a(-1.0F, 0.0F).func_235838_a_(s -> 11));
		this.frame = frame;
		this.dimension = RegistryKey.func_240903_a_(Registry.field_239699_ae_, new ResourceLocation("pastmods", name));
		setRegistryName(name + "_portal");
	}

	@Override
	protected void func_206840_a(StateContainer.Builder<Block, BlockState> builder) {
		builder.func_206894_a(AXIS);
	}

	/**
	 * Fills the empty inside of the frame around pos with portal blocks: the frame stands along X
	 * or along Z and its inside is 2 to 21 wide and 3 to 21 high. Without such a frame nothing
	 * changes.
	 */
	public void portalSpawn(World world, BlockPos pos) {
		for (Direction along : new Direction[]{Direction.EAST, Direction.SOUTH})
			if (fillFrame(world, pos, along))
				return;
	}

	private boolean fillFrame(World world, BlockPos pos, Direction along) {
		Block frameBlock = frame.get();
		BlockPos bottom = pos;
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(bottom.func_177977_b()); i++)
			bottom = bottom.func_177977_b();
		BlockPos corner = bottom;
		for (int i = 0; i < MAX_SIZE && world.func_175623_d(corner.func_177972_a(along.func_176734_d())); i++)
			corner = corner.func_177972_a(along.func_176734_d());
		int width = 0;
		while (width <= MAX_SIZE && world.func_175623_d(corner.func_177967_a(along, width)))
			width++;
		if (width < MIN_WIDTH || width > MAX_SIZE)
			return false;
		int height = 0;
		while (height <= MAX_SIZE && isEmptyRow(world, corner.func_177982_a(0, height, 0), along, width))
			height++;
		if (height < MIN_HEIGHT || height > MAX_SIZE)
			return false;
		for (int y = -1; y <= height; y++) {
			boolean edge = y == -1 || y == height;
			for (int x = -1; x <= width; x++) {
				boolean side = x == -1 || x == width;
				if ((edge ^ side) && world.func_180495_p(corner.func_177982_a(0, y, 0).func_177967_a(along, x)).func_177230_c() != frameBlock)
					return false;
			}
		}
		BlockState portal = func_176223_P().func_206870_a(AXIS, along.func_176740_k());
		for (int y = 0; y < height; y++)
			for (int x = 0; x < width; x++)
				world.func_180501_a(corner.func_177982_a(0, y, 0).func_177967_a(along, x), portal, 18);
		return true;
	}

	private static boolean isEmptyRow(World world, BlockPos start, Direction along, int width) {
		for (int x = 0; x < width; x++)
			if (!world.func_175623_d(start.func_177967_a(along, x)))
				return false;
		return true;
	}

	@Override
	public void func_196262_a(BlockState state, World world, BlockPos pos, Entity entity) {
		if (world.func_201670_d() || world.func_73046_m() == null)
			return;
		RegistryKey<World> destination = world.func_234923_W_() == dimension ? World.field_234918_g_ : dimension;
		ServerWorld next = world.func_73046_m().func_71218_a(destination);
		if (next != null)
			entity.changeDimension(next, new SamePositionTeleporter());
	}

	/** Puts the entity at the position it left from. */
	private static class SamePositionTeleporter implements ITeleporter {
		@Override
		public PortalInfo getPortalInfo(Entity entity, ServerWorld destWorld, java.util.function.Function<ServerWorld, PortalInfo> defaultPortalInfo) {
			return new PortalInfo(entity.func_213303_ch(), new Vector3d(0, 0, 0), entity.field_70177_z, entity.field_70125_A);
		}
	}
}
