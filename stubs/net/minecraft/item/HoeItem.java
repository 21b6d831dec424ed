// Stand-in for the game's HoeItem.
package net.minecraft.item;

public class HoeItem extends TieredItem {
	/**
	 * Skips the game's ToolItem layer.
	 */
	public HoeItem(IItemTier tier, int extraDamage, float speed, Properties properties) {
		super(tier, extraDamage, speed, properties);
	}
}
