/*
 * Loads the mod once, then uses reflection to check that each public RegistryObject field of the
 * blocks class yields a block registered under its id with a matching BlockItem. It also checks
 * that the creative tabs come in a fixed order with their titles, icons and entry counts.
 */
package net.mcreator.crabcityfacilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertSame;

import java.lang.reflect.Field;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import net.mcreator.crabcityfacilities.block.Ajjycd2Block;
import net.mcreator.crabcityfacilities.block.Mlgllg2WBlock;
import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModBlocks;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;
import standin.Host;

/** The mod as the stand-in host loads it: its blocks, their items and its creative tabs. */
class ModLoadingTest {
	@BeforeAll
	static void load() {
		Host.load();
	}

	@Test
	void everyBlockIsRegisteredWithItsItemUnderItsId() throws IllegalAccessException {
		int blocks = 0;
		// getFields returns only public fields; fields of any other type are skipped.
		for (Field field : CrabCityFacilitiesModBlocks.class.getFields()) {
			if (field.getType() != RegistryObject.class)
				continue;
			// The fields are static, so get takes null.
			RegistryObject<?> entry = (RegistryObject<?>) field.get(null);
			Block block = (Block) entry.get();
			assertSame(block, ForgeRegistries.BLOCKS.getValue(entry.getId()));
			// Each block's item must be a BlockItem that points back at the block and is
			// registered under the block's own id.
			BlockItem item = assertInstanceOf(BlockItem.class, block.m_5456_(), entry.getId().toString());
			assertSame(block, item.m_40614_());
			assertEquals(entry.getId(), ForgeRegistries.ITEMS.getKey(item));
			blocks++;
		}
		// 432 blocks are counted, so adding or removing a block field changes this number.
		assertEquals(432, blocks);
		assertInstanceOf(Ajjycd2Block.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crab_city_facilities", "ajjycd_2")));
		assertInstanceOf(Mlgllg2WBlock.class, ForgeRegistries.BLOCKS.getValue(new ResourceLocation("crab_city_facilities", "mlgllg_2_w")));
	}

	@Test
	void tabsComeInTheirChainWithIconsAndEntries() {
		List<CreativeModeTab> tabs = Host.tabsInOrder();
		assertEquals(List.of("fangkuai", "jiaotong", "zhawu", "sheshi", "zhishipai", "maluhulan", "tielu", "langan"),
				tabs.stream().map(tab -> ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_()).toList());
		// Each title's key is item_group.crab_city_facilities followed by the tab's id, for
		// example item_group.crab_city_facilities.zhawu.
		assertEquals(tabs.stream().map(tab -> "item_group.crab_city_facilities." + ForgeRegistries.CREATIVE_MODE_TABS.getKey(tab).m_135815_()).toList(),
				tabs.stream().map(tab -> tab.m_40786_().key()).toList());
		assertEquals(List.of("dlsdb", "fzt", "wsjgj", "ajj", "zzzxyzcdp", "mlgllg_2c", "wbbb", "blwl_1"),
				tabs.stream().map(tab -> ForgeRegistries.ITEMS.getKey(tab.m_40787_().m_41720_()).m_135815_()).toList());
		// Entry counts per tab in the same order, from 86 for fangkuai down to 28 for langan.
		assertEquals(List.of(86, 81, 57, 81, 24, 20, 35, 28), tabs.stream().map(tab -> tab.displayItems().size()).toList());
		// The third tab, zhawu, lists WSJNKM's item first even though its icon is wsjgj.
		assertSame(CrabCityFacilitiesModBlocks.WSJNKM.get().m_5456_(), tabs.get(2).displayItems().get(0));
	}
}
