/*
 * Builds eight creative-menu tabs for the crab_city_facilities blocks and fixes their order. Each
 * tab is a lazy supplier queued on one DeferredRegister. When the game builds a tab, the builder
 * gets a translatable title, an icon made from one of the mod's blocks, and a generator that adds
 * block items in the order the lines are written. Every tab after FANGKUAI passes the previous
 * tab's registry id to withTabsBefore, so the menu reads FANGKUAI, JIAOTONG, ZHAWU, SHESHI,
 * ZHISHIPAI, MALUHULAN, TIELU, LANGAN. Block lookups stay inside lambdas, so no block
 * RegistryObject is read while this class loads.
 */
package net.mcreator.crabcityfacilities.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

/**
 * Every member is a static final registry handle, and there is no other state. Loading the class
 * runs each REGISTRY.register call in declaration order, which queues the tabs in the same order
 * FANGKUAI to LANGAN.
 */
public class CrabCityFacilitiesModTabs {
	/**
	 * This register is tied to the creative mode tab registry under the crab_city_facilities
	 * namespace, so register("fangkuai", ...) yields the id crab_city_facilities:fangkuai. Entries
	 * are only created during the registry event, and only if REGISTRY has been attached to the
	 * mod event bus. Until then every RegistryObject below stays empty and calling get() on it
	 * fails.
	 */
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "crab_city_facilities");

	/**
	 * FANGKUAI is the head of the chain and is the only tab without a withTabsBefore call. Its
	 * place among other mods' tabs is left to Forge's default ordering, and each of the seven tabs
	 * below sits after the one before it. The title comes from the translation key
	 * item_group.crab_city_facilities.fangkuai, and a language file without that key shows the raw
	 * key. The icon supplier builds a new ItemStack of DLSDB each time it is called, and DLSDB is
	 * also the first of this tab's 86 entries.
	 */
	public static final RegistryObject<CreativeModeTab> FANGKUAI = REGISTRY.register("fangkuai",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.fangkuai")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.DLSDB.get())).m_257501_((parameters, tabData) -> {
				// Each call adds one block's item, and the written order is the slot order players
				// see, so moving a block in the menu means moving its line. The get() on each
				// block handle runs only when the tab's contents are generated. A field whose
				// RegistryObject was never filled makes that call throw while the tab is being
				// filled, not when this class loads.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DLSDB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSDLS_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSHGY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSDLSFK_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSML.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS.get().m_5456_());
				// The THBGS entries are not contiguous. The base, 1, 2 and 3 variants run up to
				// THBGS_3_BLIANGGE, then the XTHBGS entries follow, and the THBGS_4 variants come
				// only after those. Grouping in the menu follows the written order, not the names.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_1B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_12GE.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_1D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_1E.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_1F.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_1FDENG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_1_G.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_2_B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_22G.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_2_D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_2E.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGSDZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGSDZONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGSDY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGSD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3_C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3_D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3_DENG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3LIANGGE.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_3_BLIANGGE.get().m_5456_());
				// The XTHBGS_1 and XTHBGS_2 series list Y endings before Z endings (1BY then 1BZ,
				// 2DY then 2DZ). X_THBGS_1DENG and X_THBGS_3DENG use a different prefix spelling
				// but still sit inside their series. The 3 series has only three members.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1BY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1BZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1DY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1DZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.X_THBGS_1DENG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1DYOU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1D_ZONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_1DZUO.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_2BY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_2BZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_2C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_2DY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_2DZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XTHBGS_3_C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.X_THBGS_3DENG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_4B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_4C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.THBGS_4D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.X_THBZSK.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZTFK_1M.get().m_5456_());
				// These 24 lines form two runs of twelve. HSMD through HSMD_BZW come first, then
				// HSMDDBZ through HSMD_BZWBZ repeat the same sequence with a BZ ending. The n-th
				// entry of one run pairs with the n-th of the other. For example, HSMD_BT is tenth
				// and HSMD_BTBZ is 12 + 10 = 22nd in this stretch, so an insertion in one run
				// needs the matching insertion in the other to keep the pairs aligned.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSM_DX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSM_DFK.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSM_DFKX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TMDX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TM_DD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMDBX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMDBX_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BSZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BT_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BZW.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMDDBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSM_DXBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSM_DFKBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSM_DFKXBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TMD_XBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TM_DDBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMDB_XBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMDB_XBZ_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BSZBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BTBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BT_2BZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSMD_BZWBZ.get().m_5456_());
				// The tab closes with two sets of four DTZQB entries. Sets 1 and 2 use the same B,
				// C and D suffixes, with C spelled _C in both, and they are the last slots of
				// FANGKUAI.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_1B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_1_C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_1D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_2B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_2_C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZQB_2D.get().m_5456_());
			})

					.m_257652_());

	/**
	 * JIAOTONG is the second tab and has 81 entries. withTabsBefore(FANGKUAI.getId()) places it
	 * directly after FANGKUAI. getId() only reads the name the handle was registered under, so it
	 * works before FANGKUAI's tab object exists. The supplier runs during the registry event, and
	 * by then every static field of this class has been assigned.
	 */
	public static final RegistryObject<CreativeModeTab> JIAOTONG = REGISTRY.register("jiaotong",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.jiaotong")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.FZT.get())).m_257501_((parameters, tabData) -> {
				// This list does not start with its icon block. FZT is the icon but is listed
				// further down, so list order and icon choice are unrelated here.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSBZJTDZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSJTDZ.get().m_5456_());
				// As with LSBZJTDZ and LSJTDZ just above, each BZ-named variant sits right before
				// its plain counterpart: BSBZJTGDZ before BSJTGDZ, and further on BAISEJTGBZDT_D_2
				// next to BAISEJTGDT_D_2.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSBZJTGDZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSJTGDZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSJTG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSJTGB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSJTHG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSJTHG_2GE.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BSJTHGZJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BDJTHG_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BDJTHG_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSJTG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BAISEJTGDT_D_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BAISEJTGBZDT_D_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BAISEJTG_D_2.get().m_5456_());
				// Five families follow, each starting with a base name and then HONG, HUANG, LV or
				// GUAN variants, and the pattern is not uniform. XRHL has no HUANG entry and lists
				// LV first. HL is the only family with all four suffixes. The last YZHL member is
				// spelled YZH_LLV. When adding or moving one, match on the exact field name.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHLD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHL_DLV.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHL_DHONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHL_DGUAN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HLD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HL_DHONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HL_DHUANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HL_DLV.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HL_DGUAN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZHLD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZHL_DHONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZHL_DHUANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZHL_DLV.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXHLD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXHL_DHONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXHL_DHUANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXHL_DLV.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YZHLD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YZHL_DHONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YZHL_DHUANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YZH_LLV.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JTSXT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JTSXTDDD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JTBSD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.CSLD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BGD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DZDZ.get().m_5456_());
				// DZDZ and DZG are each followed directly by a KAI-suffixed counterpart. Keeping
				// each pair adjacent keeps both forms side by side in the menu.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DZDZKAI.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DZG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DZGKAI.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSSM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HUANGSSM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSXSM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JSG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FZT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLSSF.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BXHL.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BXHL_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LKB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.UXDCG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XZXSM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XZXSM_B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FXB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.S_FXB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.C_FXB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.C_FXB_B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HLD_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HLD_1B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHLD_1A.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHLD_1B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRHLD_1_C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DJS_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZDXQ_1.get().m_5456_());
				// The DT-prefixed entries repeat one six-item sequence twice, numbered 1 and 2:
				// XRHLD Z, HLD Z, HLD YU, XRHLD Y, DJS, ZZDXQ. The suffix spellings differ between
				// the sets (DTXRHLD_1_Y against DTXRHLD_2Y), and each is its own field in
				// CrabCityFacilitiesModBlocks, so a change to one set is not reflected in the
				// other.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTXRHLD_1Z.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTHLD_1Z.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTHLD_1YU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTXRHLD_1_Y.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTDJS_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZZDXQ_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTXRHLD_2Z.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTHLD_2Z.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTHLD_2YU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTXRHLD_2Y.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTDJS_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZZDXQ_2.get().m_5456_());
			}).withTabsBefore(FANGKUAI.getId())

					.m_257652_());
	/**
	 * ZHAWU is the third tab, placed after JIAOTONG, and has 57 entries. Its icon WSJGJ is the
	 * sixth of them, so the tab's first slot (WSJNKM) is not what its button shows.
	 */
	public static final RegistryObject<CreativeModeTab> ZHAWU = REGISTRY.register("zhawu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.zhawu")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.WSJGJ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WSJNKM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.CSX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DK.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DK_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JCCSQ.get().m_5456_());
				// WSJGJ, this tab's icon block, is immediately followed by three WSJGL variants
				// ending B, BZ and BY.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WSJGJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WSJGLB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WSJGLBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WSJGLBY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MATONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XISHOUTAI.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JINGZI.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XIAOBIANCIGEJIAN.get().m_5456_());
				// There are two parallel runs of five here. SXT is followed by SXT_2 to SXT_5,
				// then SXTB is followed by SXTB_2 to SXTB_5. The unnumbered name opens each run,
				// so the runs stay the same length and in matching order.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXT_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXT_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXT_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXT_5.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXTB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXTB_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXTB_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXTB_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SXTB_5.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XHS.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XFPLT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SDHZBJQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YWBJQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YJD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YJD_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.CZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LPCZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTKZMB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTCFK.get().m_5456_());
				// KTCFK, like SXT above, starts with an unnumbered name and continues with _2 to
				// _4. ZYKT below follows the same scheme with a single _2.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTCFK_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTCFK_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTCFK_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZYKT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZYKT_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SLT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.RIGUANGDENG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.RIGUANGDENGJZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XIAORIGUANGDENG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XRGD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.RIGUANGDENGFK.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.GSKT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSKT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MHQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MHQX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSQ_DS.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSQ_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSQJP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSQJPSB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DZZDN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZLM.get().m_5456_());

			}).withTabsBefore(JIAOTONG.getId())

					.m_257652_());
	/**
	 * SHESHI is the fourth tab, placed after ZHAWU. Its icon AJJ is also its first entry. With 81
	 * entries it ties JIAOTONG as the longest list after FANGKUAI's 86.
	 */
	public static final RegistryObject<CreativeModeTab> SHESHI = REGISTRY.register("sheshi",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.sheshi")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.AJJ.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJJCSD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJJYCD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJJYCD_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJM.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HCTY.get().m_5456_());
				// HCTY is followed by three variants ending Z, ZONG and Y, with Z before ZONG
				// before Y. This is the same ordering the XTHBGS_1D entries use with ZONG.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HCT_YZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HCT_YZONG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HCT_YY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XLJXP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XLJXP_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XLJTJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XLJTJ_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XXAJJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XXAJJXLTJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XXAJJXLTJ_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJJCKQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.AJJTT.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YUNXUJINGZIPAI.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YUNXUJINGZIPAI_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BIAOSHIPAIGAN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TIEMAHULAN.get().m_5456_());
				// The TLWANG_1 entries mix letter suffixes with SHANG, XIA, ZUO and YOU endings. B
				// and C each appear with XIA then SHANG, and G with ZUO then YOU, so the halves of
				// a pair sit next to each other. TLWANG_1D and TLWANG_1_F stand alone between
				// them.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1SHANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1_BXIA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1BSHANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1CXIA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1CSHANG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1_F.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1_GZUO.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLWANG_1_GYOU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HCZMBSP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSZSP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZHAJI.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZHAJI_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZHAJIGY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZHAJIGY_2.get().m_5456_());
				// The two _SD entries close the ZHAJI group in the same order as the plain ZHAJI
				// and ZHAJI_2 that open it.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZHAJI_SD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZHAJI_2_SD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XFS.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTWJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTWJ_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTWJ_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTWJ_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.KTWJ_5.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XXZTJX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZJCK.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZJCK_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZJCK_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTZJCK_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZJPZX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FTCB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FTCB_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FTCB_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FTCB_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FTCB_5.get().m_5456_());
				// Through this stretch, entries ending Z or ZUO come directly before their partner
				// ending Y or YOU: WPBMZ/WPBMY, DMZ/DMY, BGDMZ/BGDMY, FXDDZUO/FXDDYOU and
				// BG_FXDDZUO/BG_FXDDYOU. ZTMKZP pairs with ZTMKZPYOU although its own name has no
				// ZUO.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WPBMZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WPBMY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DMZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DMY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BGDMZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BGDMY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZJDB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DIAOBAN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.RGJPJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FXDDZUO.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.FXDDYOU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BG_FXDDZUO.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BG_FXDDYOU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZTMKZP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZTMKZPYOU.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.GLTZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTDSA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DTDSB.get().m_5456_());
				// The XSPLINE numbers are part of the field names, not a count. They go 1 to 5 and
				// then 10, so this block adds six items, and XSPLINE_10 is the last slot of
				// SHESHI.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSPLINE_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSPLINE_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSPLINE_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSPLINE_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSPLINE_5.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XSPLINE_10.get().m_5456_());
			}).withTabsBefore(ZHAWU.getId())

					.m_257652_());
	/**
	 * ZHISHIPAI follows SHESHI. Its icon, ZZZXYZCDP, sits in the middle of the list rather than
	 * first, so the icon choice does not depend on list order.
	 */
	public static final RegistryObject<CreativeModeTab> ZHISHIPAI = REGISTRY.register("zhishipai",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.zhishipai")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.ZZZXYZCDP.get())).m_257501_((parameters, tabData) -> {
				// The list opens with four SZZLP entries that differ only in their last letter.
				// Seven names ending CDP follow, and the last of them, ZZZXYZCDP, is the eleventh
				// entry overall.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SZZLPD.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SZZLPN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SZZLPX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.SZZLPB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZCDP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXCDP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.YZCDP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXZZCDP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZXYZCDP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZDTCDP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZZZXYZCDP.get().m_5456_());
				// XS_999 and ZYWX each come as a triple with TQ then XG variants, written in the
				// same order, so the two triples line up slot for slot.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XS_999.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XS_999TQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.XS_999XG.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZYWX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZYWXTQ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.ZYWXXG.get().m_5456_());
				// The tab ends with TLP, TLP_2 and TLP_3, followed by LZSP_1 to LZSP_4. TLP again
				// uses an unnumbered first member, while LZSP numbers all four.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLP_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.TLP_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LZSP_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LZSP_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LZSP_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LZSP_4.get().m_5456_());
			}).withTabsBefore(SHESHI.getId())

					.m_257652_());
	/**
	 * MALUHULAN is the sixth tab, placed after ZHISHIPAI, and has 20 entries. Its icon MLGLLG_2C
	 * is eleventh: the eight MLGLLG_1 entries come first, and MLGLLG_2C is the third of the second
	 * run, so 8 + 3 = 11.
	 */
	public static final RegistryObject<CreativeModeTab> MALUHULAN = REGISTRY.register("maluhulan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.maluhulan")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.MLGLLG_2C.get())).m_257501_((parameters, tabData) -> {
				// This is a run of eight MLGLLG_1 entries followed by twelve MLGLLG_2 entries.
				// Each run ends with a W, a DW and an MB entry. The MB entries are spelled
				// MLGLL_1_MB and MLGLL_2_MB, so they do not show up in a search on the full MLGLLG
				// prefix.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1E.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1W.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_1DW.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLL_1_MB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2D.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2E.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2F.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2G.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2H.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2J.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2_W.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLLG_2DW.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.MLGLL_2_MB.get().m_5456_());
			}).withTabsBefore(ZHISHIPAI.getId())

					.m_257652_());
	/**
	 * TIELU is the seventh tab, placed after MALUHULAN. Its icon WBBB is the ninth of 35 entries,
	 * reached after three HNTZ, two JSZZ and four WB-related entries (3 + 2 + 4 = 9, counting WBBB
	 * itself as the fourth of those).
	 */
	public static final RegistryObject<CreativeModeTab> TIELU = REGISTRY.register("tielu",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.tielu")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.WBBB.get())).m_257501_((parameters, tabData) -> {
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HNTZA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HNTZB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HNTZC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JSZZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JSZZB.get().m_5456_());
				// Each LMJ-prefixed WB variant sits right after the WB entry it shares a suffix
				// with: WBA then LMJWBA, WBCA then LMJWB_CA, WBCB_1 then LMJWB_CB. The plain LMJ,
				// LMJB and LMJDX entries come later, after GDKCB.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LMJWBA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBBA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBBB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBCA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LMJWB_CA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBCA_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBCB_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LMJWB_CB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBCB_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBFDW.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBZDW_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.WBZDW_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JCWZJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JCWZJB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.GDKA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.GDKCA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.GDKCB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LMJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LMJB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LMJDX.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DXXSA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DXXSB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DXXXA.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.DXXXB.get().m_5456_());
				// JCWZJC sits after the DXX entries, apart from JCWZJ and JCWZJB. Its place in the
				// menu follows this line's position, not its name.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.JCWZJC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSZTP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.HSZTP_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSZTP.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.LSZTP_2.get().m_5456_());
			}).withTabsBefore(MALUHULAN.getId())

					.m_257652_());
	/**
	 * LANGAN is the eighth and last tab, placed after TIELU, so it ends the chain. A tab meant to
	 * come after it would pass LANGAN.getId() to its own withTabsBefore. The icon BLWL_1 is also
	 * the first of its 28 entries.
	 */
	public static final RegistryObject<CreativeModeTab> LANGAN = REGISTRY.register("langan",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.crab_city_facilities.langan")).m_257737_(() -> new ItemStack(CrabCityFacilitiesModBlocks.BLWL_1.get())).m_257501_((parameters, tabData) -> {
				// All 28 entries share the BLWL_1 prefix. The first sixteen cover base variants,
				// including LT_1 to LT_6. Then two further six-member copies of the LT series
				// follow, one ending YC and one ending ZC, so 16 + 6 + 6 = 28.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1B.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1C.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1ZJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_1.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_2.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_3.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_4.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_5.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_6.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1BIAN.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1BB.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1CBY.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1CBZ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1BNJ.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1BWJ.get().m_5456_());
				// The YC run spells its first member BLWL_1LT_1_YC with an underscore before YC,
				// while LT_2YC to LT_6YC have none. Searches for a whole run need to allow for
				// both spellings.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_1_YC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_2YC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_3YC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_4YC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_5YC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_6YC.get().m_5456_());
				// The ZC run follows the YC run in the same 1-to-6 order and supplies the final
				// six slots of the last tab.
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_1ZC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_2ZC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_3ZC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_4ZC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_5ZC.get().m_5456_());
				tabData.m_246326_(CrabCityFacilitiesModBlocks.BLWL_1LT_6ZC.get().m_5456_());
			}).withTabsBefore(TIELU.getId())

					.m_257652_());
}
