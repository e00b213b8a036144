package net.mcreator.armorexpansions;

import java.nio.file.Paths;

import net.minecraftforge.fml.ModLoader;

/** Loads the built mod once, through the loader that the start uses. */
final class LoadedMod {
	static {
		try {
			ModLoader.load(Paths.get(ArmorexpansionsMod.class.getProtectionDomain().getCodeSource().getLocation().toURI()));
		} catch (Exception e) {
			throw new ExceptionInInitializerError(e);
		}
	}

	static void load() {
	}
}
