/*
 * Defines an ore block with its block item and adds its veins to world generation. initElements
 * queues the block and item suppliers. init runs at common setup and attaches a dimension-gated
 * ore feature to every registered biome. Generation uses the injected block field's default state,
 * so registration must have finished before setup. With an empty loot table, the ore drops an
 * ingot item instead of itself.
 */
package net.mcreator.armorexpansions.block;

import java.util.Collections;
import java.util.List;
import java.util.Random;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.mcreator.armorexpansions.item.EndmititeIngotItem;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.IWorld;
import net.minecraft.world.biome.Biome;
import net.minecraft.world.dimension.DimensionType;
import net.minecraft.world.gen.ChunkGenerator;
import net.minecraft.world.gen.GenerationStage;
import net.minecraft.world.gen.feature.OreFeature;
import net.minecraft.world.gen.feature.OreFeatureConfig;
import net.minecraft.world.gen.placement.CountRangeConfig;
import net.minecraft.world.gen.placement.Placement;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class EndmititeOreBlock extends ArmorexpansionsModElements.ModElement {
	@ObjectHolder("armorexpansions:endmitite_ore")
	public static final Block block = null;
	/**
	 * The second argument is passed as is to the ModElement constructor.
	 */
	public EndmititeOreBlock(ArmorexpansionsModElements instance) {
		super(instance, 98);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			super(Block.Properties.func_200945_a(Material.field_151576_e).func_200947_a(SoundType.field_185851_d).func_200948_a(16.5F, 19.555105F)
					.func_200951_a(0).harvestLevel(4).harvestTool(ToolType.PICKAXE));
			setRegistryName("endmitite_ore");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			// The fallback is one item from EndmititeIngotItem.block, not the ore itself, and it
			// is used only when the loot table returns an empty list.
			return Collections.singletonList(new ItemStack(EndmititeIngotItem.block, 1));
		}

	}

	@Override
	public void init(FMLCommonSetupEvent event) {
		// Each biome gets its own feature instance, so biome never limits where veins go. Only the
		// dimension check and the filler predicate below do.
		for (Biome biome : ForgeRegistries.BIOMES) {
			// OreFeatureConfig takes a vein size of 3. The feature is placed through
			// CountRangeConfig(3, 35, 35, 65), whose fields in order are count, bottom offset, top
			// offset and maximum.
			biome.func_203611_a(GenerationStage.Decoration.UNDERGROUND_ORES, new OreFeature(OreFeatureConfig::func_214641_a) {
				@Override
				public boolean func_212245_a(IWorld world, ChunkGenerator generator, Random rand, BlockPos pos, OreFeatureConfig config) {
					// only generate in the End
					DimensionType dimensionType = world.func_201675_m().func_186058_p();
					// This compares the dimension type by reference. Any other type returns false
					// before any block is placed, so the attempt is skipped entirely.
					if (dimensionType != DimensionType.field_223229_c_)
						return false;
					return super.func_212245_a(world, generator, rand, pos, config);
				}
			}.func_225566_b_(new OreFeatureConfig(OreFeatureConfig.FillerBlockType.create("endmitite_ore", "endmitite_ore", blockAt -> {
				// Only blocks equal to Blocks.field_150377_bs may be turned into ore. Every other
				// block in the vein's path stays as it was.
				return blockAt.func_177230_c() == Blocks.field_150377_bs;
			}), block.func_176223_P(), 3)).func_227228_a_(Placement.field_215028_n.func_227446_a_(new CountRangeConfig(3, 35, 35, 65))));
		}
	}
}
