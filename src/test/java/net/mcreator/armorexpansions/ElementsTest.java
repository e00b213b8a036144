/*
 * Tests single elements of the loaded mod: ore generation by biome, dimension and ground block;
 * the drops of ores and storage blocks; the sword's container item; armour texture paths and their
 * resources; and the rings' modifiers and tooltips. Ore generation runs on an anonymous World
 * subclass that records every block set. A fixed random seed makes the placed heights repeatable.
 */
package net.mcreator.armorexpansions;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.google.common.collect.Multimap;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.IntSummaryStatistics;
import java.util.List;
import java.util.Map;
import java.util.Random;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.armorexpansions.block.Diamond_PlatedOreBlockBlock;
import net.mcreator.armorexpansions.block.EndmititeOreBlock;
import net.mcreator.armorexpansions.block.MagnititeOreBlock;
import net.mcreator.armorexpansions.block.MagnititeOreBlockBlock;
import net.mcreator.armorexpansions.block.Reinforced_SteelOreBlockBlock;
import net.mcreator.armorexpansions.item.EaweItem;
import net.mcreator.armorexpansions.item.EndmititeIngotItem;
import net.mcreator.armorexpansions.item.HasteRingItem;
import net.mcreator.armorexpansions.item.MagnititeIngotItem;
import net.mcreator.armorexpansions.item.Reinforced_SteelSwordItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.registries.ForgeRegistries;

class ElementsTest {
	private static final int MAGNITITE = 0, ENDMITITE = 1; // the ore features, in the elements' sortid order

	@BeforeAll
	static void load() {
		LoadedMod.load();
	}

	/** Runs a biome's ore feature over 200 chunks of a world made of ground, and returns what it placed where. */
	private static Map<BlockPos, Block> generate(Biome biome, int feature, DimensionType dimension, Block ground) {
		// Keyed by position, so a position set twice keeps only its last block.
		Map<BlockPos, Block> placed = new HashMap<>();
		// The world is filled with the ground block's default state. The override records each
		// placement before passing it on.
		World world = new World(dimension, ground.func_176223_P()) {
			@Override
			public boolean func_180501_a(BlockPos pos, BlockState state, int flags) {
				placed.put(pos, state.func_177230_c());
				return super.func_180501_a(pos, state, flags);
			}
		};
		// Seed 1 fixes the random sequence, which is why the height bounds in assertPlaces can be
		// exact; changing the seed or the chunk count can move them.
		Random rand = new Random(1);
		// Each chunk origin lies 16 blocks further along x, at y 0 and z 0. The feature is picked
		// by its index in the biome's underground ore list.
		for (int chunk = 0; chunk < 200; chunk++)
			biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).get(feature).func_222734_a(world, null, rand, new BlockPos(chunk * 16, 0, 0));
		return placed;
	}

	private static void assertPlaces(Biome biome, int feature, DimensionType dimension, Block ground, Block ore, int minY, int maxY) {
		Map<BlockPos, Block> placed = generate(biome, feature, dimension, ground);
		// Every placed block must be the ore, so a feature that places anything else fails here.
		assertTrue(placed.values().stream().allMatch(block -> block == ore));
		IntSummaryStatistics heights = placed.keySet().stream().mapToInt(BlockPos::func_177956_o).summaryStatistics();
		// If nothing was placed, getMin is Integer.MAX_VALUE and this fails, so a positive check
		// also proves the ore appears; magnitite must span y 10 to 39 inclusive.
		assertEquals(minY, heights.getMin());
		assertEquals(maxY, heights.getMax());
	}

	@Test
	void oresGenerateInTheirDimensionOnTheirGroundOnly() {
		for (Biome biome : ForgeRegistries.BIOMES) {
			// Each biome must have exactly two underground ore features, since MAGNITITE and
			// ENDMITITE index into that list.
			assertEquals(2, biome.func_203607_a(GenerationStage.Decoration.UNDERGROUND_ORES).size());
			assertPlaces(biome, MAGNITITE, DimensionType.field_223228_b_, Blocks.field_150424_aL, MagnititeOreBlock.block, 10, 39);
			// The right dimension with the other ground block must place nothing, and so must the
			// right ground in another dimension.
			assertTrue(generate(biome, MAGNITITE, DimensionType.field_223228_b_, Blocks.field_150377_bs).isEmpty());
			assertTrue(generate(biome, MAGNITITE, DimensionType.field_223227_a_, Blocks.field_150424_aL).isEmpty());
			assertPlaces(biome, ENDMITITE, DimensionType.field_223229_c_, Blocks.field_150377_bs, EndmititeOreBlock.block, 35, 64);
			assertTrue(generate(biome, ENDMITITE, DimensionType.field_223229_c_, Blocks.field_150424_aL).isEmpty());
			assertTrue(generate(biome, ENDMITITE, DimensionType.field_223228_b_, Blocks.field_150377_bs).isEmpty());
		}
	}

	private static void assertDrops(Block block, Item item) {
		// Asks for the drops of the block's default state with an empty loot context.
		List<ItemStack> drops = block.func_220076_a(block.func_176223_P(), new LootContext.Builder());
		assertEquals(1, drops.size());
		// Without this check, a holder left null would match a drop whose item is null.
		assertNotNull(item);
		assertSame(item, drops.get(0).func_77973_b());
		assertEquals(1, drops.get(0).func_190916_E());
	}

	@Test
	void oresDropTheirIngotAndStorageBlocksDropThemselves() {
		assertDrops(MagnititeOreBlock.block, MagnititeIngotItem.block);
		assertDrops(EndmititeOreBlock.block, EndmititeIngotItem.block);
		for (Block storage : new Block[] { MagnititeOreBlockBlock.block, Diamond_PlatedOreBlockBlock.block, Reinforced_SteelOreBlockBlock.block }) {
			// A storage block must drop its own block item, which func_199767_j finds through the
			// block-to-item map that BlockItem's constructor fills.
			assertDrops(storage, storage.func_199767_j());
			assertEquals(storage.getRegistryName(), storage.func_199767_j().getRegistryName());
		}
	}

	@Test
	void reinforcedSteelSwordStaysInTheCraftingGrid() {
		Item sword = Reinforced_SteelSwordItem.block;
		// The sword has a container item, and that item is the sword itself, so crafting hands it
		// back.
		assertTrue(sword.func_77634_r());
		assertSame(sword, sword.getContainerItem(new ItemStack(sword)).func_77973_b());
	}

	@Test
	void armourTexturesAreLayerTwoForTheLegsOnlyAndShipWithTheMod() {
		int pieces = 0;
		for (Item item : ForgeRegistries.ITEMS)
			if (item instanceof ArmorItem) {
				pieces++;
				// Drops "_armor_" and everything after it from the registry path, so a path such
				// as x_armor_helmet gives the material x.
				String material = item.getRegistryName().func_110623_a().replaceAll("_armor_.*", "");
				// Every piece is asked for every armour slot, not only for the slot it is worn in.
				for (EquipmentSlotType slot : new EquipmentSlotType[] { EquipmentSlotType.HEAD, EquipmentSlotType.CHEST, EquipmentSlotType.LEGS, EquipmentSlotType.FEET }) {
					String texture = ((ArmorItem) item).getArmorTexture(new ItemStack(item), null, slot, null);
					// Legs use layer 2 and the other slots layer 1, whatever the piece.
					assertEquals("armorexpansions:textures/models/armor/" + material + "_layer_" + (slot == EquipmentSlotType.LEGS ? 2 : 1) + ".png", texture);
					// Turns "armorexpansions:textures/..." into
					// "/assets/armorexpansions/textures/..." and looks that up on the classpath.
					assertNotNull(getClass().getResource("/assets/" + texture.replace(':', '/')), texture);
				}
			}
		// Counts armour items from the whole item registry, so armour added by another mod would
		// change the total of 16.
		assertEquals(16, pieces);
	}

	@Test
	void ringsWeakenTheMainHandOnlyAndDescribeTheirEffect() {
		// Attribute names are the keys of the modifier multimap.
		String damage = SharedMonsterAttributes.field_111264_e.func_111108_a(), speed = SharedMonsterAttributes.field_188790_f.func_111108_a();
		for (Item ring : new Item[] { EaweItem.block, HasteRingItem.block }) {
			Multimap<String, AttributeModifier> mainHand = ring.func_111205_h(EquipmentSlotType.MAINHAND);
			// Exactly one modifier per attribute: -2 attack damage and -3 attack speed while held
			// in the main hand.
			assertArrayEquals(new double[] { -2 }, mainHand.get(damage).stream().mapToDouble(AttributeModifier::func_111164_d).toArray());
			assertArrayEquals(new double[] { -3 }, mainHand.get(speed).stream().mapToDouble(AttributeModifier::func_111164_d).toArray());
			assertTrue(ring.func_111205_h(EquipmentSlotType.OFFHAND).isEmpty());
		}
		assertTrue(tooltip(EaweItem.block).contains("strength boost"));
		assertTrue(tooltip(HasteRingItem.block).contains("haste boost"));
	}

	private static String tooltip(Item ring) {
		List<ITextComponent> tooltip = new ArrayList<>();
		ring.func_77624_a(new ItemStack(ring), null, tooltip, null);
		// The tooltip must be exactly one line, and its text must contain the phrase checked
		// above.
		assertEquals(1, tooltip.size());
		return tooltip.get(0).toString();
	}
}
