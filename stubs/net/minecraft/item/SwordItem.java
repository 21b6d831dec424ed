// Stand-in for the game's SwordItem.
package net.minecraft.item;

public class SwordItem extends TieredItem {
	/**
	 * The tier's damage is not added, unlike the game.
	 */
	public SwordItem(IItemTier tier, int extraDamage, float speed, Properties properties) {
		super(tier, extraDamage, speed, properties);
	}
}
