// Stand-in for the game's AxeItem.
package net.minecraft.item;

public class AxeItem extends TieredItem {
	/**
	 * Skips the game's ToolItem layer.
	 */
	public AxeItem(IItemTier tier, float extraDamage, float speed, Properties properties) {
		super(tier, extraDamage, speed, properties);
	}
}
