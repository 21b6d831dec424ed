/*
 * Registers one shovel through a deferred supplier added to elements.items, with its tier built as
 * an anonymous IItemTier inside that supplier. The static field is null until Forge's
 * object-holder injection fills it once "emeral_shovel" is registered.
 */
package net.mcreator.bm.item;

import net.mcreator.bm.BmModElements;
import net.mcreator.bm.itemgroup.BetterMinecraftToolsItemGroup;
import net.minecraft.item.IItemTier;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.Items;
import net.minecraft.item.ShovelItem;
import net.minecraft.item.crafting.Ingredient;
import net.minecraftforge.registries.ObjectHolder;

@BmModElements.ModElement.Tag
public class EmeralShovelItem extends BmModElements.ModElement {
	@ObjectHolder("bm:emeral_shovel")
	public static final Item item = null;

	public EmeralShovelItem(BmModElements instance) {
		super(instance, 4);
	}

	@Override
	public void initElements() {
		// Here func_200929_c returns 1, as for the hoe and pickaxe; the other tier values match
		// every Emeral tool, so a shared change needs editing in each file. The 1f and -3f after
		// the tier are ShovelItem's attack damage and attack speed modifiers.
		elements.items.add(() -> new ShovelItem(new IItemTier() {
			public int func_200926_a() {
				return 525;
			}

			public float func_200928_b() {
				return 8f;
			}

			public float func_200929_c() {
				return 1f;
			}

			public int func_200925_d() {
				return 3;
			}

			public int func_200927_e() {
				return 24;
			}

			public Ingredient func_200924_f() {
				return Ingredient.func_193369_a(new ItemStack(Items.field_151166_bC, 1));
			}
		}, 1f, -3f, new Item.Properties().func_200916_a(BetterMinecraftToolsItemGroup.tab)) {
		}.setRegistryName("emeral_shovel"));
	}
}
