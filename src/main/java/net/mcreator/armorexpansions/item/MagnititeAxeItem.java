/*
 * Registers one axe in the tools creative tab, built on an inline tier with 2500 uses, mining
 * speed 16, tier damage 28, harvest level 3, enchantability 70 and no repair material.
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
public class MagnititeAxeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("armorexpansions:magnitite_axe")
	public static final Item block = null;
	public MagnititeAxeItem(ArmorexpansionsModElements instance) {
		super(instance, 83);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is read. The axe's damage 1f adds to the
		// tier's 28, for a bonus of 29, and the speed is -3.
		elements.items.add(() -> new AxeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 28f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnitite_axe"));
	}
}
