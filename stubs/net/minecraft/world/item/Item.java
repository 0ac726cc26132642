// Stand-in: BY_BLOCK maps a block to its item
package net.minecraft.world.item;

public class Item {
	public static final java.util.Map<Object, Item> BY_BLOCK = new java.util.HashMap<>();
	public Item(Properties properties) {}
	public static class Properties {}
}
