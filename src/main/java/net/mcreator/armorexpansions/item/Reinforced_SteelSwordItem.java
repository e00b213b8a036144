/*
 * Registers one sword under the id reinforced_steel_sword, built from an anonymous IItemTier of
 * fixed values and placed in a different item group from the other tools. The anonymous SwordItem
 * subclass also overrides getContainerItem, and the static block field receives the registered
 * item through ObjectHolder.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Reinforced_SteelSwordItem extends ArmorexpansionsModElements.ModElement {
	@ObjectHolder("armorexpansions:reinforced_steel_sword")
	public static final Item block = null;

	public Reinforced_SteelSwordItem(ArmorexpansionsModElements instance) {
		super(instance, 35);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new SwordItem(new IItemTier() {
			public int func_200926_a() {
				return 750;
			}

			public float func_200928_b() {
				return 6f;
			}

			public float func_200929_c() {
				return 2.5f;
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
		}, 3, -3f, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public boolean func_77634_r() {
				return true;
			}

			// Forge uses this stack as what remains after the item is consumed in crafting, so a
			// sword used in a recipe comes back. The returned stack is built from the item alone,
			// so it carries none of the input stack's tag data.
			@Override
			public ItemStack getContainerItem(ItemStack itemstack) {
				return new ItemStack(this);
			}
		}.setRegistryName("reinforced_steel_sword"));
	}
}
