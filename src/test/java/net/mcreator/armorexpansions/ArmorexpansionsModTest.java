/*
 * Tests the loaded mod as a whole. The mod is loaded once through LoadedMod before any test runs.
 * The tests then check registry counts and object holders, the effects and cooldowns the rings
 * give when right-clicked by a fresh PlayerEntity, and how the ring procedure reports a missing
 * entity.
 */
package net.mcreator.armorexpansions;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorexpansions.block.MagnititeOreBlock;
import net.mcreator.armorexpansions.item.EaweItem;
import net.mcreator.armorexpansions.item.HasteRingItem;
import net.mcreator.armorexpansions.item.MagnititeIngotItem;
import net.mcreator.armorexpansions.procedures.GoldRingRightClickedOnBlockProcedure;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;
import net.minecraft.util.Hand;
import net.minecraftforge.fml.ModList;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.ObjectHolder;

class ArmorexpansionsModTest {
	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/**
	 * Counts only entries whose registry namespace is armorexpansions, so entries of other mods
	 * don't change the totals.
	 */
	private static long registered(Iterable<? extends ForgeRegistryEntry<?>> registry) {
		return StreamSupport.stream(registry.spliterator(), false).filter(e -> e.getRegistryName().func_110624_b().equals("armorexpansions")).count();
	}

	@Test
	void loadingRegistersEveryBlockAndItemAndFillsEveryHolder() throws Exception {
		// Adding or removing an element changes these counts of five blocks and 45 items.
		assertEquals(5, registered(ForgeRegistries.BLOCKS));
		assertEquals(45, registered(ForgeRegistries.ITEMS));
		assertEquals("armorexpansions:magnitite_ore", MagnititeOreBlock.block.getRegistryName().toString());
		assertEquals("armorexpansions:magnitite_ingot", MagnititeIngotItem.block.getRegistryName().toString());
		int holders = 0;
		// Uses the first scan data entry as this mod's file. Collecting into a set means a class
		// with several annotations is checked only once.
		for (String element : ModList.get().getAllScanData().get(0).getAnnotations().stream().map(a -> a.getClassType().getClassName())
				.collect(Collectors.toSet()))
			for (Field field : Class.forName(element).getDeclaredFields())
				if (field.isAnnotationPresent(ObjectHolder.class)) {
					// The holders are static, so the field is read with a null instance; the
					// field's name becomes the failure message.
					assertNotNull(field.get(null), field.toString());
					holders++;
				}
		assertEquals(45, holders);
	}

	/**
	 * Puts a one-item stack of the ring in the given hand, then right-clicks with no world, so the
	 * ring must find the stack through the hand.
	 */
	private static PlayerEntity rightClick(Item ring, Hand hand) {
		PlayerEntity player = new PlayerEntity();
		player.func_184611_a(hand, new ItemStack(ring));
		ring.func_77659_a(null, player, hand);
		return player;
	}

	@Test
	void strengthRingGivesStrengthForAMinuteAndACooldown() {
		PlayerEntity player = rightClick(EaweItem.block, Hand.MAIN_HAND);
		// 1200 ticks at amplifier 0 is one minute of level-one strength. The cooldown must apply
		// to this ring only, not to the haste ring.
		EffectInstance strength = player.func_70660_b(Effects.field_76420_g);
		assertEquals(1200, strength.func_76459_b());
		assertEquals(0, strength.func_76458_c());
		assertNull(player.func_70660_b(Effects.field_76422_e));
		assertTrue(player.func_184811_cZ().func_185141_a(EaweItem.block));
		assertFalse(player.func_184811_cZ().func_185141_a(HasteRingItem.block));
	}

	@Test
	void hasteRingGivesHasteFromEitherHand() {
		// Each hand gets a fresh player, so effects and cooldowns from the other hand can't leak
		// into the check.
		for (Hand hand : Hand.values()) {
			PlayerEntity player = rightClick(HasteRingItem.block, hand);
			assertEquals(1200, player.func_70660_b(Effects.field_76422_e).func_76459_b(), hand.name());
			assertNull(player.func_70660_b(Effects.field_76420_g), hand.name());
			assertTrue(player.func_184811_cZ().func_185141_a(HasteRingItem.block), hand.name());
		}
	}

	@Test
	void procedureWithoutEntityReportsItAndDoesNothing() {
		// System.err is swapped and restored in finally, so a failing call can't leave later
		// output going to this buffer.
		PrintStream err = System.err;
		ByteArrayOutputStream printed = new ByteArrayOutputStream();
		System.setErr(new PrintStream(printed, true));
		try {
			// An empty map has no entity, so the procedure must print and return before it reads
			// the item stack.
			GoldRingRightClickedOnBlockProcedure.executeProcedure(new HashMap<>());
		} finally {
			System.setErr(err);
		}
		// trim drops the line separator that println adds.
		assertEquals("Failed to load dependency entity for procedure GoldRingRightClickedOnBlock!", printed.toString().trim());
	}
}
