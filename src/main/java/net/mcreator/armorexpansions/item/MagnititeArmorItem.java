/*
 * Registers a four-piece armor set. All four pieces share one inline IArmorMaterial and sit in the
 * combat creative tab. The material's per-slot arrays are indexed by the slot's index, which runs
 * feet, legs, chest, head. Each piece is an anonymous ArmorItem that overrides its texture path,
 * and the path depends on the slot being rendered.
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
public class MagnititeArmorItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Each of these four holders gets its piece injected by Forge after registration and is null
	 * before then.
	 */
	@ObjectHolder("armorexpansions:magnitite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorexpansions:magnitite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorexpansions:magnitite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorexpansions:magnitite_armor_boots")
	public static final Item boots = null;
	public MagnititeArmorItem(ArmorexpansionsModElements instance) {
		super(instance, 92);
	}

	@Override
	public void initElements() {
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// The base durability is scaled by 50. FEET has index 0, so 13 * 50 = 650; CHEST
				// has index 2, so 16 * 50 = 800; HEAD has index 3, so 11 * 50 = 550.
				return new int[] { 13, 15, 16, 11 }[slot.func_188454_b()] * 50;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Protection by the same index: boots 5, leggings 8, chestplate 10, helmet 5, for
				// 28 across the full set.
				return new int[] { 5, 8, 10, 5 }[slot.func_188454_b()];
			}

			public int func_200900_a() {
				// Enchantability is 45, and the toughness below adds 4 per piece.
				return 45;
			}

			public SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public Ingredient func_200898_c() {
				// With an empty repair ingredient, no material is set for repairing this armor.
				return Ingredient.field_193370_a;
			}

			// This method exists only on the client, where the material name is used for
			// rendering.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "magnitite_armor";
			}

			public float func_200901_e() {
				return 4;
			}
		};
		// One material instance backs all four suppliers, so a change to it changes the whole set
		// at once.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// The layer comes from the slot argument, not from which piece this is: LEGS gives
				// magnitite_layer_2.png and every other slot gives magnitite_layer_1.png.
				return "armorexpansions:textures/models/armor/magnitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnitite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorexpansions:textures/models/armor/magnitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnitite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorexpansions:textures/models/armor/magnitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnitite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			@Override
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorexpansions:textures/models/armor/magnitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("magnitite_armor_boots"));
	}
}
