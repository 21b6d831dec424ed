// Stand-in for the game's ItemGroup, a creative tab.
package net.minecraft.item;

public abstract class ItemGroup {
	/**
	 * The icon is a new, unregistered item on each call.
	 */
	public static final ItemGroup field_78037_j = new ItemGroup("combat") {
		public ItemStack func_78016_d() {
			return new ItemStack(new Item(new Item.Properties()).setRegistryName("minecraft:golden_sword"), 1);
		}
	};
	public final String label;

	public ItemGroup(String label) {
		this.label = label;
	}

	public abstract ItemStack func_78016_d();
}
