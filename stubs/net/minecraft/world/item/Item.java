// Stand-in for Minecraft.
package net.minecraft.world.item;

public class Item {
	public Item(Item.Properties properties) {}

	public static class Properties {
		public Properties rarity(Rarity rarity) { return this; }
		public Properties fireResistant() { return this; }
	}
}
