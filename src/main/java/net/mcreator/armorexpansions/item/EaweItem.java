/*
 * Registers one item whose tooltip gets a fixed extra line and whose right-click hands the player
 * and held stack to GoldRingRightClickedOnBlockProcedure. The item is an anonymous subclass of the
 * nested ItemToolCustom, which sets its group and properties, damages the stack by 1 or 2 in two
 * hooks, and adds two negative main-hand attribute modifiers. The static field block exposes the
 * registered item.
 */
package net.mcreator.armorexpansions.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.mcreator.armorexpansions.procedures.GoldRingRightClickedOnBlockProcedure;
import net.minecraft.client.util.ITooltipFlag;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.attributes.AttributeModifier;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.Hand;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.util.text.StringTextComponent;
import net.minecraft.world.World;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class EaweItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Null until Forge injects the item registered as eawe; it must match setRegistryName below.
	 */
	@ObjectHolder("armorexpansions:eawe")
	public static final Item block = null;
	public EaweItem(ArmorexpansionsModElements instance) {
		super(instance, 123);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// Calls super first, so any lines the base class adds appear before the fixed
				// description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A ring that gives you a strength boost for a minute and has a 3 minute cooldown"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base Item handles the click first; the stack handed to the procedure comes
				// from that result, and the same result object is returned as is.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure receives only the "entity" and "itemstack" keys, so any other
					// key it looks up is absent.
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GoldRingRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				return retval;
			}
		}.setRegistryName("eawe"));
	}
	/**
	 * Private and only subclassed by the anonymous item above, so its hooks apply to that single
	 * registered item.
	 */
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		public float func_150893_a(ItemStack itemstack, net.minecraft.block.BlockState state) {
			// Returns 1 for every block state.
			return 1;
		}

		public boolean func_179218_a(ItemStack stack, World worldIn, net.minecraft.block.BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Damages the stack by 1, charged to the given living entity; the callback names
			// MAINHAND regardless of which hand holds the stack. Returns true unconditionally.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			// Works like the hook above, but costs 2 and is charged to the attacker.
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		public int func_77619_b() {
			// Returns 0 for every stack.
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// Only the main-hand slot gets the two extra modifiers; every other slot receives
			// super's map unchanged. Both use ADDITION, so an attribute at 4 ends at 4 + (-3) = 1
			// from the second modifier.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(), new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(), new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
