/*
 * Registers a single axe built from a tier object declared only in this file, so changing these
 * numbers affects no other tool, and exposes the registered item through the static field block.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Diamond_PlatedAxeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge injects the item registered as diamond_plated_axe here; the name must match the one
	 * passed to setRegistryName below.
	 */
	@ObjectHolder("armorexpansions:diamond_plated_axe")
	public static final Item block = null;
	public Diamond_PlatedAxeItem(ArmorexpansionsModElements instance) {
		super(instance, 55);
	}

	@Override
	public void initElements() {
		// The axe and its tier are built only when the supplier runs; the empty braces after the
		// constructor call make an anonymous AxeItem subclass that overrides nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 16f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 32;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_plated_axe"));
	}
}
