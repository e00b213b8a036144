// Stand-in for the Minecraft 1.15.2 / Forge class of this name (see README): only what the mod calls.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.block.BlockState;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.dimension.Dimension;
import net.minecraft.world.dimension.DimensionType;

/** A world of one dimension, made of one block state, with the states placed in it. */
public class World implements IWorld {
	private final Dimension dimension;
	private final BlockState filler;
	private final Map<BlockPos, BlockState> placed = new HashMap<>();

	public World(DimensionType type, BlockState filler) {
		this.dimension = new Dimension(type);
		this.filler = filler;
	}

	@Override
	public Dimension func_201675_m() {
		return dimension;
	}

	@Override
	public BlockState func_180495_p(BlockPos pos) {
		return placed.getOrDefault(pos, filler);
	}

	@Override
	public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
		placed.put(pos, state);
		return true;
	}
}
