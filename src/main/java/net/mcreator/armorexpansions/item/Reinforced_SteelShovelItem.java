/*
 * Registers one shovel under the id reinforced_steel_shovel, built from an anonymous IItemTier of
 * fixed values and added to elements.items as a supplier. The static block field receives the
 * registered item through ObjectHolder.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Reinforced_SteelShovelItem extends ArmorexpansionsModElements.ModElement {
	@ObjectHolder("armorexpansions:reinforced_steel_shovel")
	public static final Item block = null;

	public Reinforced_SteelShovelItem(ArmorexpansionsModElements instance) {
		super(instance, 36);
	}

	@Override
	public void initElements() {
		// Each supplier call builds a new tier and ShovelItem, passing 1f and -3f between tier and
		// properties, and the empty anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 250;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 3f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_steel_shovel"));
	}
}
