/*
 * Registers one hoe from a tier object declared only in this file and exposes it through block.
 * Its tier matches EndmititeAxeItem's except the third value, which is 9f instead of 31f.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class EndmititeHoeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as endmitite_hoe; it must match setRegistryName
	 * below.
	 */
	@ObjectHolder("armorexpansions:endmitite_hoe")
	public static final Item block = null;
	public EndmititeHoeItem(ArmorexpansionsModElements instance) {
		super(instance, 107);
	}

	@Override
	public void initElements() {
		// HoeItem gets a single float, -3f, besides the tier and properties, where the diamond
		// plated hoe passes 1f; the empty braces add no overrides.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2719;
			}

			public float func_200928_b() {
				return 17f;
			}

			public float func_200929_c() {
				return 9f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endmitite_hoe"));
	}
}
