// Stand-in for the Minecraft 1.15.2 / Forge class of this name (see README): only what the mod calls.
package net.minecraft.world.storage.loot;

public class LootContext {
	/** Built without a server here: the stand-in reads no loot tables. */
	public static class Builder {
	}
}
