/*
 * Defines a hanging lantern block that faces one of four horizontal directions, glows at light
 * level 5 and lets light and skylight pass through. Placement stores the direction in FACING, and
 * getShape reads it to pick the outline and hit box. Rotating and mirroring the block only change
 * FACING, so the shape follows without further code.
 */
package net.mcreator.bettercavescliffs.block;

import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.HorizontalDirectionalBlock;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.StateDefinition;
import net.minecraft.world.level.block.state.properties.DirectionProperty;
import net.minecraft.world.phys.shapes.CollisionContext;
import net.minecraft.world.phys.shapes.Shapes;
import net.minecraft.world.phys.shapes.VoxelShape;

public class HanginglanternBlock extends Block {
	/**
	 * Reuses the horizontal facing property, so only NORTH, EAST, SOUTH and WEST can be stored.
	 */
	public static final DirectionProperty FACING = HorizontalDirectionalBlock.FACING;
	public HanginglanternBlock() {
		super(BlockBehaviour.Properties.of().sound(SoundType.LANTERN).strength(1.30f, 10f).lightLevel(s -> 5).requiresCorrectToolForDrops().noOcclusion().hasPostProcess((bs, br, bp) -> true)
				.emissiveRendering((bs, br, bp) -> true).isRedstoneConductor((bs, br, bp) -> false));
		// A block created without placement context, for example by a command, faces NORTH.
		this.registerDefaultState(this.stateDefinition.any().setValue(FACING, Direction.NORTH));
	}

	@Override
	public boolean skipRendering(BlockState state, BlockState adjacentBlockState, Direction side) {
		// Hides a face when the neighbour is another lantern, so faces between two adjacent
		// lanterns are not drawn.
		return adjacentBlockState.getBlock() == this || super.skipRendering(state, adjacentBlockState, side);
	}

	@Override
	public boolean propagatesSkylightDown(BlockState state, BlockGetter reader, BlockPos pos) {
		return true;
	}

	@Override
	public int getLightBlock(BlockState state, BlockGetter worldIn, BlockPos pos) {
		return 0;
	}

	@Override
	public VoxelShape getVisualShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// An empty visual shape keeps the block from darkening or occluding how its neighbours are
		// drawn.
		return Shapes.empty();
	}

	@Override
	public VoxelShape getShape(BlockState state, BlockGetter world, BlockPos pos, CollisionContext context) {
		// Coordinates are in sixteenths of a block. The first two boxes, the lantern body and its
		// cap, are the same in every case. The last two form a hook that reaches the block edge
		// opposite FACING. For NORTH it spans z 7 to 16, so it ends at the south edge.
		switch (state.getValue(FACING)) {
			case NORTH :
				return Shapes.or(box(5, 0.75, 5, 11, 7.75, 11), box(6, 7.75, 6, 10, 9.75, 10), box(7, 13.75, 7, 9, 14.75, 16), box(7, 8.75, 15, 9, 13.75, 16));
			case EAST :
				return Shapes.or(box(5, 0.75, 5, 11, 7.75, 11), box(6, 7.75, 6, 10, 9.75, 10), box(0, 13.75, 7, 9, 14.75, 9), box(0, 8.75, 7, 1, 13.75, 9));
			case WEST :
				return Shapes.or(box(5, 0.75, 5, 11, 7.75, 11), box(6, 7.75, 6, 10, 9.75, 10), box(7, 13.75, 7, 16, 14.75, 9), box(15, 8.75, 7, 16, 13.75, 9));
			// SOUTH is the only horizontal value left, so it lands here and its hook reaches the
			// north edge at z 0.
			default :
				return Shapes.or(box(5, 0.75, 5, 11, 7.75, 11), box(6, 7.75, 6, 10, 9.75, 10), box(7, 13.75, 0, 9, 14.75, 9), box(7, 8.75, 0, 9, 13.75, 1));
		}
	}

	@Override
	protected void createBlockStateDefinition(StateDefinition.Builder<Block, BlockState> builder) {
		super.createBlockStateDefinition(builder);
		builder.add(FACING);
	}

	@Override
	public BlockState getStateForPlacement(BlockPlaceContext context) {
		// A player looking north produces FACING SOUTH, which puts the hook on the north edge, the
		// side away from the player.
		return super.getStateForPlacement(context).setValue(FACING, context.getHorizontalDirection().getOpposite());
	}

	@Override
	public BlockState rotate(BlockState state, Rotation rot) {
		return state.setValue(FACING, rot.rotate(state.getValue(FACING)));
	}

	@Override
	public BlockState mirror(BlockState state, Mirror mirrorIn) {
		// Mirroring is expressed as the rotation that the mirror applies to the current facing, so
		// FACING is the only value it changes.
		return state.rotate(mirrorIn.getRotation(state.getValue(FACING)));
	}
}
