/*
 * Registers one pickaxe in the tools creative tab, built on an inline tier with 2500 uses, mining
 * speed 16, tier damage 8 and enchantability 70. Its harvest level is 4, one above the other tools
 * in this set, and it has no repair material.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.PickaxeItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class MagnititePickaxeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("armorexpansions:magnitite_pickaxe")
	public static final Item block = null;
	public MagnititePickaxeItem(ArmorexpansionsModElements instance) {
		super(instance, 82);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is read. The pickaxe's damage 1 adds to
		// the tier's 8, for a bonus of 9, and the speed is -3.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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
				return 4;
			}

			public int func_200927_e() {
				return 70;
			}

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("magnitite_pickaxe"));
	}
}
