package net.mcreator.armorexpansions.procedures;

import java.util.Map;

import net.mcreator.armorexpansions.item.HasteRingItem;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.EffectInstance;
import net.minecraft.potion.Effects;

public class GoldRingRightClickedOnBlockProcedure {
	/**
	 * Gives the effect that the used ring names for a minute (haste for the haste ring, strength
	 * otherwise) and puts that ring on a three-minute cooldown.
	 */
	public static void executeProcedure(Map<String, Object> dependencies) {
		if (dependencies.get("entity") == null) {
			System.err.println("Failed to load dependency entity for procedure GoldRingRightClickedOnBlock!");
			return;
		}
		PlayerEntity entity = (PlayerEntity) dependencies.get("entity");
		Item ring = ((ItemStack) dependencies.get("itemstack")).func_77973_b();
		entity.func_195064_c(new EffectInstance(ring == HasteRingItem.block ? Effects.field_76422_e : Effects.field_76420_g, 1200, 0));
		entity.func_184811_cZ().func_185145_a(ring, 3600);
	}
}
