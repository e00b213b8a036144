/*
 * Registers one pickaxe in the tools creative tab, built on an inline tier with 2719 uses, mining
 * speed 17, tier damage 9, harvest level 4, enchantability 77 and no repair material.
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
public class EndmititePickaxeItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge injects the registered item into this field after registration, so it reads null
	 * before then.
	 */
	@ObjectHolder("armorexpansions:endmitite_pickaxe")
	public static final Item block = null;
	public EndmititePickaxeItem(ArmorexpansionsModElements instance) {
		super(instance, 103);
	}

	@Override
	public void initElements() {
		// The supplier delays construction until the list is read. The pickaxe's own damage 1 adds
		// to the tier's 9, for a bonus of 10, and the speed of -3 lowers the base attack rate.
		elements.items.add(() -> new PickaxeItem(new IItemTier() {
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

			public Ingredient func_200924_f() {
				return Ingredient.field_193370_a;
			}
		}, 1, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("endmitite_pickaxe"));
	}
}
