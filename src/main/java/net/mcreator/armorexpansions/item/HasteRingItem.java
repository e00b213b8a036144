/*
 * Registers a ring item that adds one tooltip line. On every right click it passes the player and
 * the resulting stack to GoldRingRightClickedOnBlockProcedure through a keyed map. The item is an
 * anonymous subclass of the private ItemToolCustom. That base fixes the creative tab, a max damage
 * of 0, a flat mining speed, the durability cost of each use, zero enchantability and the
 * main-hand attribute penalties. The anonymous layer adds only the tooltip and the right-click
 * hook.
 */
package net.mcreator.armorexpansions.item;

import com.google.common.collect.Multimap;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.mcreator.armorexpansions.procedures.GoldRingRightClickedOnBlockProcedure;
import net.minecraft.block.BlockState;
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
public class HasteRingItem extends ArmorexpansionsModElements.ModElement {
	@ObjectHolder("armorexpansions:haste_ring")
	public static final Item block = null;
	public HasteRingItem(ArmorexpansionsModElements instance) {
		super(instance, 127);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new ItemToolCustom() {
			@Override
			public void func_77624_a(ItemStack itemstack, World world, List<ITextComponent> list, ITooltipFlag flag) {
				// The base class runs first, so any lines it adds come before the ring's
				// description.
				super.func_77624_a(itemstack, world, list, flag);
				list.add(new StringTextComponent("A ring that gives you a haste boost for a minute and has a 3 minute cooldown"));
			}

			@Override
			public ActionResult<ItemStack> func_77659_a(World world, PlayerEntity entity, Hand hand) {
				// The base result is taken first and its stack is handed on, so the procedure
				// works on the same stack that goes back to the game.
				ActionResult<ItemStack> retval = super.func_77659_a(world, entity, hand);
				ItemStack itemstack = retval.func_188398_b();
				{
					// The procedure gets its inputs only through this map, looked up by key: the
					// player under "entity" and the ring's stack under "itemstack".
					Map<String, Object> $_dependencies = new HashMap<>();
					$_dependencies.put("entity", entity);
					$_dependencies.put("itemstack", itemstack);
					GoldRingRightClickedOnBlockProcedure.executeProcedure($_dependencies);
				}
				// The procedure does not change which result object is returned; the base class's
				// result goes back as it is.
				return retval;
			}
		}.setRegistryName("haste_ring"));
	}
	private static class ItemToolCustom extends Item {
		protected ItemToolCustom() {
			super(new Item.Properties().func_200916_a(ItemGroup.field_78040_i).func_200918_c(0));
		}

		@Override
		public float func_150893_a(ItemStack itemstack, BlockState state) {
			// The state is ignored, so every block mines at speed 1.
			return 1F;
		}

		@Override
		public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
			// Breaking a block costs 1 durability and hitting an entity costs 2. The callback
			// plays the main-hand break animation when the stack breaks.
			stack.func_222118_a(1, entityLiving, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
			stack.func_222118_a(2, attacker, i -> i.func_213361_c(EquipmentSlotType.MAINHAND));
			return true;
		}

		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public Multimap<String, AttributeModifier> func_111205_h(EquipmentSlotType equipmentSlot) {
			Multimap<String, AttributeModifier> multimap = super.func_111205_h(equipmentSlot);
			// The penalties apply only in the main hand. They use Item's shared modifier ids and
			// add -2 attack damage and -3 attack speed, so the default attack speed of 4 drops to
			// 1.
			if (equipmentSlot == EquipmentSlotType.MAINHAND) {
				multimap.put(SharedMonsterAttributes.field_111264_e.func_111108_a(),
						new AttributeModifier(field_111210_e, "Tool modifier", -2, AttributeModifier.Operation.ADDITION));
				multimap.put(SharedMonsterAttributes.field_188790_f.func_111108_a(),
						new AttributeModifier(field_185050_h, "Tool modifier", -3, AttributeModifier.Operation.ADDITION));
			}
			return multimap;
		}
	}
}
