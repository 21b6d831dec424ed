// Stand-in for the game's TieredItem: keeps what a tool is made with.
package net.minecraft.item;

public class TieredItem extends Item {
	public final IItemTier tier;
	public final float extraDamage;
	public final float speed;

	/**
	 * The game's version takes only the tier and the properties.
	 */
	public TieredItem(IItemTier tier, float extraDamage, float speed, Properties properties) {
		super(properties);
		this.tier = tier;
		this.extraDamage = extraDamage;
		this.speed = speed;
	}
}
