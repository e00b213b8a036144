/*
 * Registers a storage block and its block item, placing the item in the ItemGroup.field_78030_b
 * tab. When the block's loot is empty, it drops one copy of itself. initElements only queues
 * suppliers, to be run later. The item supplier calls getRegistryName on the injected block field,
 * so the block must be registered before that supplier runs.
 */
package net.mcreator.armorexpansions.block;

import java.util.Collections;
import java.util.List;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.block.Block;
import net.minecraft.block.BlockState;
import net.minecraft.block.SoundType;
import net.minecraft.block.material.Material;
import net.minecraft.item.BlockItem;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.world.storage.loot.LootContext;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class MagnititeOreBlockBlock extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge injects the registered block into this field after registration. Before then it is
	 * null, and the item supplier would fail on it.
	 */
	@ObjectHolder("armorexpansions:magnitite_ore_block")
	public static final Block block = null;
	public MagnititeOreBlockBlock(ArmorexpansionsModElements instance) {
		super(instance, 78);
	}

	@Override
	public void initElements() {
		elements.blocks.add(() -> new CustomBlock());
		elements.items.add(
				() -> new BlockItem(block, new Item.Properties().func_200916_a(ItemGroup.field_78030_b)).setRegistryName(block.getRegistryName()));
	}
	public static class CustomBlock extends Block {
		public CustomBlock() {
			// Harvest level 3, as for magnitite ore: a diamond or better pickaxe meets it.
			super(Block.Properties.func_200945_a(Material.field_151573_f).func_200947_a(SoundType.field_185852_e).func_200948_a(5f, 10f).func_200951_a(0)
					.harvestLevel(3).harvestTool(ToolType.PICKAXE));
			setRegistryName("magnitite_ore_block");
		}

		@Override
		public List<ItemStack> func_220076_a(BlockState state, LootContext.Builder builder) {
			// A non-empty loot result is returned unchanged. Only an empty list is replaced by one
			// copy of this block, so the player always gets something back when breaking it.
			List<ItemStack> dropsOriginal = super.func_220076_a(state, builder);
			if (!dropsOriginal.isEmpty())
				return dropsOriginal;
			return Collections.singletonList(new ItemStack(this, 1));
		}

	}
}
