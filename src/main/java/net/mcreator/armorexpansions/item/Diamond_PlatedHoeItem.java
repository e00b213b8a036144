/*
 * Registers one hoe from a tier object declared only in this file and exposes it through block.
 * Its tier returns -1f and 6 where the diamond plated axe returns 16f and 3, so the two tiers
 * cannot be shared without changing values.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Diamond_PlatedHoeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_plated_hoe; the name must match
	 * setRegistryName below.
	 */
	@ObjectHolder("armorexpansions:diamond_plated_hoe")
	public static final Item block = null;
	public Diamond_PlatedHoeItem(ArmorexpansionsModElements instance) {
		super(instance, 58);
	}

	@Override
	public void initElements() {
		// Unlike the axe, HoeItem receives a single float, 1f, besides the tier and properties;
		// the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return -1f;
			}

			public int func_200925_d() {
				return 6;
			}

			public int func_200927_e() {
				return 32;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_plated_hoe"));
	}
}
