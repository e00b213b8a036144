/*
 * Registers one pickaxe from a tier object declared only in this file and exposes it through
 * block. Its first tier value is 1164, where the other diamond plated tools return 1500, and its
 * last is 42, as with the shovel.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Diamond_PlatedPickaxeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_plated_pickaxe; it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("armorexpansions:diamond_plated_pickaxe")
	public static final Item block = null;
	public Diamond_PlatedPickaxeItem(ArmorexpansionsModElements instance) {
		super(instance, 54);
	}

	@Override
	public void initElements() {
		// The first number passed after the tier is the int 1 rather than a float like the axe's
		// 1f; the empty braces make an anonymous subclass with no overrides.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
			public int func_200926_a() {
				return 1164;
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
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("diamond_plated_pickaxe"));
	}
}
