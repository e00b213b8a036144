/*
 * Registers one hoe under the id reinforced_steel_hoe, built from an anonymous IItemTier of fixed
 * values and added to elements.items as a supplier. The static block field receives the registered
 * item through ObjectHolder.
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
public class Reinforced_SteelHoeItem extends ArmorexpansionsModElements.ModElement {
	@ObjectHolder("armorexpansions:reinforced_steel_hoe")
	public static final Item block = null;

	public Reinforced_SteelHoeItem(ArmorexpansionsModElements instance) {
		super(instance, 37);
	}

	@Override
	public void initElements() {
		// Unlike the axe, pickaxe and shovel, this HoeItem gets a single numeric argument, -3f,
		// between tier and properties. The tier is rebuilt on each supplier call.
		elements.items.add(() -> new HoeItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 7f;
			}

			public float func_200929_c() {
				return 0f;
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
		}, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78040_i)) {
		}.setRegistryName("reinforced_steel_hoe"));
	}
}
