// Stand-in for the game's ItemStack.
package net.minecraft.item;

public class ItemStack {
	public final Item item;

	/**
	 * The count is dropped.
	 */
	public ItemStack(Item item, int count) {
		this.item = item;
	}

	@Override
	public String toString() {
		return String.valueOf(item.getRegistryName());
	}
}
