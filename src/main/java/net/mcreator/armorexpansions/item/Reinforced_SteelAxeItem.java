/*
 * Registers one axe under the id reinforced_steel_axe, built from an anonymous IItemTier of fixed
 * values and the item group given through Item.Properties. The static block field receives the
 * registered item through ObjectHolder.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Reinforced_SteelAxeItem extends ArmorexpansionsModElements.ModElement {
	@ObjectHolder("armorexpansions:reinforced_steel_axe")
	public static final Item block = null;

	public Reinforced_SteelAxeItem(ArmorexpansionsModElements instance) {
		super(instance, 34);
	}

	@Override
	public void initElements() {
		// The tier is created inside the supplier, so each call builds a fresh tier together with
		// a new AxeItem, and the empty anonymous subclass adds no behaviour of its own.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 4f;
			}

			public int func_200925_d() {
				return 2;
			}

			public int func_200927_e() {
				return 14;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_steel_axe"));
	}
}
