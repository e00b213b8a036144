/*
 * Registers four armor pieces, one each for HEAD, CHEST, LEGS and FEET, that share one armor
 * material and one texture rule. initElements builds the material once, then adds one supplier per
 * slot to elements.items; each builds an ArmorItem for its slot, names it and overrides the
 * texture path. Forge's ObjectHolder fills the static fields from those registry names, so both
 * must change together.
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
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class EndmititeArmorItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as endmitite_armor_helmet; the body, legs and
	 * boots fields follow the same pattern.
	 */
	@ObjectHolder("armorexpansions:endmitite_armor_helmet")
	public static final Item helmet = null;
	@ObjectHolder("armorexpansions:endmitite_armor_chestplate")
	public static final Item body = null;
	@ObjectHolder("armorexpansions:endmitite_armor_leggings")
	public static final Item legs = null;
	@ObjectHolder("armorexpansions:endmitite_armor_boots")
	public static final Item boots = null;
	public EndmititeArmorItem(ArmorexpansionsModElements instance) {
		super(instance, 113);
	}

	@Override
	public void initElements() {
		// One material object is captured by all four suppliers below, so editing any value here
		// changes every piece.
		IArmorMaterial armormaterial = new IArmorMaterial() {
			public int func_200896_a(EquipmentSlotType slot) {
				// Picks one of four entries by the slot's index and multiplies it by 65; index 1
				// gives 15 * 65 = 975 and index 3 gives 11 * 65 = 715. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.func_188454_b()] * 65;
			}

			public int func_200902_b(EquipmentSlotType slot) {
				// Uses the same indexing with no multiplier, so index 2 returns 12.
				return new int[]{7, 10, 12, 6}[slot.func_188454_b()];
			}

			public int func_200900_a() {
				return 50;
			}

			public net.minecraft.util.SoundEvent func_200899_b() {
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation(""));
			}

			public net.minecraft.item.crafting.Ingredient func_200898_c() {
				return net.minecraft.item.crafting.Ingredient.field_193370_a;
			}

			// Client-only, so server-side code must not call this method.
			@OnlyIn(Dist.CLIENT)
			public String func_200897_d() {
				return "endmitite_armor";
			}

			public float func_200901_e() {
				return 5f;
			}
		};
		// Adding a supplier defers building the ArmorItem until the supplier is called, and each
		// call builds a new instance.
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.HEAD, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				// Chooses the texture by the slot argument rather than this item's own slot: LEGS
				// gives endmitite_layer_2.png and any other slot gives layer_1. All four pieces
				// share this rule.
				return "armorexpansions:textures/models/armor/endmitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endmitite_armor_helmet"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.CHEST, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorexpansions:textures/models/armor/endmitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endmitite_armor_chestplate"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.LEGS, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorexpansions:textures/models/armor/endmitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endmitite_armor_leggings"));
		elements.items.add(() -> new ArmorItem(armormaterial, EquipmentSlotType.FEET, new Item.Properties().func_200916_a(ItemGroup.field_78037_j)) {
			public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlotType slot, String type) {
				return "armorexpansions:textures/models/armor/endmitite_layer_" + (slot == EquipmentSlotType.LEGS ? "2" : "1") + ".png";
			}
		}.setRegistryName("endmitite_armor_boots"));
	}
}
