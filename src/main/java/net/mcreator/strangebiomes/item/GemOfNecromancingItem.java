/*
 * Item type that always marks its properties as rare and fire resistant before passing them to
 * Item.
 */
package net.mcreator.strangebiomes.item;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.Rarity;

public class GemOfNecromancingItem extends Item {
	public GemOfNecromancingItem(Item.Properties properties) {
		super(properties.rarity(Rarity.RARE).fireResistant());
	}
}
