// Stand-in for the game's PickaxeItem.
package net.minecraft.item;

public class PickaxeItem extends TieredItem {
	/**
	 * Skips the game's ToolItem layer.
	 */
	public PickaxeItem(IItemTier tier, int extraDamage, float speed, Properties properties) {
		super(tier, extraDamage, speed, properties);
	}
}
