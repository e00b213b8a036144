/*
 * Registers one hoe in the tools creative tab, built on an inline tier with 2500 uses, mining
 * speed 16, tier damage 8, harvest level 3, enchantability 70 and no repair material.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class MagnititeHoeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("armorexpansions:magnitite_hoe")
	public static final Item block = null;
	public MagnititeHoeItem(ArmorexpansionsModElements instance) {
		super(instance, 86);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is read. This constructor takes only the
		// tier, an attack speed of -3 and the properties, with no separate damage offset.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 2500;
			}

			public float func_200928_b() {
				return 16f;
			}

			public float func_200929_c() {
				return 8f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnitite_hoe"));
	}
}
