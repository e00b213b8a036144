/*
 * Registers one axe from a tier object declared only in this file and exposes it through block.
 * EndmititeHoeItem's tier returns the same values except the third, 9f instead of 31f, so editing
 * one does not change the other.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.AxeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class EndmititeAxeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as endmitite_axe; it must match setRegistryName
	 * below.
	 */
	@ObjectHolder("armorexpansions:endmitite_axe")
	public static final Item block = null;
	public EndmititeAxeItem(ArmorexpansionsModElements instance) {
		super(instance, 104);
	}

	@Override
	public void initElements() {
		// Passes 1f and -3f alongside the tier; the empty braces after the constructor call
		// override nothing.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 31f;
			}

			public int func_200925_d() {
				return 4;
			}

			public int func_200927_e() {
				return 77;
			}

			public net.minecraft.item.crafting.Ingredient func_200924_f() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endmitite_axe"));
	}
}
