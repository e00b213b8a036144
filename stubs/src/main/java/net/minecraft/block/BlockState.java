// Stand-in for the Minecraft 1.15.2 / Forge class of this name (see README): only what the mod calls.
package net.minecraft.block;

public class BlockState {
	private final Block block;

	BlockState(Block block) {
		this.block = block;
	}

	public Block func_177230_c() {
		return block;
	}
}
