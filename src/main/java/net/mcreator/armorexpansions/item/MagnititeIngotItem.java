/*
 * Element with sortid 79 that queues a supplier for the magnitite_ingot item in group
 * field_78026_f. It sorts before the endmitite ingot, which has sortid 99.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class MagnititeIngotItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge fills this static holder after registration; until then it reads null.
	 */
	@ObjectHolder("armorexpansions:magnitite_ingot")
	public static final Item block = null;
	public MagnititeIngotItem(ArmorexpansionsModElements instance) {
		super(instance, 79);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("magnitite_ingot"));
	}
}
