/*
 * An element with sortid 6 whose init creates the creative tab labelled tabbetter_minecraft_tools,
 * with an icon of one EmeralPickaxeItem.item stack.
 */
package net.mcreator.bm.itemgroup;

import net.mcreator.bm.BmModElements;
import net.mcreator.bm.item.EmeralPickaxeItem;
import net.minecraft.item.ItemGroup;
import net.minecraft.item.ItemStack;

@BmModElements.ModElement.Tag
public class BetterMinecraftToolsItemGroup extends BmModElements.ModElement {
	public static ItemGroup tab;

	public BetterMinecraftToolsItemGroup(BmModElements instance) {
		super(instance, 6);
	}

	@Override
	public void initElements() {
		tab = new ItemGroup("tabbetter_minecraft_tools") {
			@Override
			public ItemStack func_78016_d() {
				// The field is read on every icon request, not when the tab is created.
				return new ItemStack(EmeralPickaxeItem.item, 1);
			}
		};
	}
}
