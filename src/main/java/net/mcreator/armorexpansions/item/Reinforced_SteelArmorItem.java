/*
 * Registers four armor pieces (helmet, chestplate, leggings, boots) that share one armor material
 * built in initElements. Each piece is added to elements.items as a supplier that constructs an
 * ArmorItem, sets its registry id and overrides getArmorTexture to choose a texture layer by slot.
 * The static fields are then filled with the registered items that match those ids.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.entity.Entity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class Reinforced_SteelArmorItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge's ObjectHolder injection assigns the registered item with this id, so the field reads
	 * null until registration has populated it.
	 */
	@ObjectHolder("armorexpansions:reinforced_steel_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorexpansions:reinforced_steel_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorexpansions:reinforced_steel_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorexpansions:reinforced_steel_armor_boots")
	public static final Item boots = null;

	public Reinforced_SteelArmorItem(ArmorexpansionsModElements instance) {
		super(instance, 43);
	}

	@Override
	public void initElements() {
		// Built once per initElements call and captured by all four suppliers below, so every
		// armor piece shares this one material and a change here affects all four.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Looks up a four-entry table by the slot's func_188454_b value and multiplies the
				// entry by 25, so that value must lie in 0–3; index 0 gives 13 × 25 = 325, and
				// index 2 gives 16 × 25 = 400.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 25;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same four-slot indexing as above but returns the entry unscaled, so
				// index 1 yields 6 and index 2 yields 7.
				return new int[]{2, 6, 7, 3}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 14;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));

			}

			public Ingredient func_200898_c() {
				return Ingredient.field_193370_a;
			}

			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "reinforced_steel_armor";
			}

			public float func_200901_e() {
				return 1f;
			}
		};
		// Adds a supplier rather than an item, so the ArmorItem and its registry name are created
		// only when the supplier is invoked, and each invocation yields a new instance.
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						// Only the LEGS slot maps to layer 2, and every other slot maps to layer
						// 1, e.g. reinforced_steel_layer_1.png. The same rule is repeated in all
						// four pieces, so a texture rename must be made in each.
						return "armorexpansions:textures/models/armor/reinforced_steel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforced_steel_armor_helmet"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armorexpansions:textures/models/armor/reinforced_steel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforced_steel_armor_chestplate"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armorexpansions:textures/models/armor/reinforced_steel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforced_steel_armor_leggings"));
		elements.items.add(
				() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
					@Override
					public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
						return "armorexpansions:textures/models/armor/reinforced_steel_layer_"
								+ (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
					}
				}.setRegistryName("reinforced_steel_armor_boots"));
	}
}
