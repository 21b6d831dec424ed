/*
 * Loads the mod once through Main.load and checks the item registry it leaves behind. It checks
 * the names and order against the static holder fields, that the five tools sit in the custom tab
 * with a tool as its icon, each tool's tier values, and each armor piece's material values and
 * texture.
 */
package net.mcreator.bm;

import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.bm.item.*;
import net.mcreator.bm.itemgroup.BetterMinecraftToolsItemGroup;
import net.minecraft.client.main.Main;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BmModTest {
	/**
	 * Registry values in registration order, which the tests read by index: 0 to 4 must be the
	 * tools and 5 to 8 the armor.
	 */
	private static List<Item> items;

	@BeforeAll
	static void loadTheMod() throws Exception {
		Main.load();
		items = new ArrayList<>(ForgeRegistries.ITEMS.getValues());
	}

	@Test
	void registersTheItemsInSortOrderAndFillsEachObjectHolder() {
		List<String> names = new ArrayList<>();
		for (Item item : items)
			names.add(item.getRegistryName().toString());
		assertEquals(Arrays.asList("bm:emeral_pickaxe", "bm:emeral_axe", "bm:emeral_sword", "bm:emeral_shovel", "bm:emeral_hoe", "bm:emeral_armor_helmet", "bm:emeral_armor_chestplate",
				"bm:emeral_armor_leggings", "bm:emeral_armor_boots"), names);
		// Item does not override equals, so each holder field must hold the very object that was
		// registered.
		assertEquals(items, Arrays.asList(EmeralPickaxeItem.item, EmeralAxeItem.item, EmeralSwordItem.item, EmeralShovelItem.item, EmeralHoeItem.item, EmeralArmorItem.helmet,
				EmeralArmorItem.body, EmeralArmorItem.legs, EmeralArmorItem.boots));
	}

	@Test
	void theToolsTabHoldsTheFiveToolsAndShowsOneOfThem() {
		List<Item> tools = items.subList(0, 5);
		for (Item tool : tools)
			assertSame(BetterMinecraftToolsItemGroup.tab, tool.group);
		assertEquals("tabbetter_minecraft_tools", BetterMinecraftToolsItemGroup.tab.label);
		// The icon stack is built anew on each call, so only its item is checked, as one of the
		// five tools.
		assertTrue(tools.contains(BetterMinecraftToolsItemGroup.tab.func_78016_d().item));
	}

	@Test
	void eachToolHasItsTierExtraDamageAndSpeed() {
		// kind, the tier's uses, efficiency, attack damage, harvest level and enchantability, then extra damage and speed
		String[] expected = {"PickaxeItem 525 8.0 1.0 3 24 1.0 -3.0", "AxeItem 525 8.0 13.0 3 24 1.0 -3.0", "SwordItem 525 8.0 8.0 3 24 3.0 -3.0",
				"ShovelItem 525 8.0 1.0 3 24 1.0 -3.0", "HoeItem 525 8.0 1.0 3 24 0.0 -3.0"};
		for (int i = 0; i < expected.length; i++) {
			TieredItem tool = (TieredItem) items.get(i);
			IItemTier tier = tool.tier;
			// getSuperclass names the vanilla kind, so each tool class must extend it directly;
			// extraDamage is a float, so the pickaxe's int 1 prints as 1.0.
			assertEquals(expected[i], tool.getClass().getSuperclass().getSimpleName() + " " + tier.func_200926_a() + " " + tier.func_200928_b() + " " + tier.func_200929_c() + " "
					+ tier.func_200925_d() + " " + tier.func_200927_e() + " " + tool.extraDamage + " " + tool.speed);
			assertSame(Items.field_151166_bC, tier.func_200924_f().stacks[0].item);
		}
	}

	@Test
	void theArmorSetSharesOneMaterialAndChoosesItsTextureByTheWornSlot() {
		// slot, durability and defense
		String[] expected = {"HEAD 286 3", "CHEST 416 9", "LEGS 390 10", "FEET 338 3"};
		// Each piece must give layer 2 for LEGS and layer 1 for every other slot, hands included,
		// with stack, entity and type null; for example, the helmet asked for LEGS gives
		// emeral_layer_2.
		for (int i = 0; i < expected.length; i++) {
			ArmorItem armor = (ArmorItem) items.get(5 + i);
			assertSame(ItemGroup.field_78037_j, armor.group);
			assertSame(((ArmorItem) items.get(5)).material, armor.material);
			assertEquals(expected[i], armor.slot + " " + armor.material.func_200896_a(armor.slot) + " " + armor.material.func_200902_b(armor.slot));
			for (EquipmentSlotType worn : EquipmentSlotType.values())
				assertEquals("bm:textures/models/armor/emeral_layer_" + (worn == EquipmentSlotType.LEGS ? 2 : 1) + ".png", armor.getArmorTexture(null, null, worn, null));
		}
	}
}
