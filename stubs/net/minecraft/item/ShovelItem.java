// Stand-in for the game's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends TieredItem {
	/**
	 * Skips the game's ToolItem layer.
	 */
	public ShovelItem(IItemTier tier, float extraDamage, float speed, Properties properties) {
		super(tier, extraDamage, speed, properties);
	}
}
