/*
 * Registers one sword from a tier object declared only in this file and exposes it through block.
 * Unlike the other diamond plated tools, it goes in ItemGroup.field_78037_j, the group the armor
 * pieces use, rather than field_78040_i.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.SwordItem;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Diamond_PlatedSwordItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as diamond_plated_sword; it must match
	 * setRegistryName below.
	 */
	@ObjectHolder("armorexpansions:diamond_plated_sword")
	public static final Item block = null;
	public Diamond_PlatedSwordItem(ArmorexpansionsModElements instance) {
		super(instance, 56);
	}

	@Override
	public void initElements() {
		// Passes the int 3 and -3f with the tier; the empty braces after the constructor call add
		// no overrides.
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 1500;
			}

			public float func_200928_b() {
				return 12f;
			}

			public float func_200929_c() {
				return 6f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
		}.setRegistryName("diamond_plated_sword"));
	}
}
