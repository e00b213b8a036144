/*
 * Registers one shovel from a tier object declared only in this file and exposes it through block.
 * Its tier returns the same values as the pickaxe's, except that the first value is 1500 instead
 * of 1164.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Diamond_PlatedShovelItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_plated_shovel; it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("armorexpansions:diamond_plated_shovel")
	public static final Item block = null;
	public Diamond_PlatedShovelItem(ArmorexpansionsModElements instance) {
		super(instance, 57);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a fresh ShovelItem and a fresh tier object; the empty braces
		// override nothing.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 42;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_plated_shovel"));
	}
}
