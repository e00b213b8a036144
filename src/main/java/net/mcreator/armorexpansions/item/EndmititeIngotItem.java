/*
 * Element with sortid 99 that queues a supplier for the endmitite_ingot item in group
 * field_78026_f. It sorts after sortid 79, so its item is registered after the magnitite ingot.
 */
package net.mcreator.armorexpansions.item;

import net.mcreator.armorexpansions.ArmorexpansionsModElements;
import net.minecraft.item.Item;
import net.minecraft.item.ItemGroup;
import net.minecraftforge.registries.ObjectHolder;

@ArmorexpansionsModElements.ModElement.Tag
public class EndmititeIngotItem extends ArmorexpansionsModElements.ModElement {
	/**
	 * Forge fills this static holder after registration, so it reads null before then.
	 */
	@ObjectHolder("armorexpansions:endmitite_ingot")
	public static final Item block = null;
	public EndmititeIngotItem(ArmorexpansionsModElements instance) {
		super(instance, 99);
	}

	@Override
	public void initElements() {
		elements.items.add(() -> new Item(new Item.Properties().func_200916_a(ItemGroup.field_78026_f)).setRegistryName("endmitite_ingot"));
	}
}
