/*
 * Sets up a Forge block registry under the namespace crab_city_facilities and queues the block
 * types listed below into it, one static field per block. Each field pairs a lowercase registry
 * path with a supplier lambda that builds the block. The lambda is stored, not run, so no block
 * object exists when this class loads. Forge runs the suppliers in field order once REGISTRY has
 * been attached to the mod event bus and the block registry event fires. After that each
 * RegistryObject resolves to its block, and other code reaches blocks through these fields,
 * calling get() only after registration has finished.
 */
package net.mcreator.crabcityfacilities.init;

import net.mcreator.crabcityfacilities.block.AJMBlock;
import net.mcreator.crabcityfacilities.block.AjjBlock;
import net.mcreator.crabcityfacilities.block.AjjckqBlock;
import net.mcreator.crabcityfacilities.block.AjjcsdBlock;
import net.mcreator.crabcityfacilities.block.AjjttBlock;
import net.mcreator.crabcityfacilities.block.Ajjycd2Block;
import net.mcreator.crabcityfacilities.block.AjjycdBlock;
import net.mcreator.crabcityfacilities.block.BaisejtgD2Block;
import net.mcreator.crabcityfacilities.block.BaisejtgbzdtD2Block;
import net.mcreator.crabcityfacilities.block.BaisejtgdtD2Block;
import net.mcreator.crabcityfacilities.block.Bdjthg2Block;
import net.mcreator.crabcityfacilities.block.Bdjthg3Block;
import net.mcreator.crabcityfacilities.block.BgFxddyouBlock;
import net.mcreator.crabcityfacilities.block.BgFxddzuoBlock;
import net.mcreator.crabcityfacilities.block.BgdBlock;
import net.mcreator.crabcityfacilities.block.BgdmyBlock;
import net.mcreator.crabcityfacilities.block.BgdmykaiBlock;
import net.mcreator.crabcityfacilities.block.BgdmzBlock;
import net.mcreator.crabcityfacilities.block.BgdmzkaiBlock;
import net.mcreator.crabcityfacilities.block.BiaoshipaiganBlock;
import net.mcreator.crabcityfacilities.block.BlbBlock;
import net.mcreator.crabcityfacilities.block.BlmBlock;
import net.mcreator.crabcityfacilities.block.BlmkaiBlock;
import net.mcreator.crabcityfacilities.block.Blwl1Block;
import net.mcreator.crabcityfacilities.block.Blwl1bBlock;
import net.mcreator.crabcityfacilities.block.Blwl1bbBlock;
import net.mcreator.crabcityfacilities.block.Blwl1bianBlock;
import net.mcreator.crabcityfacilities.block.Blwl1bnjBlock;
import net.mcreator.crabcityfacilities.block.Blwl1bwjBlock;
import net.mcreator.crabcityfacilities.block.Blwl1cBlock;
import net.mcreator.crabcityfacilities.block.Blwl1cbyBlock;
import net.mcreator.crabcityfacilities.block.Blwl1cbzBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt1Block;
import net.mcreator.crabcityfacilities.block.Blwl1lt1YCBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt1zcBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt2Block;
import net.mcreator.crabcityfacilities.block.Blwl1lt2ycBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt2zcBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt3Block;
import net.mcreator.crabcityfacilities.block.Blwl1lt3ycBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt3zcBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt4Block;
import net.mcreator.crabcityfacilities.block.Blwl1lt4ycBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt4zcBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt5Block;
import net.mcreator.crabcityfacilities.block.Blwl1lt5ycBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt5zcBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt6Block;
import net.mcreator.crabcityfacilities.block.Blwl1lt6ycBlock;
import net.mcreator.crabcityfacilities.block.Blwl1lt6zcBlock;
import net.mcreator.crabcityfacilities.block.Blwl1zjBlock;
import net.mcreator.crabcityfacilities.block.BsbzjtgdzBlock;
import net.mcreator.crabcityfacilities.block.Bsdls2Block;
import net.mcreator.crabcityfacilities.block.BsjtgBlock;
import net.mcreator.crabcityfacilities.block.BsjtgbBlock;
import net.mcreator.crabcityfacilities.block.BsjtgdzBlock;
import net.mcreator.crabcityfacilities.block.Bsjthg2geBlock;
import net.mcreator.crabcityfacilities.block.BsjthgBlock;
import net.mcreator.crabcityfacilities.block.BsjthgzjBlock;
import net.mcreator.crabcityfacilities.block.Bxhl2Block;
import net.mcreator.crabcityfacilities.block.BxhlBlock;
import net.mcreator.crabcityfacilities.block.CFxbBBlock;
import net.mcreator.crabcityfacilities.block.CFxbBlock;
import net.mcreator.crabcityfacilities.block.CsldBlock;
import net.mcreator.crabcityfacilities.block.CsxBlock;
import net.mcreator.crabcityfacilities.block.CzBlock;
import net.mcreator.crabcityfacilities.block.DJS1Block;
import net.mcreator.crabcityfacilities.block.DiaobanBlock;
import net.mcreator.crabcityfacilities.block.Dk2Block;
import net.mcreator.crabcityfacilities.block.DkBlock;
import net.mcreator.crabcityfacilities.block.DlsdbBlock;
import net.mcreator.crabcityfacilities.block.DmyBlock;
import net.mcreator.crabcityfacilities.block.DmykaiBlock;
import net.mcreator.crabcityfacilities.block.DmzBlock;
import net.mcreator.crabcityfacilities.block.DmzkaiBlock;
import net.mcreator.crabcityfacilities.block.Dtdjs1Block;
import net.mcreator.crabcityfacilities.block.Dtdjs2Block;
import net.mcreator.crabcityfacilities.block.DtdsaBlock;
import net.mcreator.crabcityfacilities.block.DtdsbBlock;
import net.mcreator.crabcityfacilities.block.Dthld1yuBlock;
import net.mcreator.crabcityfacilities.block.Dthld1zBlock;
import net.mcreator.crabcityfacilities.block.Dthld2yuBlock;
import net.mcreator.crabcityfacilities.block.Dthld2zBlock;
import net.mcreator.crabcityfacilities.block.Dtxrhld1YBlock;
import net.mcreator.crabcityfacilities.block.Dtxrhld1zBlock;
import net.mcreator.crabcityfacilities.block.Dtxrhld2yBlock;
import net.mcreator.crabcityfacilities.block.Dtxrhld2zBlock;
import net.mcreator.crabcityfacilities.block.Dtzjck2Block;
import net.mcreator.crabcityfacilities.block.Dtzjck3Block;
import net.mcreator.crabcityfacilities.block.Dtzjck4Block;
import net.mcreator.crabcityfacilities.block.DtzjckBlock;
import net.mcreator.crabcityfacilities.block.Dtzqb1Block;
import net.mcreator.crabcityfacilities.block.Dtzqb1CBlock;
import net.mcreator.crabcityfacilities.block.Dtzqb1bBlock;
import net.mcreator.crabcityfacilities.block.Dtzqb1dBlock;
import net.mcreator.crabcityfacilities.block.Dtzqb2Block;
import net.mcreator.crabcityfacilities.block.Dtzqb2CBlock;
import net.mcreator.crabcityfacilities.block.Dtzqb2bBlock;
import net.mcreator.crabcityfacilities.block.Dtzqb2dBlock;
import net.mcreator.crabcityfacilities.block.Dtzzdxq1Block;
import net.mcreator.crabcityfacilities.block.Dtzzdxq2Block;
import net.mcreator.crabcityfacilities.block.DxxsaBlock;
import net.mcreator.crabcityfacilities.block.DxxsbBlock;
import net.mcreator.crabcityfacilities.block.DxxxaBlock;
import net.mcreator.crabcityfacilities.block.DxxxbBlock;
import net.mcreator.crabcityfacilities.block.DzdzBlock;
import net.mcreator.crabcityfacilities.block.DzdzkaiBlock;
import net.mcreator.crabcityfacilities.block.DzgBlock;
import net.mcreator.crabcityfacilities.block.DzgkaiBlock;
import net.mcreator.crabcityfacilities.block.DzzdnBlock;
import net.mcreator.crabcityfacilities.block.Ftcb2Block;
import net.mcreator.crabcityfacilities.block.Ftcb3Block;
import net.mcreator.crabcityfacilities.block.Ftcb4Block;
import net.mcreator.crabcityfacilities.block.Ftcb5Block;
import net.mcreator.crabcityfacilities.block.FtcbBlock;
import net.mcreator.crabcityfacilities.block.FxbBlock;
import net.mcreator.crabcityfacilities.block.FxddyouBlock;
import net.mcreator.crabcityfacilities.block.FxddzuoBlock;
import net.mcreator.crabcityfacilities.block.FztBlock;
import net.mcreator.crabcityfacilities.block.GdkaBlock;
import net.mcreator.crabcityfacilities.block.GdkcaBlock;
import net.mcreator.crabcityfacilities.block.GdkcbBlock;
import net.mcreator.crabcityfacilities.block.GltzBlock;
import net.mcreator.crabcityfacilities.block.GsktBlock;
import net.mcreator.crabcityfacilities.block.GsktkaiBlock;
import net.mcreator.crabcityfacilities.block.HCTYBlock;
import net.mcreator.crabcityfacilities.block.HCTYyBlock;
import net.mcreator.crabcityfacilities.block.HCTYzBlock;
import net.mcreator.crabcityfacilities.block.HCTYzongBlock;
import net.mcreator.crabcityfacilities.block.HLD1Block;
import net.mcreator.crabcityfacilities.block.HLD1bBlock;
import net.mcreator.crabcityfacilities.block.HLDBlock;
import net.mcreator.crabcityfacilities.block.HLDguanBlock;
import net.mcreator.crabcityfacilities.block.HLDhongBlock;
import net.mcreator.crabcityfacilities.block.HLDhuangBlock;
import net.mcreator.crabcityfacilities.block.HLDlvBlock;
import net.mcreator.crabcityfacilities.block.HSMDBX2Block;
import net.mcreator.crabcityfacilities.block.HSMDBXBlock;
import net.mcreator.crabcityfacilities.block.HSMDBXbz2Block;
import net.mcreator.crabcityfacilities.block.HSMDBXbzBlock;
import net.mcreator.crabcityfacilities.block.HSMDBlock;
import net.mcreator.crabcityfacilities.block.HSMDBszBlock;
import net.mcreator.crabcityfacilities.block.HSMDBszbzBlock;
import net.mcreator.crabcityfacilities.block.HSMDBt2Block;
import net.mcreator.crabcityfacilities.block.HSMDBt2bzBlock;
import net.mcreator.crabcityfacilities.block.HSMDBtBlock;
import net.mcreator.crabcityfacilities.block.HSMDBtbzBlock;
import net.mcreator.crabcityfacilities.block.HSMDBzwBlock;
import net.mcreator.crabcityfacilities.block.HSMDBzwbzBlock;
import net.mcreator.crabcityfacilities.block.HSMDfkBlock;
import net.mcreator.crabcityfacilities.block.HSMDfkbzBlock;
import net.mcreator.crabcityfacilities.block.HSMDfkxBlock;
import net.mcreator.crabcityfacilities.block.HSMDfkxbzBlock;
import net.mcreator.crabcityfacilities.block.HSMDxBlock;
import net.mcreator.crabcityfacilities.block.HSMDxbzBlock;
import net.mcreator.crabcityfacilities.block.HczmbspBlock;
import net.mcreator.crabcityfacilities.block.HntzaBlock;
import net.mcreator.crabcityfacilities.block.HntzbBlock;
import net.mcreator.crabcityfacilities.block.HntzcBlock;
import net.mcreator.crabcityfacilities.block.Hsdlsfk2Block;
import net.mcreator.crabcityfacilities.block.HshgyBlock;
import net.mcreator.crabcityfacilities.block.HsmddbzBlock;
import net.mcreator.crabcityfacilities.block.HssmBlock;
import net.mcreator.crabcityfacilities.block.HsxsmBlock;
import net.mcreator.crabcityfacilities.block.HszspBlock;
import net.mcreator.crabcityfacilities.block.Hsztp2Block;
import net.mcreator.crabcityfacilities.block.HsztpBlock;
import net.mcreator.crabcityfacilities.block.HuangssmBlock;
import net.mcreator.crabcityfacilities.block.JccsqBlock;
import net.mcreator.crabcityfacilities.block.JcwzjBlock;
import net.mcreator.crabcityfacilities.block.JcwzjbBlock;
import net.mcreator.crabcityfacilities.block.JcwzjcBlock;
import net.mcreator.crabcityfacilities.block.JingziBlock;
import net.mcreator.crabcityfacilities.block.JsgBlock;
import net.mcreator.crabcityfacilities.block.JszzBlock;
import net.mcreator.crabcityfacilities.block.JszzbBlock;
import net.mcreator.crabcityfacilities.block.JtbsdBlock;
import net.mcreator.crabcityfacilities.block.JtsxtBlock;
import net.mcreator.crabcityfacilities.block.JtsxtdddBlock;
import net.mcreator.crabcityfacilities.block.KTWJ2Block;
import net.mcreator.crabcityfacilities.block.KTWJ3Block;
import net.mcreator.crabcityfacilities.block.KTWJ4Block;
import net.mcreator.crabcityfacilities.block.KTWJ5Block;
import net.mcreator.crabcityfacilities.block.KTWJBlock;
import net.mcreator.crabcityfacilities.block.Ktcfk2Block;
import net.mcreator.crabcityfacilities.block.Ktcfk3Block;
import net.mcreator.crabcityfacilities.block.Ktcfk4Block;
import net.mcreator.crabcityfacilities.block.KtcfkBlock;
import net.mcreator.crabcityfacilities.block.KtkzmbBlock;
import net.mcreator.crabcityfacilities.block.LSMLBlock;
import net.mcreator.crabcityfacilities.block.LkbBlock;
import net.mcreator.crabcityfacilities.block.LmjBlock;
import net.mcreator.crabcityfacilities.block.LmjbBlock;
import net.mcreator.crabcityfacilities.block.LmjdxBlock;
import net.mcreator.crabcityfacilities.block.LmjwbCaBlock;
import net.mcreator.crabcityfacilities.block.LmjwbCbBlock;
import net.mcreator.crabcityfacilities.block.LmjwbaBlock;
import net.mcreator.crabcityfacilities.block.LpczBlock;
import net.mcreator.crabcityfacilities.block.LsbzjtdzBlock;
import net.mcreator.crabcityfacilities.block.LsjtdzBlock;
import net.mcreator.crabcityfacilities.block.LsjtgBlock;
import net.mcreator.crabcityfacilities.block.LsktBlock;
import net.mcreator.crabcityfacilities.block.LsktkaiBlock;
import net.mcreator.crabcityfacilities.block.Lsztp2Block;
import net.mcreator.crabcityfacilities.block.LsztpBlock;
import net.mcreator.crabcityfacilities.block.LzBlock;
import net.mcreator.crabcityfacilities.block.Lzsp1Block;
import net.mcreator.crabcityfacilities.block.Lzsp2Block;
import net.mcreator.crabcityfacilities.block.Lzsp3Block;
import net.mcreator.crabcityfacilities.block.Lzsp4Block;
import net.mcreator.crabcityfacilities.block.MatongBlock;
import net.mcreator.crabcityfacilities.block.MatongkaiBlock;
import net.mcreator.crabcityfacilities.block.MhqBlock;
import net.mcreator.crabcityfacilities.block.MhqxBlock;
import net.mcreator.crabcityfacilities.block.MhqxkaiBlock;
import net.mcreator.crabcityfacilities.block.Mlgll1MBBlock;
import net.mcreator.crabcityfacilities.block.Mlgll2MBBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg1Block;
import net.mcreator.crabcityfacilities.block.Mlgllg1bBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg1cBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg1dBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg1dwBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg1eBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg1wBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2Block;
import net.mcreator.crabcityfacilities.block.Mlgllg2WBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2bBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2cBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2dBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2dwBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2eBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2fBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2gBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2hBlock;
import net.mcreator.crabcityfacilities.block.Mlgllg2jBlock;
import net.mcreator.crabcityfacilities.block.MlssfBlock;
import net.mcreator.crabcityfacilities.block.RgjpjBlock;
import net.mcreator.crabcityfacilities.block.RiguangdengBlock;
import net.mcreator.crabcityfacilities.block.RiguangdengfkBlock;
import net.mcreator.crabcityfacilities.block.RiguangdengjzBlock;
import net.mcreator.crabcityfacilities.block.SFxbBlock;
import net.mcreator.crabcityfacilities.block.SdhzbjqBlock;
import net.mcreator.crabcityfacilities.block.SdhzbjqkqBlock;
import net.mcreator.crabcityfacilities.block.SltBlock;
import net.mcreator.crabcityfacilities.block.Sxt2Block;
import net.mcreator.crabcityfacilities.block.Sxt3Block;
import net.mcreator.crabcityfacilities.block.Sxt4Block;
import net.mcreator.crabcityfacilities.block.Sxt5Block;
import net.mcreator.crabcityfacilities.block.SxtBlock;
import net.mcreator.crabcityfacilities.block.Sxtb2Block;
import net.mcreator.crabcityfacilities.block.Sxtb3Block;
import net.mcreator.crabcityfacilities.block.Sxtb4Block;
import net.mcreator.crabcityfacilities.block.Sxtb5Block;
import net.mcreator.crabcityfacilities.block.SxtbBlock;
import net.mcreator.crabcityfacilities.block.SzzlpbBlock;
import net.mcreator.crabcityfacilities.block.SzzlpdBlock;
import net.mcreator.crabcityfacilities.block.SzzlpnBlock;
import net.mcreator.crabcityfacilities.block.SzzlpxBlock;
import net.mcreator.crabcityfacilities.block.TMDXBlock;
import net.mcreator.crabcityfacilities.block.TMDXbzBlock;
import net.mcreator.crabcityfacilities.block.TMDdBlock;
import net.mcreator.crabcityfacilities.block.TMDdbzBlock;
import net.mcreator.crabcityfacilities.block.Thbgs12geBlock;
import net.mcreator.crabcityfacilities.block.Thbgs1GBlock;
import net.mcreator.crabcityfacilities.block.Thbgs1bBlock;
import net.mcreator.crabcityfacilities.block.Thbgs1dBlock;
import net.mcreator.crabcityfacilities.block.Thbgs1eBlock;
import net.mcreator.crabcityfacilities.block.Thbgs1fBlock;
import net.mcreator.crabcityfacilities.block.Thbgs1fdengBlock;
import net.mcreator.crabcityfacilities.block.Thbgs22gBlock;
import net.mcreator.crabcityfacilities.block.Thbgs2BBlock;
import net.mcreator.crabcityfacilities.block.Thbgs2Block;
import net.mcreator.crabcityfacilities.block.Thbgs2DBlock;
import net.mcreator.crabcityfacilities.block.Thbgs2eBlock;
import net.mcreator.crabcityfacilities.block.Thbgs3BlianggeBlock;
import net.mcreator.crabcityfacilities.block.Thbgs3Block;
import net.mcreator.crabcityfacilities.block.Thbgs3CBlock;
import net.mcreator.crabcityfacilities.block.Thbgs3DBlock;
import net.mcreator.crabcityfacilities.block.Thbgs3DengBlock;
import net.mcreator.crabcityfacilities.block.Thbgs3bBlock;
import net.mcreator.crabcityfacilities.block.Thbgs3lianggeBlock;
import net.mcreator.crabcityfacilities.block.Thbgs4Block;
import net.mcreator.crabcityfacilities.block.Thbgs4bBlock;
import net.mcreator.crabcityfacilities.block.Thbgs4cBlock;
import net.mcreator.crabcityfacilities.block.Thbgs4dBlock;
import net.mcreator.crabcityfacilities.block.ThbgsBlock;
import net.mcreator.crabcityfacilities.block.ThbgsdBlock;
import net.mcreator.crabcityfacilities.block.ThbgsdyBlock;
import net.mcreator.crabcityfacilities.block.ThbgsdzBlock;
import net.mcreator.crabcityfacilities.block.ThbgsdzongBlock;
import net.mcreator.crabcityfacilities.block.TiemahulanBlock;
import net.mcreator.crabcityfacilities.block.Tlp2Block;
import net.mcreator.crabcityfacilities.block.Tlp3Block;
import net.mcreator.crabcityfacilities.block.TlpBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1BxiaBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1FBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1GyouBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1GzuoBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1bshangBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1cshangBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1cxiaBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1dBlock;
import net.mcreator.crabcityfacilities.block.Tlwang1shangBlock;
import net.mcreator.crabcityfacilities.block.TlwangBlock;
import net.mcreator.crabcityfacilities.block.UxdcgBlock;
import net.mcreator.crabcityfacilities.block.WSJGLBBlock;
import net.mcreator.crabcityfacilities.block.WbaBlock;
import net.mcreator.crabcityfacilities.block.WbbaBlock;
import net.mcreator.crabcityfacilities.block.WbbbBlock;
import net.mcreator.crabcityfacilities.block.Wbca2Block;
import net.mcreator.crabcityfacilities.block.WbcaBlock;
import net.mcreator.crabcityfacilities.block.Wbcb1Block;
import net.mcreator.crabcityfacilities.block.Wbcb2Block;
import net.mcreator.crabcityfacilities.block.WbfdwBlock;
import net.mcreator.crabcityfacilities.block.Wbzdw1Block;
import net.mcreator.crabcityfacilities.block.Wbzdw2Block;
import net.mcreator.crabcityfacilities.block.WpbmyBlock;
import net.mcreator.crabcityfacilities.block.WpbmzBlock;
import net.mcreator.crabcityfacilities.block.WsjgjBlock;
import net.mcreator.crabcityfacilities.block.WsjgjkqBlock;
import net.mcreator.crabcityfacilities.block.WsjglbyBlock;
import net.mcreator.crabcityfacilities.block.WsjglbzBlock;
import net.mcreator.crabcityfacilities.block.WsjnkmBlock;
import net.mcreator.crabcityfacilities.block.WsjnkqBlock;
import net.mcreator.crabcityfacilities.block.XRHLDBlock;
import net.mcreator.crabcityfacilities.block.XRHLDguanBlock;
import net.mcreator.crabcityfacilities.block.XRHLDhongBlock;
import net.mcreator.crabcityfacilities.block.XRHLDlvBlock;
import net.mcreator.crabcityfacilities.block.XThbgs1dengBlock;
import net.mcreator.crabcityfacilities.block.XThbgs3dengBlock;
import net.mcreator.crabcityfacilities.block.XThbzskBlock;
import net.mcreator.crabcityfacilities.block.XfpltBlock;
import net.mcreator.crabcityfacilities.block.XfsBlock;
import net.mcreator.crabcityfacilities.block.XhsBlock;
import net.mcreator.crabcityfacilities.block.XhskaiBlock;
import net.mcreator.crabcityfacilities.block.XiaobiancigejianBlock;
import net.mcreator.crabcityfacilities.block.XiaoriguangdengBlock;
import net.mcreator.crabcityfacilities.block.XishoutaiBlock;
import net.mcreator.crabcityfacilities.block.Xljtj2Block;
import net.mcreator.crabcityfacilities.block.XljtjBlock;
import net.mcreator.crabcityfacilities.block.Xljxp2Block;
import net.mcreator.crabcityfacilities.block.XljxpBlock;
import net.mcreator.crabcityfacilities.block.XrgdBlock;
import net.mcreator.crabcityfacilities.block.Xrhld1CBlock;
import net.mcreator.crabcityfacilities.block.Xrhld1aBlock;
import net.mcreator.crabcityfacilities.block.Xrhld1bBlock;
import net.mcreator.crabcityfacilities.block.Xs999Block;
import net.mcreator.crabcityfacilities.block.Xs999tqBlock;
import net.mcreator.crabcityfacilities.block.Xs999xgBlock;
import net.mcreator.crabcityfacilities.block.Xspline10Block;
import net.mcreator.crabcityfacilities.block.Xspline1Block;
import net.mcreator.crabcityfacilities.block.Xspline2Block;
import net.mcreator.crabcityfacilities.block.Xspline3Block;
import net.mcreator.crabcityfacilities.block.Xspline4Block;
import net.mcreator.crabcityfacilities.block.Xspline5Block;
import net.mcreator.crabcityfacilities.block.Xsq2Block;
import net.mcreator.crabcityfacilities.block.XsqBlock;
import net.mcreator.crabcityfacilities.block.XsqDSBlock;
import net.mcreator.crabcityfacilities.block.XsqjpBlock;
import net.mcreator.crabcityfacilities.block.XsqjpsbBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1Block;
import net.mcreator.crabcityfacilities.block.Xthbgs1byBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1bzBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1cBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1dZONGBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1dyBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1dyouBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1dzBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs1dzuoBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs2Block;
import net.mcreator.crabcityfacilities.block.Xthbgs2byBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs2bzBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs2cBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs2dyBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs2dzBlock;
import net.mcreator.crabcityfacilities.block.Xthbgs3Block;
import net.mcreator.crabcityfacilities.block.Xthbgs3CBlock;
import net.mcreator.crabcityfacilities.block.XxajjBlock;
import net.mcreator.crabcityfacilities.block.Xxajjxltj2Block;
import net.mcreator.crabcityfacilities.block.XxajjxltjBlock;
import net.mcreator.crabcityfacilities.block.XxztjxBlock;
import net.mcreator.crabcityfacilities.block.XzxsmBBlock;
import net.mcreator.crabcityfacilities.block.XzxsmBlock;
import net.mcreator.crabcityfacilities.block.YZHLDBlock;
import net.mcreator.crabcityfacilities.block.YZHLDhongBlock;
import net.mcreator.crabcityfacilities.block.YZHLDhuangBlock;
import net.mcreator.crabcityfacilities.block.YZHLlvBlock;
import net.mcreator.crabcityfacilities.block.Yjd2Block;
import net.mcreator.crabcityfacilities.block.YjdBlock;
import net.mcreator.crabcityfacilities.block.Yunxujingzipai2Block;
import net.mcreator.crabcityfacilities.block.YunxujingzipaiBlock;
import net.mcreator.crabcityfacilities.block.YwbjqBlock;
import net.mcreator.crabcityfacilities.block.YzcdpBlock;
import net.mcreator.crabcityfacilities.block.ZXCDPBlock;
import net.mcreator.crabcityfacilities.block.ZXHLDBlock;
import net.mcreator.crabcityfacilities.block.ZXHLDhongBlock;
import net.mcreator.crabcityfacilities.block.ZXHLDhuangBlock;
import net.mcreator.crabcityfacilities.block.ZXHLDlvBlock;
import net.mcreator.crabcityfacilities.block.ZZHLDBlock;
import net.mcreator.crabcityfacilities.block.ZZHLDhongBlock;
import net.mcreator.crabcityfacilities.block.ZZHLDhuangBlock;
import net.mcreator.crabcityfacilities.block.ZZHLDlvBlock;
import net.mcreator.crabcityfacilities.block.Zhaji2Block;
import net.mcreator.crabcityfacilities.block.Zhaji2SDBlock;
import net.mcreator.crabcityfacilities.block.Zhaji2kaiBlock;
import net.mcreator.crabcityfacilities.block.Zhaji2kaiSDBlock;
import net.mcreator.crabcityfacilities.block.ZhajiBlock;
import net.mcreator.crabcityfacilities.block.ZhajiSDBlock;
import net.mcreator.crabcityfacilities.block.Zhajigy2Block;
import net.mcreator.crabcityfacilities.block.ZhajigyBlock;
import net.mcreator.crabcityfacilities.block.ZhajikaiBlock;
import net.mcreator.crabcityfacilities.block.ZhajikaiSDBlock;
import net.mcreator.crabcityfacilities.block.Zhajipianyi2Block;
import net.mcreator.crabcityfacilities.block.ZhajipianyiBlock;
import net.mcreator.crabcityfacilities.block.ZjdbBlock;
import net.mcreator.crabcityfacilities.block.ZjpzxBlock;
import net.mcreator.crabcityfacilities.block.ZlmBlock;
import net.mcreator.crabcityfacilities.block.ZlmkaiBlock;
import net.mcreator.crabcityfacilities.block.Ztfk1mBlock;
import net.mcreator.crabcityfacilities.block.ZtmkzpBlock;
import net.mcreator.crabcityfacilities.block.ZtmkzpyouBlock;
import net.mcreator.crabcityfacilities.block.ZxyzcdpBlock;
import net.mcreator.crabcityfacilities.block.ZxzzcdpBlock;
import net.mcreator.crabcityfacilities.block.Zykt2Block;
import net.mcreator.crabcityfacilities.block.ZyktBlock;
import net.mcreator.crabcityfacilities.block.ZywxBlock;
import net.mcreator.crabcityfacilities.block.ZywxtqBlock;
import net.mcreator.crabcityfacilities.block.ZywxxgBlock;
import net.mcreator.crabcityfacilities.block.ZzcdpBlock;
import net.mcreator.crabcityfacilities.block.ZzdtcdpBlock;
import net.mcreator.crabcityfacilities.block.Zzdxq1Block;
import net.mcreator.crabcityfacilities.block.ZzzxyzcdpBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

/**
 * Holds only static state: one DeferredRegister and one RegistryObject handle per block, with no
 * methods or constructor logic. Java runs the static initialisers the first time any field of the
 * class is read. Reading any constant elsewhere therefore executes all the register calls below,
 * top to bottom, and fills the queue. It still creates no blocks, because every initialiser passes
 * a lambda and no block constructor is called directly. The field declaration order decides the
 * order in which the queued suppliers are stored, not the ids the blocks end up with.
 */
public class CrabCityFacilitiesModBlocks {
    /**
     * This field must stay the first static field in the class. Static fields initialise in
     * textual order and each later line calls register on this object. If it were declared below
     * them it would still be null, and the first register call would throw during class
     * initialisation, so the class would fail to load. The namespace string forms the first half
     * of every id, giving for example crab_city_facilities:ajj for the next line. Nothing declared
     * here reaches the game until REGISTRY.register is called with the mod event bus.
     */
    public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "crab_city_facilities");
    /**
     * register records the path and the lambda and returns a RegistryObject at once. The lambda,
     * and so the AjjBlock constructor, runs only while Forge processes the block registry, so an
     * exception thrown by that constructor surfaces then and not while this class loads. Calling
     * AJJ.get() before that point fails because the handle is still empty. Paths must be unique
     * within one DeferredRegister: a second register call with "ajj" would throw during class
     * initialisation and take every other field down with it.
     */
    public static final RegistryObject<Block> AJJ = REGISTRY.register("ajj", () -> new AjjBlock());
    /**
     * The handle is typed as RegistryObject<Block>, not RegistryObject<AjjcsdBlock>. get()
     * therefore returns a plain Block, and a caller who needs members that exist only on the
     * subclass has to cast. Comparing by identity, as in state.is(AJJCSD.get()), needs no cast and
     * works once registration is done.
     */
    public static final RegistryObject<Block> AJJCSD = REGISTRY.register("ajjcsd", () -> new AjjcsdBlock());
    public static final RegistryObject<Block> AJJYCD = REGISTRY.register("ajjycd", () -> new AjjycdBlock());
    /**
     * Registry paths put an underscore before a trailing number while the class names do not, so
     * ajjycd_2 maps to Ajjycd2Block. The path string is what saved worlds record and what
     * Minecraft uses to find resources. For this entry that is
     * assets/crab_city_facilities/blockstates/ajjycd_2.json and the translation key
     * block.crab_city_facilities.ajjycd_2. Renaming the path without renaming those files leaves
     * the block without its model and name, and existing worlds that stored the old id no longer
     * find it.
     */
    public static final RegistryObject<Block> AJJYCD_2 = REGISTRY.register("ajjycd_2", () -> new Ajjycd2Block());
    /**
     * The path is lowercase even though the class name AJMBlock is all capitals. ResourceLocation
     * paths accept only lowercase letters, digits and the symbols underscore, hyphen, dot and
     * slash. Writing "AJM" here would make building the id throw, which happens inside the static
     * initialiser and stops this whole class from loading.
     */
    public static final RegistryObject<Block> AJM = REGISTRY.register("ajm", () -> new AJMBlock());
    public static final RegistryObject<Block> HCTY = REGISTRY.register("hcty", () -> new HCTYBlock());
    /**
     * The field HCT_YZ and the path hct_yz split the capitals of HCTYzBlock after the T, not after
     * the Y. String lookups have to use the path exactly as written. A guessed "hcty_z" or "hctyz"
     * is not registered, and a lookup of it on the block registry falls back to the registry's
     * default block, air, instead of failing loudly.
     */
    public static final RegistryObject<Block> HCT_YZ = REGISTRY.register("hct_yz", () -> new HCTYzBlock());
    /**
     * hct_yzong and hct_yy, on the next line, follow the same split as hct_yz. Their field names
     * are the paths in upper case, which keeps a field easy to find from an id seen in a log or a
     * data file, and the other way round.
     */
    public static final RegistryObject<Block> HCT_YZONG = REGISTRY.register("hct_yzong", () -> new HCTYzongBlock());
    public static final RegistryObject<Block> HCT_YY = REGISTRY.register("hct_yy", () -> new HCTYyBlock());
    /**
     * Each xljxp and xljtj path has a numbered twin. The unnumbered one comes first and the twin
     * carries _2, so no xljxp_1 or xljtj_1 is registered. Code that loops over numbers has to
     * treat the unnumbered path as the first member.
     */
    public static final RegistryObject<Block> XLJXP = REGISTRY.register("xljxp", () -> new XljxpBlock());
    public static final RegistryObject<Block> XLJXP_2 = REGISTRY.register("xljxp_2", () -> new Xljxp2Block());
    public static final RegistryObject<Block> XLJTJ = REGISTRY.register("xljtj", () -> new XljtjBlock());
    public static final RegistryObject<Block> XLJTJ_2 = REGISTRY.register("xljtj_2", () -> new Xljtj2Block());
    /**
     * Each path in this mlgllg_1 run (1, 1b, 1c, 1d, 1e, 1w, 1dw) is a separate id backed by a
     * separate Block instance. This registry records no link between them: Forge sees unrelated
     * entries. Whatever behaviour they share comes from their own classes, and dropping one line
     * here removes only that id.
     */
    public static final RegistryObject<Block> MLGLLG_1 = REGISTRY.register("mlgllg_1", () -> new Mlgllg1Block());
    public static final RegistryObject<Block> MLGLLG_1B = REGISTRY.register("mlgllg_1b", () -> new Mlgllg1bBlock());
    public static final RegistryObject<Block> MLGLLG_1C = REGISTRY.register("mlgllg_1c", () -> new Mlgllg1cBlock());
    public static final RegistryObject<Block> MLGLLG_1D = REGISTRY.register("mlgllg_1d", () -> new Mlgllg1dBlock());
    public static final RegistryObject<Block> MLGLLG_1E = REGISTRY.register("mlgllg_1e", () -> new Mlgllg1eBlock());
    public static final RegistryObject<Block> MLGLLG_1W = REGISTRY.register("mlgllg_1w", () -> new Mlgllg1wBlock());
    public static final RegistryObject<Block> MLGLLG_1DW = REGISTRY.register("mlgllg_1dw", () -> new Mlgllg1dwBlock());
    /**
     * The mlgllg_2 run is longer than the mlgllg_1 run above and is not a letter-for-letter copy
     * of it. It has f, g, h and j, and its w variant is spelled differently. Code that maps a
     * 1-series id to its 2-series counterpart by swapping the digit must check that the result is
     * registered.
     */
    public static final RegistryObject<Block> MLGLLG_2 = REGISTRY.register("mlgllg_2", () -> new Mlgllg2Block());
    public static final RegistryObject<Block> MLGLLG_2B = REGISTRY.register("mlgllg_2b", () -> new Mlgllg2bBlock());
    public static final RegistryObject<Block> MLGLLG_2C = REGISTRY.register("mlgllg_2c", () -> new Mlgllg2cBlock());
    public static final RegistryObject<Block> MLGLLG_2D = REGISTRY.register("mlgllg_2d", () -> new Mlgllg2dBlock());
    public static final RegistryObject<Block> MLGLLG_2E = REGISTRY.register("mlgllg_2e", () -> new Mlgllg2eBlock());
    public static final RegistryObject<Block> MLGLLG_2F = REGISTRY.register("mlgllg_2f", () -> new Mlgllg2fBlock());
    public static final RegistryObject<Block> MLGLLG_2G = REGISTRY.register("mlgllg_2g", () -> new Mlgllg2gBlock());
    public static final RegistryObject<Block> MLGLLG_2H = REGISTRY.register("mlgllg_2h", () -> new Mlgllg2hBlock());
    public static final RegistryObject<Block> MLGLLG_2J = REGISTRY.register("mlgllg_2j", () -> new Mlgllg2jBlock());
    /**
     * Unlike its neighbours, this path has an underscore before the letter: mlgllg_2_w, not
     * mlgllg_2w, matching the capital W in Mlgllg2WBlock. By contrast mlgllg_1w on the earlier
     * line has no such underscore. Ids built from one pattern, such as "mlgllg_" + n + "w",
     * therefore hit mlgllg_1w but miss this entry.
     */
    public static final RegistryObject<Block> MLGLLG_2_W = REGISTRY.register("mlgllg_2_w", () -> new Mlgllg2WBlock());
    public static final RegistryObject<Block> MLGLLG_2DW = REGISTRY.register("mlgllg_2dw", () -> new Mlgllg2dwBlock());
    /**
     * The blwl_1 group is the largest run in this list: base, b, c, zj, the numbered lt set, and
     * then the yc and zc variants of each lt. Every variant is its own supplier and its own Block.
     * Registering many small variants costs little at load time because each lambda is only a
     * reference until Forge calls it.
     */
    public static final RegistryObject<Block> BLWL_1 = REGISTRY.register("blwl_1", () -> new Blwl1Block());
    public static final RegistryObject<Block> BLWL_1B = REGISTRY.register("blwl_1b", () -> new Blwl1bBlock());
    public static final RegistryObject<Block> BLWL_1C = REGISTRY.register("blwl_1c", () -> new Blwl1cBlock());
    public static final RegistryObject<Block> BLWL_1ZJ = REGISTRY.register("blwl_1zj", () -> new Blwl1zjBlock());
    /**
     * The six lt entries use the form blwl_1lt_<n> with n from 1 to 6. For example n = 4 gives
     * blwl_1lt_4, whose class is Blwl1lt4Block. The _yc and zc lines further down reuse the same
     * numbers, so each n has three related ids.
     */
    public static final RegistryObject<Block> BLWL_1LT_1 = REGISTRY.register("blwl_1lt_1", () -> new Blwl1lt1Block());
    public static final RegistryObject<Block> BLWL_1LT_2 = REGISTRY.register("blwl_1lt_2", () -> new Blwl1lt2Block());
    public static final RegistryObject<Block> BLWL_1LT_3 = REGISTRY.register("blwl_1lt_3", () -> new Blwl1lt3Block());
    public static final RegistryObject<Block> BLWL_1LT_4 = REGISTRY.register("blwl_1lt_4", () -> new Blwl1lt4Block());
    public static final RegistryObject<Block> BLWL_1LT_5 = REGISTRY.register("blwl_1lt_5", () -> new Blwl1lt5Block());
    public static final RegistryObject<Block> BLWL_1LT_6 = REGISTRY.register("blwl_1lt_6", () -> new Blwl1lt6Block());
    /**
     * Paths such as blwl_1bian and blwl_1bb continue the same prefix without another underscore. A
     * prefix search on "blwl_1b" would match blwl_1b, blwl_1bian, blwl_1bb, blwl_1bnj and
     * blwl_1bwj, all separate ids.
     */
    public static final RegistryObject<Block> BLWL_1BIAN = REGISTRY.register("blwl_1bian", () -> new Blwl1bianBlock());
    public static final RegistryObject<Block> BLWL_1BB = REGISTRY.register("blwl_1bb", () -> new Blwl1bbBlock());
    public static final RegistryObject<Block> BLWL_1CBY = REGISTRY.register("blwl_1cby", () -> new Blwl1cbyBlock());
    public static final RegistryObject<Block> BLWL_1CBZ = REGISTRY.register("blwl_1cbz", () -> new Blwl1cbzBlock());
    public static final RegistryObject<Block> BLWL_1BNJ = REGISTRY.register("blwl_1bnj", () -> new Blwl1bnjBlock());
    public static final RegistryObject<Block> BLWL_1BWJ = REGISTRY.register("blwl_1bwj", () -> new Blwl1bwjBlock());
    /**
     * The first yc entry is spelled blwl_1lt_1_yc, with an underscore before yc. Entries 2 to 6
     * are blwl_1lt_<n>yc without it. Tracing "blwl_1lt_" + n + "yc": n = 3 gives blwl_1lt_3yc,
     * which is registered, but n = 1 gives blwl_1lt_1yc, which is not. Code that derives these ids
     * has to handle the first one separately.
     */
    public static final RegistryObject<Block> BLWL_1LT_1_YC = REGISTRY.register("blwl_1lt_1_yc", () -> new Blwl1lt1YCBlock());
    public static final RegistryObject<Block> BLWL_1LT_2YC = REGISTRY.register("blwl_1lt_2yc", () -> new Blwl1lt2ycBlock());
    public static final RegistryObject<Block> BLWL_1LT_3YC = REGISTRY.register("blwl_1lt_3yc", () -> new Blwl1lt3ycBlock());
    public static final RegistryObject<Block> BLWL_1LT_4YC = REGISTRY.register("blwl_1lt_4yc", () -> new Blwl1lt4ycBlock());
    public static final RegistryObject<Block> BLWL_1LT_5YC = REGISTRY.register("blwl_1lt_5yc", () -> new Blwl1lt5ycBlock());
    public static final RegistryObject<Block> BLWL_1LT_6YC = REGISTRY.register("blwl_1lt_6yc", () -> new Blwl1lt6ycBlock());
    /**
     * The zc set keeps one spelling for all six numbers, blwl_1lt_<n>zc. The same loop that breaks
     * on the yc set at n = 1 works here: "blwl_1lt_" + 1 + "zc" gives blwl_1lt_1zc, which this
     * line registers.
     */
    public static final RegistryObject<Block> BLWL_1LT_1ZC = REGISTRY.register("blwl_1lt_1zc", () -> new Blwl1lt1zcBlock());
    public static final RegistryObject<Block> BLWL_1LT_2ZC = REGISTRY.register("blwl_1lt_2zc", () -> new Blwl1lt2zcBlock());
    public static final RegistryObject<Block> BLWL_1LT_3ZC = REGISTRY.register("blwl_1lt_3zc", () -> new Blwl1lt3zcBlock());
    public static final RegistryObject<Block> BLWL_1LT_4ZC = REGISTRY.register("blwl_1lt_4zc", () -> new Blwl1lt4zcBlock());
    public static final RegistryObject<Block> BLWL_1LT_5ZC = REGISTRY.register("blwl_1lt_5zc", () -> new Blwl1lt5zcBlock());
    public static final RegistryObject<Block> BLWL_1LT_6ZC = REGISTRY.register("blwl_1lt_6zc", () -> new Blwl1lt6zcBlock());
    /**
     * wsjnkm and wsjnkq differ only in their last letter, but they are two unrelated registry
     * entries. Changing a block from one to the other in the world means replacing the block
     * state, since neither id knows about the other.
     */
    public static final RegistryObject<Block> WSJNKM = REGISTRY.register("wsjnkm", () -> new WsjnkmBlock());
    public static final RegistryObject<Block> WSJNKQ = REGISTRY.register("wsjnkq", () -> new WsjnkqBlock());
    public static final RegistryObject<Block> CSX = REGISTRY.register("csx", () -> new CsxBlock());
    /**
     * dk and dk_2 follow the unnumbered-then-_2 convention used elsewhere in this list. The
     * suppliers build DkBlock and Dk2Block respectively, so the two ids can differ in every
     * property the block classes define.
     */
    public static final RegistryObject<Block> DK = REGISTRY.register("dk", () -> new DkBlock());
    public static final RegistryObject<Block> DK_2 = REGISTRY.register("dk_2", () -> new Dk2Block());
    public static final RegistryObject<Block> JCCSQ = REGISTRY.register("jccsq", () -> new JccsqBlock());
    /**
     * wsjgj and wsjgjkq form another pair of separate ids. Both are plain register calls with no
     * shared state, so either can be removed without affecting the other's registration. Any world
     * content or data file that names the removed path will then no longer resolve to it.
     */
    public static final RegistryObject<Block> WSJGJ = REGISTRY.register("wsjgj", () -> new WsjgjBlock());
    public static final RegistryObject<Block> WSJGJKQ = REGISTRY.register("wsjgjkq", () -> new WsjgjkqBlock());
    /**
     * The path wsjglb maps to WSJGLBBlock, while the related paths wsjglbz and wsjglby are
     * registered much further down. Their position in the list affects only the order in which
     * Forge runs the suppliers, never the ids, so lookups by path find them wherever they sit.
     */
    public static final RegistryObject<Block> WSJGLB = REGISTRY.register("wsjglb", () -> new WSJGLBBlock());
    public static final RegistryObject<Block> DLSDB = REGISTRY.register("dlsdb", () -> new DlsdbBlock());
    public static final RegistryObject<Block> HSHGY = REGISTRY.register("hshgy", () -> new HshgyBlock());
    /**
     * The thbgs paths mix several spellings: thbgs_1b with no separator before the letter,
     * thbgs_2_b with one, thbgs_22g and thbgs_12ge with extra digits. Each string is taken
     * literally. When adding a sibling, copy the exact form needed rather than inferring it from a
     * neighbour.
     */
    public static final RegistryObject<Block> THBGS = REGISTRY.register("thbgs", () -> new ThbgsBlock());
    public static final RegistryObject<Block> THBGS_1B = REGISTRY.register("thbgs_1b", () -> new Thbgs1bBlock());
    public static final RegistryObject<Block> THBGS_2 = REGISTRY.register("thbgs_2", () -> new Thbgs2Block());
    public static final RegistryObject<Block> THBGS_2_B = REGISTRY.register("thbgs_2_b", () -> new Thbgs2BBlock());
    public static final RegistryObject<Block> THBGS_22G = REGISTRY.register("thbgs_22g", () -> new Thbgs22gBlock());
    public static final RegistryObject<Block> THBGS_12GE = REGISTRY.register("thbgs_12ge", () -> new Thbgs12geBlock());
    /**
     * thbgsdz, thbgsdzong, thbgsdy and thbgsd attach their suffixes directly to thbgs with no
     * underscore, unlike the numbered thbgs_ entries around them. A search for "thbgs_" therefore
     * skips these four.
     */
    public static final RegistryObject<Block> THBGSDZ = REGISTRY.register("thbgsdz", () -> new ThbgsdzBlock());
    public static final RegistryObject<Block> THBGSDZONG = REGISTRY.register("thbgsdzong", () -> new ThbgsdzongBlock());
    public static final RegistryObject<Block> THBGSDY = REGISTRY.register("thbgsdy", () -> new ThbgsdyBlock());
    public static final RegistryObject<Block> THBGSD = REGISTRY.register("thbgsd", () -> new ThbgsdBlock());
    /**
     * hsdlsfk_2 sits in the middle of the thbgs run, and no unnumbered hsdlsfk is registered here
     * at all. The _2 in the path comes only from the 2 in Hsdlsfk2Block and does not imply a first
     * entry.
     */
    public static final RegistryObject<Block> HSDLSFK_2 = REGISTRY.register("hsdlsfk_2", () -> new Hsdlsfk2Block());
    public static final RegistryObject<Block> THBGS_3 = REGISTRY.register("thbgs_3", () -> new Thbgs3Block());
    public static final RegistryObject<Block> THBGS_3B = REGISTRY.register("thbgs_3b", () -> new Thbgs3bBlock());
    public static final RegistryObject<Block> THBGS_3_C = REGISTRY.register("thbgs_3_c", () -> new Thbgs3CBlock());
    public static final RegistryObject<Block> THBGS_3_D = REGISTRY.register("thbgs_3_d", () -> new Thbgs3DBlock());
    /**
     * thbgs_3_deng, thbgs_3liangge and thbgs_3_bliangge again vary in their underscores.
     * Registration accepts any of these forms because underscores and letters are both legal in
     * paths. Resource files have to reproduce each spelling exactly, since a blockstate file named
     * thbgs_3deng.json would not be found for this entry.
     */
    public static final RegistryObject<Block> THBGS_3_DENG = REGISTRY.register("thbgs_3_deng", () -> new Thbgs3DengBlock());
    public static final RegistryObject<Block> THBGS_3LIANGGE = REGISTRY.register("thbgs_3liangge", () -> new Thbgs3lianggeBlock());
    public static final RegistryObject<Block> THBGS_3_BLIANGGE = REGISTRY.register("thbgs_3_bliangge", () -> new Thbgs3BlianggeBlock());
    /**
     * The xthbgs paths carry a leading x with no underscore, but the two deng entries below are
     * x_thbgs_1deng and x_thbgs_3deng, with an underscore after the x. An id built as "xthbgs_" +
     * "1deng" does not exist. The registered form is the one on that later line.
     */
    public static final RegistryObject<Block> XTHBGS_1 = REGISTRY.register("xthbgs_1", () -> new Xthbgs1Block());
    public static final RegistryObject<Block> XTHBGS_1BY = REGISTRY.register("xthbgs_1by", () -> new Xthbgs1byBlock());
    public static final RegistryObject<Block> XTHBGS_1BZ = REGISTRY.register("xthbgs_1bz", () -> new Xthbgs1bzBlock());
    public static final RegistryObject<Block> XTHBGS_1DY = REGISTRY.register("xthbgs_1dy", () -> new Xthbgs1dyBlock());
    public static final RegistryObject<Block> XTHBGS_1DZ = REGISTRY.register("xthbgs_1dz", () -> new Xthbgs1dzBlock());
    public static final RegistryObject<Block> XTHBGS_2 = REGISTRY.register("xthbgs_2", () -> new Xthbgs2Block());
    public static final RegistryObject<Block> XTHBGS_2BY = REGISTRY.register("xthbgs_2by", () -> new Xthbgs2byBlock());
    public static final RegistryObject<Block> XTHBGS_2BZ = REGISTRY.register("xthbgs_2bz", () -> new Xthbgs2bzBlock());
    public static final RegistryObject<Block> XTHBGS_2DY = REGISTRY.register("xthbgs_2dy", () -> new Xthbgs2dyBlock());
    public static final RegistryObject<Block> XTHBGS_2DZ = REGISTRY.register("xthbgs_2dz", () -> new Xthbgs2dzBlock());
    public static final RegistryObject<Block> XTHBGS_3 = REGISTRY.register("xthbgs_3", () -> new Xthbgs3Block());
    public static final RegistryObject<Block> X_THBGS_1DENG = REGISTRY.register("x_thbgs_1deng", () -> new XThbgs1dengBlock());
    public static final RegistryObject<Block> X_THBGS_3DENG = REGISTRY.register("x_thbgs_3deng", () -> new XThbgs3dengBlock());
    /**
     * ztfk_1m is the only ztfk path in the list and sits between unrelated xthbgs entries. Its
     * place here affects supplier order only.
     */
    public static final RegistryObject<Block> ZTFK_1M = REGISTRY.register("ztfk_1m", () -> new Ztfk1mBlock());
    public static final RegistryObject<Block> XTHBGS_1DYOU = REGISTRY.register("xthbgs_1dyou", () -> new Xthbgs1dyouBlock());
    public static final RegistryObject<Block> XTHBGS_1DZUO = REGISTRY.register("xthbgs_1dzuo", () -> new Xthbgs1dzuoBlock());
    /**
     * The class Xthbgs1dZONGBlock becomes the path xthbgs_1d_zong, with an underscore before zong.
     * The earlier thbgsdzong has none. Both are valid lowercase paths, but they are spelled
     * differently, so text searches for "dzong" find only the earlier one.
     */
    public static final RegistryObject<Block> XTHBGS_1D_ZONG = REGISTRY.register("xthbgs_1d_zong", () -> new Xthbgs1dZONGBlock());
    public static final RegistryObject<Block> THBGS_1D = REGISTRY.register("thbgs_1d", () -> new Thbgs1dBlock());
    public static final RegistryObject<Block> THBGS_1E = REGISTRY.register("thbgs_1e", () -> new Thbgs1eBlock());
    public static final RegistryObject<Block> THBGS_2_D = REGISTRY.register("thbgs_2_d", () -> new Thbgs2DBlock());
    public static final RegistryObject<Block> THBGS_2E = REGISTRY.register("thbgs_2e", () -> new Thbgs2eBlock());
    /**
     * The hsmd family splits its capitals inconsistently: hsmd for HSMDBlock, but hsm_dx, hsm_dfk
     * and hsm_dfkx for HSMDx, HSMDfk and HSMDfkx. The registered id for the second of these is
     * hsm_dx, so a lookup of hsmdx falls back to air.
     */
    public static final RegistryObject<Block> HSMD = REGISTRY.register("hsmd", () -> new HSMDBlock());
    public static final RegistryObject<Block> HSM_DX = REGISTRY.register("hsm_dx", () -> new HSMDxBlock());
    public static final RegistryObject<Block> HSM_DFK = REGISTRY.register("hsm_dfk", () -> new HSMDfkBlock());
    public static final RegistryObject<Block> HSM_DFKX = REGISTRY.register("hsm_dfkx", () -> new HSMDfkxBlock());
    /**
     * tmdx and tm_dd follow the same capital-splitting as the hsmd lines, one without an
     * underscore and one with it. Their bz counterparts are registered much later as tmd_xbz and
     * tm_ddbz, split at yet another point.
     */
    public static final RegistryObject<Block> TMDX = REGISTRY.register("tmdx", () -> new TMDXBlock());
    public static final RegistryObject<Block> TM_DD = REGISTRY.register("tm_dd", () -> new TMDdBlock());
    /**
     * lsbzjtdz and lsjtdz, like bsbzjtgdz and bsjtgdz on the next lines, are plain and bz-infixed
     * pairs. The registry treats the infix as part of an opaque string, and the pairing has no
     * effect on registration.
     */
    public static final RegistryObject<Block> LSBZJTDZ = REGISTRY.register("lsbzjtdz", () -> new LsbzjtdzBlock());
    public static final RegistryObject<Block> LSJTDZ = REGISTRY.register("lsjtdz", () -> new LsjtdzBlock());
    public static final RegistryObject<Block> BSBZJTGDZ = REGISTRY.register("bsbzjtgdz", () -> new BsbzjtgdzBlock());
    public static final RegistryObject<Block> BSJTGDZ = REGISTRY.register("bsjtgdz", () -> new BsjtgdzBlock());
    public static final RegistryObject<Block> BSJTG = REGISTRY.register("bsjtg", () -> new BsjtgBlock());
    public static final RegistryObject<Block> BSJTGB = REGISTRY.register("bsjtgb", () -> new BsjtgbBlock());
    public static final RegistryObject<Block> BSJTHG = REGISTRY.register("bsjthg", () -> new BsjthgBlock());
    public static final RegistryObject<Block> BSJTHGZJ = REGISTRY.register("bsjthgzj", () -> new BsjthgzjBlock());
    public static final RegistryObject<Block> LSJTG = REGISTRY.register("lsjtg", () -> new LsjtgBlock());
    /**
     * The three baisejtg entries share a prefix and each ends in _d_2, taken from the D2 in its
     * class name. A prefix search on "baisejtg" matches all three: baisejtgdt_d_2,
     * baisejtgbzdt_d_2 and baisejtg_d_2. None of them has a d_1 or unnumbered sibling here.
     */
    public static final RegistryObject<Block> BAISEJTGDT_D_2 = REGISTRY.register("baisejtgdt_d_2", () -> new BaisejtgdtD2Block());
    public static final RegistryObject<Block> BAISEJTGBZDT_D_2 = REGISTRY.register("baisejtgbzdt_d_2", () -> new BaisejtgbzdtD2Block());
    public static final RegistryObject<Block> BAISEJTG_D_2 = REGISTRY.register("baisejtg_d_2", () -> new BaisejtgD2Block());
    /**
     * szzlpd, szzlpn, szzlpx and szzlpb differ in their final letter only. Each is its own entry,
     * and their order here is the order their suppliers are stored in, which is not alphabetical.
     */
    public static final RegistryObject<Block> SZZLPD = REGISTRY.register("szzlpd", () -> new SzzlpdBlock());
    public static final RegistryObject<Block> SZZLPN = REGISTRY.register("szzlpn", () -> new SzzlpnBlock());
    public static final RegistryObject<Block> SZZLPX = REGISTRY.register("szzlpx", () -> new SzzlpxBlock());
    public static final RegistryObject<Block> SZZLPB = REGISTRY.register("szzlpb", () -> new SzzlpbBlock());
    public static final RegistryObject<Block> BDJTHG_2 = REGISTRY.register("bdjthg_2", () -> new Bdjthg2Block());
    public static final RegistryObject<Block> BDJTHG_3 = REGISTRY.register("bdjthg_3", () -> new Bdjthg3Block());
    /**
     * The cdp entries stack prefixes without separators: zzcdp, zxzzcdp, zzzxyzcdp. The path for
     * ZXCDPBlock is lowercased to zxcdp because the class name's capitals cannot appear in an id.
     */
    public static final RegistryObject<Block> ZZCDP = REGISTRY.register("zzcdp", () -> new ZzcdpBlock());
    public static final RegistryObject<Block> YZCDP = REGISTRY.register("yzcdp", () -> new YzcdpBlock());
    public static final RegistryObject<Block> ZXZZCDP = REGISTRY.register("zxzzcdp", () -> new ZxzzcdpBlock());
    public static final RegistryObject<Block> ZXYZCDP = REGISTRY.register("zxyzcdp", () -> new ZxyzcdpBlock());
    public static final RegistryObject<Block> ZZDTCDP = REGISTRY.register("zzdtcdp", () -> new ZzdtcdpBlock());
    public static final RegistryObject<Block> ZZZXYZCDP = REGISTRY.register("zzzxyzcdp", () -> new ZzzxyzcdpBlock());
    public static final RegistryObject<Block> ZXCDP = REGISTRY.register("zxcdp", () -> new ZXCDPBlock());
    /**
     * Four traffic-light-style families follow: xrhld, hld, yzhld and zxhld, plus zzhld on later
     * lines. Each has a base entry and colour-suffixed siblings, but the sets are not identical.
     * xrhld has guan but no huang, and hld has both. Code that walks one family's suffix list over
     * another must check each id exists.
     */
    public static final RegistryObject<Block> XRHLD = REGISTRY.register("xrhld", () -> new XRHLDBlock());
    public static final RegistryObject<Block> XRHL_DLV = REGISTRY.register("xrhl_dlv", () -> new XRHLDlvBlock());
    public static final RegistryObject<Block> XRHL_DHONG = REGISTRY.register("xrhl_dhong", () -> new XRHLDhongBlock());
    public static final RegistryObject<Block> XRHL_DGUAN = REGISTRY.register("xrhl_dguan", () -> new XRHLDguanBlock());
    public static final RegistryObject<Block> HLD = REGISTRY.register("hld", () -> new HLDBlock());
    public static final RegistryObject<Block> HL_DHONG = REGISTRY.register("hl_dhong", () -> new HLDhongBlock());
    public static final RegistryObject<Block> HL_DHUANG = REGISTRY.register("hl_dhuang", () -> new HLDhuangBlock());
    public static final RegistryObject<Block> HL_DLV = REGISTRY.register("hl_dlv", () -> new HLDlvBlock());
    public static final RegistryObject<Block> HL_DGUAN = REGISTRY.register("hl_dguan", () -> new HLDguanBlock());
    public static final RegistryObject<Block> YZHLD = REGISTRY.register("yzhld", () -> new YZHLDBlock());
    public static final RegistryObject<Block> YZHL_DHONG = REGISTRY.register("yzhl_dhong", () -> new YZHLDhongBlock());
    public static final RegistryObject<Block> YZHL_DHUANG = REGISTRY.register("yzhl_dhuang", () -> new YZHLDhuangBlock());
    /**
     * This path is yzh_llv, not yzhl_dlv like zxhl_dlv and zzhl_dlv below, because the class is
     * YZHLlvBlock with no D. Swapping the family prefix in "zxhl_dlv" to get this block's id
     * produces an unregistered string.
     */
    public static final RegistryObject<Block> YZH_LLV = REGISTRY.register("yzh_llv", () -> new YZHLlvBlock());
    public static final RegistryObject<Block> ZXHLD = REGISTRY.register("zxhld", () -> new ZXHLDBlock());
    public static final RegistryObject<Block> ZXHL_DHONG = REGISTRY.register("zxhl_dhong", () -> new ZXHLDhongBlock());
    public static final RegistryObject<Block> ZXHL_DHUANG = REGISTRY.register("zxhl_dhuang", () -> new ZXHLDhuangBlock());
    public static final RegistryObject<Block> ZXHL_DLV = REGISTRY.register("zxhl_dlv", () -> new ZXHLDlvBlock());
    public static final RegistryObject<Block> ZZHLD = REGISTRY.register("zzhld", () -> new ZZHLDBlock());
    public static final RegistryObject<Block> ZZHL_DHONG = REGISTRY.register("zzhl_dhong", () -> new ZZHLDhongBlock());
    public static final RegistryObject<Block> ZZHL_DHUANG = REGISTRY.register("zzhl_dhuang", () -> new ZZHLDhuangBlock());
    public static final RegistryObject<Block> ZZHL_DLV = REGISTRY.register("zzhl_dlv", () -> new ZZHLDlvBlock());
    public static final RegistryObject<Block> X_THBZSK = REGISTRY.register("x_thbzsk", () -> new XThbzskBlock());
    /**
     * matong and matongkai are registered two lines apart, with wsjglbz and wsjglby in between.
     * They remain two independent ids, and swapping one for the other in the world is done by
     * replacing the block state.
     */
    public static final RegistryObject<Block> MATONG = REGISTRY.register("matong", () -> new MatongBlock());
    public static final RegistryObject<Block> WSJGLBZ = REGISTRY.register("wsjglbz", () -> new WsjglbzBlock());
    public static final RegistryObject<Block> WSJGLBY = REGISTRY.register("wsjglby", () -> new WsjglbyBlock());
    public static final RegistryObject<Block> MATONGKAI = REGISTRY.register("matongkai", () -> new MatongkaiBlock());
    public static final RegistryObject<Block> XISHOUTAI = REGISTRY.register("xishoutai", () -> new XishoutaiBlock());
    public static final RegistryObject<Block> JINGZI = REGISTRY.register("jingzi", () -> new JingziBlock());
    public static final RegistryObject<Block> XIAOBIANCIGEJIAN = REGISTRY.register("xiaobiancigejian", () -> new XiaobiancigejianBlock());
    public static final RegistryObject<Block> THBGS_1F = REGISTRY.register("thbgs_1f", () -> new Thbgs1fBlock());
    public static final RegistryObject<Block> THBGS_1FDENG = REGISTRY.register("thbgs_1fdeng", () -> new Thbgs1fdengBlock());
    public static final RegistryObject<Block> XXAJJ = REGISTRY.register("xxajj", () -> new XxajjBlock());
    public static final RegistryObject<Block> XXAJJXLTJ = REGISTRY.register("xxajjxltj", () -> new XxajjxltjBlock());
    public static final RegistryObject<Block> XXAJJXLTJ_2 = REGISTRY.register("xxajjxltj_2", () -> new Xxajjxltj2Block());
    /**
     * yunxujingzipai has a _2 twin registered much further down. The gap has no effect on lookups,
     * only on where each supplier sits in the run order.
     */
    public static final RegistryObject<Block> YUNXUJINGZIPAI = REGISTRY.register("yunxujingzipai", () -> new YunxujingzipaiBlock());
    public static final RegistryObject<Block> BIAOSHIPAIGAN = REGISTRY.register("biaoshipaigan", () -> new BiaoshipaiganBlock());
    /**
     * riguangdeng, riguangdengjz, xiaoriguangdeng and riguangdengfk are separate blocks despite
     * the shared stem. A prefix search on "riguangdeng" misses xiaoriguangdeng because that one
     * has a leading xiao.
     */
    public static final RegistryObject<Block> RIGUANGDENG = REGISTRY.register("riguangdeng", () -> new RiguangdengBlock());
    public static final RegistryObject<Block> RIGUANGDENGJZ = REGISTRY.register("riguangdengjz", () -> new RiguangdengjzBlock());
    public static final RegistryObject<Block> XIAORIGUANGDENG = REGISTRY.register("xiaoriguangdeng", () -> new XiaoriguangdengBlock());
    public static final RegistryObject<Block> RIGUANGDENGFK = REGISTRY.register("riguangdengfk", () -> new RiguangdengfkBlock());
    public static final RegistryObject<Block> TIEMAHULAN = REGISTRY.register("tiemahulan", () -> new TiemahulanBlock());
    /**
     * The tlwang_1 paths mix shang and xia suffixes with letter markers, and some have an extra
     * underscore (tlwang_1_bxia against tlwang_1bshang). The class name decides the split, for
     * example Tlwang1BxiaBlock gives tlwang_1_bxia. Ids must be copied from these lines rather
     * than rebuilt.
     */
    public static final RegistryObject<Block> TLWANG = REGISTRY.register("tlwang", () -> new TlwangBlock());
    public static final RegistryObject<Block> TLWANG_1SHANG = REGISTRY.register("tlwang_1shang", () -> new Tlwang1shangBlock());
    public static final RegistryObject<Block> TLWANG_1_BXIA = REGISTRY.register("tlwang_1_bxia", () -> new Tlwang1BxiaBlock());
    public static final RegistryObject<Block> TLWANG_1BSHANG = REGISTRY.register("tlwang_1bshang", () -> new Tlwang1bshangBlock());
    public static final RegistryObject<Block> TLWANG_1CXIA = REGISTRY.register("tlwang_1cxia", () -> new Tlwang1cxiaBlock());
    public static final RegistryObject<Block> TLWANG_1CSHANG = REGISTRY.register("tlwang_1cshang", () -> new Tlwang1cshangBlock());
    public static final RegistryObject<Block> TLWANG_1D = REGISTRY.register("tlwang_1d", () -> new Tlwang1dBlock());
    public static final RegistryObject<Block> TLWANG_1_F = REGISTRY.register("tlwang_1_f", () -> new Tlwang1FBlock());
    public static final RegistryObject<Block> TLWANG_1_GZUO = REGISTRY.register("tlwang_1_gzuo", () -> new Tlwang1GzuoBlock());
    public static final RegistryObject<Block> TLWANG_1_GYOU = REGISTRY.register("tlwang_1_gyou", () -> new Tlwang1GyouBlock());
    public static final RegistryObject<Block> THBGS_1_G = REGISTRY.register("thbgs_1_g", () -> new Thbgs1GBlock());
    public static final RegistryObject<Block> XTHBGS_1C = REGISTRY.register("xthbgs_1c", () -> new Xthbgs1cBlock());
    public static final RegistryObject<Block> XTHBGS_2C = REGISTRY.register("xthbgs_2c", () -> new Xthbgs2cBlock());
    public static final RegistryObject<Block> XTHBGS_3_C = REGISTRY.register("xthbgs_3_c", () -> new Xthbgs3CBlock());
    public static final RegistryObject<Block> AJJTT = REGISTRY.register("ajjtt", () -> new AjjttBlock());
    public static final RegistryObject<Block> HCZMBSP = REGISTRY.register("hczmbsp", () -> new HczmbspBlock());
    /**
     * zhaji, zhajikai, zhaji_2 and zhaji_2kai come as open/closed-style pairs by name. Each pair
     * is still two unrelated registry entries. Their sd variants, registered later as zhaji_sd,
     * zhajikai_sd, zhaji_2_sd and zhaji_2kai_sd, add four more independent ids.
     */
    public static final RegistryObject<Block> ZHAJI = REGISTRY.register("zhaji", () -> new ZhajiBlock());
    public static final RegistryObject<Block> ZHAJIKAI = REGISTRY.register("zhajikai", () -> new ZhajikaiBlock());
    public static final RegistryObject<Block> ZHAJI_2 = REGISTRY.register("zhaji_2", () -> new Zhaji2Block());
    public static final RegistryObject<Block> ZHAJI_2KAI = REGISTRY.register("zhaji_2kai", () -> new Zhaji2kaiBlock());
    /**
     * The sxt set starts unnumbered and continues sxt_2 to sxt_5, so no sxt_1 exists. A loop
     * "sxt_" + n for n = 1 to 5 finds four of the five, and n = 1 falls back to air. The sxtb set
     * further down follows the same shape.
     */
    public static final RegistryObject<Block> SXT = REGISTRY.register("sxt", () -> new SxtBlock());
    public static final RegistryObject<Block> SXT_2 = REGISTRY.register("sxt_2", () -> new Sxt2Block());
    public static final RegistryObject<Block> SXT_3 = REGISTRY.register("sxt_3", () -> new Sxt3Block());
    public static final RegistryObject<Block> SXT_4 = REGISTRY.register("sxt_4", () -> new Sxt4Block());
    public static final RegistryObject<Block> SXT_5 = REGISTRY.register("sxt_5", () -> new Sxt5Block());
    public static final RegistryObject<Block> JTSXT = REGISTRY.register("jtsxt", () -> new JtsxtBlock());
    public static final RegistryObject<Block> JTSXTDDD = REGISTRY.register("jtsxtddd", () -> new JtsxtdddBlock());
    public static final RegistryObject<Block> JTBSD = REGISTRY.register("jtbsd", () -> new JtbsdBlock());
    public static final RegistryObject<Block> CSLD = REGISTRY.register("csld", () -> new CsldBlock());
    public static final RegistryObject<Block> BGD = REGISTRY.register("bgd", () -> new BgdBlock());
    public static final RegistryObject<Block> XHS = REGISTRY.register("xhs", () -> new XhsBlock());
    public static final RegistryObject<Block> XHSKAI = REGISTRY.register("xhskai", () -> new XhskaiBlock());
    public static final RegistryObject<Block> XFPLT = REGISTRY.register("xfplt", () -> new XfpltBlock());
    /**
     * dzdz/dzdzkai and dzg/dzgkai are two more base-and-kai pairs placed next to each other.
     * Removing either half of a pair leaves the other registered unchanged.
     */
    public static final RegistryObject<Block> DZDZ = REGISTRY.register("dzdz", () -> new DzdzBlock());
    public static final RegistryObject<Block> DZDZKAI = REGISTRY.register("dzdzkai", () -> new DzdzkaiBlock());
    public static final RegistryObject<Block> DZG = REGISTRY.register("dzg", () -> new DzgBlock());
    public static final RegistryObject<Block> DZGKAI = REGISTRY.register("dzgkai", () -> new DzgkaiBlock());
    /**
     * sdhzbjq and sdhzbjqkq pair a base path with a kq-suffixed one, the same suffix as wsjgjkq
     * earlier. Nothing in this registry couples the two.
     */
    public static final RegistryObject<Block> SDHZBJQ = REGISTRY.register("sdhzbjq", () -> new SdhzbjqBlock());
    public static final RegistryObject<Block> SDHZBJQKQ = REGISTRY.register("sdhzbjqkq", () -> new SdhzbjqkqBlock());
    public static final RegistryObject<Block> YWBJQ = REGISTRY.register("ywbjq", () -> new YwbjqBlock());
    public static final RegistryObject<Block> XFS = REGISTRY.register("xfs", () -> new XfsBlock());
    public static final RegistryObject<Block> YJD = REGISTRY.register("yjd", () -> new YjdBlock());
    public static final RegistryObject<Block> YJD_2 = REGISTRY.register("yjd_2", () -> new Yjd2Block());
    public static final RegistryObject<Block> CZ = REGISTRY.register("cz", () -> new CzBlock());
    public static final RegistryObject<Block> LPCZ = REGISTRY.register("lpcz", () -> new LpczBlock());
    public static final RegistryObject<Block> KTKZMB = REGISTRY.register("ktkzmb", () -> new KtkzmbBlock());
    /**
     * sxtb to sxtb_5 mirror the sxt set's numbering: the first entry carries no number and the
     * rest run 2 to 5.
     */
    public static final RegistryObject<Block> SXTB = REGISTRY.register("sxtb", () -> new SxtbBlock());
    public static final RegistryObject<Block> SXTB_2 = REGISTRY.register("sxtb_2", () -> new Sxtb2Block());
    public static final RegistryObject<Block> SXTB_3 = REGISTRY.register("sxtb_3", () -> new Sxtb3Block());
    public static final RegistryObject<Block> SXTB_4 = REGISTRY.register("sxtb_4", () -> new Sxtb4Block());
    public static final RegistryObject<Block> SXTB_5 = REGISTRY.register("sxtb_5", () -> new Sxtb5Block());
    /**
     * ktcfk to ktcfk_4 use the same unnumbered-first scheme with four entries. The related ktwj
     * set below goes to 5, so the two sets cannot be zipped by index without a bound check.
     */
    public static final RegistryObject<Block> KTCFK = REGISTRY.register("ktcfk", () -> new KtcfkBlock());
    public static final RegistryObject<Block> KTCFK_2 = REGISTRY.register("ktcfk_2", () -> new Ktcfk2Block());
    public static final RegistryObject<Block> KTCFK_3 = REGISTRY.register("ktcfk_3", () -> new Ktcfk3Block());
    public static final RegistryObject<Block> KTCFK_4 = REGISTRY.register("ktcfk_4", () -> new Ktcfk4Block());
    public static final RegistryObject<Block> ZYKT = REGISTRY.register("zykt", () -> new ZyktBlock());
    public static final RegistryObject<Block> ZYKT_2 = REGISTRY.register("zykt_2", () -> new Zykt2Block());
    public static final RegistryObject<Block> SLT = REGISTRY.register("slt", () -> new SltBlock());
    public static final RegistryObject<Block> XRGD = REGISTRY.register("xrgd", () -> new XrgdBlock());
    public static final RegistryObject<Block> HSSM = REGISTRY.register("hssm", () -> new HssmBlock());
    public static final RegistryObject<Block> HUANGSSM = REGISTRY.register("huangssm", () -> new HuangssmBlock());
    public static final RegistryObject<Block> HSXSM = REGISTRY.register("hsxsm", () -> new HsxsmBlock());
    public static final RegistryObject<Block> JSG = REGISTRY.register("jsg", () -> new JsgBlock());
    public static final RegistryObject<Block> FZT = REGISTRY.register("fzt", () -> new FztBlock());
    public static final RegistryObject<Block> LZ = REGISTRY.register("lz", () -> new LzBlock());
    public static final RegistryObject<Block> MLSSF = REGISTRY.register("mlssf", () -> new MlssfBlock());
    public static final RegistryObject<Block> ZYWX = REGISTRY.register("zywx", () -> new ZywxBlock());
    /**
     * Digits are legal in ResourceLocation paths, so xs_999 needs no escaping. xs_999tq and
     * xs_999xg append letters directly after the digits, the same suffixes used by zywxtq and
     * zywxxg on the lines that follow.
     */
    public static final RegistryObject<Block> XS_999 = REGISTRY.register("xs_999", () -> new Xs999Block());
    public static final RegistryObject<Block> XS_999TQ = REGISTRY.register("xs_999tq", () -> new Xs999tqBlock());
    public static final RegistryObject<Block> XS_999XG = REGISTRY.register("xs_999xg", () -> new Xs999xgBlock());
    public static final RegistryObject<Block> ZYWXTQ = REGISTRY.register("zywxtq", () -> new ZywxtqBlock());
    public static final RegistryObject<Block> ZYWXXG = REGISTRY.register("zywxxg", () -> new ZywxxgBlock());
    public static final RegistryObject<Block> BXHL = REGISTRY.register("bxhl", () -> new BxhlBlock());
    public static final RegistryObject<Block> BXHL_2 = REGISTRY.register("bxhl_2", () -> new Bxhl2Block());
    public static final RegistryObject<Block> LKB = REGISTRY.register("lkb", () -> new LkbBlock());
    /**
     * ktwj, ktwj_2 to ktwj_5 map to KTWJBlock and KTWJ2Block to KTWJ5Block. The all-capital class
     * names are lowercased in the paths because ids cannot contain capitals.
     */
    public static final RegistryObject<Block> KTWJ = REGISTRY.register("ktwj", () -> new KTWJBlock());
    public static final RegistryObject<Block> KTWJ_2 = REGISTRY.register("ktwj_2", () -> new KTWJ2Block());
    public static final RegistryObject<Block> KTWJ_3 = REGISTRY.register("ktwj_3", () -> new KTWJ3Block());
    public static final RegistryObject<Block> KTWJ_4 = REGISTRY.register("ktwj_4", () -> new KTWJ4Block());
    public static final RegistryObject<Block> KTWJ_5 = REGISTRY.register("ktwj_5", () -> new KTWJ5Block());
    public static final RegistryObject<Block> ZHAJI_SD = REGISTRY.register("zhaji_sd", () -> new ZhajiSDBlock());
    public static final RegistryObject<Block> ZHAJIKAI_SD = REGISTRY.register("zhajikai_sd", () -> new ZhajikaiSDBlock());
    public static final RegistryObject<Block> ZHAJI_2_SD = REGISTRY.register("zhaji_2_sd", () -> new Zhaji2SDBlock());
    public static final RegistryObject<Block> ZHAJI_2KAI_SD = REGISTRY.register("zhaji_2kai_sd", () -> new Zhaji2kaiSDBlock());
    public static final RegistryObject<Block> GSKT = REGISTRY.register("gskt", () -> new GsktBlock());
    public static final RegistryObject<Block> GSKTKAI = REGISTRY.register("gsktkai", () -> new GsktkaiBlock());
    public static final RegistryObject<Block> LSKT = REGISTRY.register("lskt", () -> new LsktBlock());
    public static final RegistryObject<Block> LSKTKAI = REGISTRY.register("lsktkai", () -> new LsktkaiBlock());
    /**
     * hsmdbx and its siblings (hsmd_bsz, hsmd_bt, hsmd_bt_2, hsmd_bzw) start a second hsmd naming
     * pattern. Their bz forms follow at the end of a later run, and hsmdb_xbz there splits the
     * capitals differently again.
     */
    public static final RegistryObject<Block> HSMDBX = REGISTRY.register("hsmdbx", () -> new HSMDBXBlock());
    public static final RegistryObject<Block> HSMD_BSZ = REGISTRY.register("hsmd_bsz", () -> new HSMDBszBlock());
    public static final RegistryObject<Block> HSMD_BT = REGISTRY.register("hsmd_bt", () -> new HSMDBtBlock());
    public static final RegistryObject<Block> HSMD_BT_2 = REGISTRY.register("hsmd_bt_2", () -> new HSMDBt2Block());
    public static final RegistryObject<Block> HSMD_BZW = REGISTRY.register("hsmd_bzw", () -> new HSMDBzwBlock());
    public static final RegistryObject<Block> UXDCG = REGISTRY.register("uxdcg", () -> new UxdcgBlock());
    public static final RegistryObject<Block> MHQ = REGISTRY.register("mhq", () -> new MhqBlock());
    public static final RegistryObject<Block> MHQX = REGISTRY.register("mhqx", () -> new MhqxBlock());
    public static final RegistryObject<Block> MHQXKAI = REGISTRY.register("mhqxkai", () -> new MhqxkaiBlock());
    public static final RegistryObject<Block> MLGLL_1_MB = REGISTRY.register("mlgll_1_mb", () -> new Mlgll1MBBlock());
    public static final RegistryObject<Block> MLGLL_2_MB = REGISTRY.register("mlgll_2_mb", () -> new Mlgll2MBBlock());
    public static final RegistryObject<Block> XXZTJX = REGISTRY.register("xxztjx", () -> new XxztjxBlock());
    public static final RegistryObject<Block> BLM = REGISTRY.register("blm", () -> new BlmBlock());
    public static final RegistryObject<Block> BLMKAI = REGISTRY.register("blmkai", () -> new BlmkaiBlock());
    public static final RegistryObject<Block> LSML = REGISTRY.register("lsml", () -> new LSMLBlock());
    public static final RegistryObject<Block> BLB = REGISTRY.register("blb", () -> new BlbBlock());
    public static final RegistryObject<Block> XSQ = REGISTRY.register("xsq", () -> new XsqBlock());
    public static final RegistryObject<Block> XSQ_DS = REGISTRY.register("xsq_ds", () -> new XsqDSBlock());
    public static final RegistryObject<Block> BSJTHG_2GE = REGISTRY.register("bsjthg_2ge", () -> new Bsjthg2geBlock());
    public static final RegistryObject<Block> HSMDDBZ = REGISTRY.register("hsmddbz", () -> new HsmddbzBlock());
    public static final RegistryObject<Block> HSM_DXBZ = REGISTRY.register("hsm_dxbz", () -> new HSMDxbzBlock());
    public static final RegistryObject<Block> HSM_DFKBZ = REGISTRY.register("hsm_dfkbz", () -> new HSMDfkbzBlock());
    public static final RegistryObject<Block> HSM_DFKXBZ = REGISTRY.register("hsm_dfkxbz", () -> new HSMDfkxbzBlock());
    public static final RegistryObject<Block> TMD_XBZ = REGISTRY.register("tmd_xbz", () -> new TMDXbzBlock());
    public static final RegistryObject<Block> TM_DDBZ = REGISTRY.register("tm_ddbz", () -> new TMDdbzBlock());
    /**
     * The path hsmdb_xbz comes from HSMDBXbzBlock and puts the underscore after hsmdb, while the
     * base hsmdbx has none. Deriving this id by appending "bz" to hsmdbx yields hsmdbxbz, which is
     * not registered.
     */
    public static final RegistryObject<Block> HSMDB_XBZ = REGISTRY.register("hsmdb_xbz", () -> new HSMDBXbzBlock());
    public static final RegistryObject<Block> HSMD_BSZBZ = REGISTRY.register("hsmd_bszbz", () -> new HSMDBszbzBlock());
    public static final RegistryObject<Block> HSMD_BTBZ = REGISTRY.register("hsmd_btbz", () -> new HSMDBtbzBlock());
    public static final RegistryObject<Block> HSMD_BT_2BZ = REGISTRY.register("hsmd_bt_2bz", () -> new HSMDBt2bzBlock());
    public static final RegistryObject<Block> HSMD_BZWBZ = REGISTRY.register("hsmd_bzwbz", () -> new HSMDBzwbzBlock());
    /**
     * dtzjck and dtzjck_2 are registered here, but dtzjck_3 and dtzjck_4 come much later, between
     * the jcwzj entries. The numbered set is not contiguous in supplier order, though lookups by
     * id are unaffected.
     */
    public static final RegistryObject<Block> DTZJCK = REGISTRY.register("dtzjck", () -> new DtzjckBlock());
    public static final RegistryObject<Block> DTZJCK_2 = REGISTRY.register("dtzjck_2", () -> new Dtzjck2Block());
    public static final RegistryObject<Block> ZJPZX = REGISTRY.register("zjpzx", () -> new ZjpzxBlock());
    public static final RegistryObject<Block> FTCB = REGISTRY.register("ftcb", () -> new FtcbBlock());
    public static final RegistryObject<Block> FTCB_2 = REGISTRY.register("ftcb_2", () -> new Ftcb2Block());
    public static final RegistryObject<Block> FTCB_3 = REGISTRY.register("ftcb_3", () -> new Ftcb3Block());
    public static final RegistryObject<Block> FTCB_4 = REGISTRY.register("ftcb_4", () -> new Ftcb4Block());
    public static final RegistryObject<Block> FTCB_5 = REGISTRY.register("ftcb_5", () -> new Ftcb5Block());
    public static final RegistryObject<Block> WPBMZ = REGISTRY.register("wpbmz", () -> new WpbmzBlock());
    public static final RegistryObject<Block> WPBMY = REGISTRY.register("wpbmy", () -> new WpbmyBlock());
    /**
     * dmz/dmzkai and dmy/dmykai are two more base-and-kai pairs. The bgdmz and bgdmy pairs further
     * down repeat the pattern with a bg prefix as four further independent ids.
     */
    public static final RegistryObject<Block> DMZ = REGISTRY.register("dmz", () -> new DmzBlock());
    public static final RegistryObject<Block> DMZKAI = REGISTRY.register("dmzkai", () -> new DmzkaiBlock());
    public static final RegistryObject<Block> DMY = REGISTRY.register("dmy", () -> new DmyBlock());
    public static final RegistryObject<Block> DMYKAI = REGISTRY.register("dmykai", () -> new DmykaiBlock());
    public static final RegistryObject<Block> ZJDB = REGISTRY.register("zjdb", () -> new ZjdbBlock());
    public static final RegistryObject<Block> DIAOBAN = REGISTRY.register("diaoban", () -> new DiaobanBlock());
    public static final RegistryObject<Block> ZHAJIGY = REGISTRY.register("zhajigy", () -> new ZhajigyBlock());
    public static final RegistryObject<Block> ZHAJIPIANYI = REGISTRY.register("zhajipianyi", () -> new ZhajipianyiBlock());
    public static final RegistryObject<Block> HNTZA = REGISTRY.register("hntza", () -> new HntzaBlock());
    public static final RegistryObject<Block> HNTZB = REGISTRY.register("hntzb", () -> new HntzbBlock());
    public static final RegistryObject<Block> HNTZC = REGISTRY.register("hntzc", () -> new HntzcBlock());
    /**
     * The wb entries mix letter and number suffixes: wba, wbba, wbca with wbca_2, wbcb_1 and
     * wbcb_2. wbcb starts at _1 while wbca starts unnumbered, so the two cannot be enumerated with
     * the same rule.
     */
    public static final RegistryObject<Block> WBA = REGISTRY.register("wba", () -> new WbaBlock());
    public static final RegistryObject<Block> WBBA = REGISTRY.register("wbba", () -> new WbbaBlock());
    public static final RegistryObject<Block> WBBB = REGISTRY.register("wbbb", () -> new WbbbBlock());
    public static final RegistryObject<Block> WBCA = REGISTRY.register("wbca", () -> new WbcaBlock());
    public static final RegistryObject<Block> WBCA_2 = REGISTRY.register("wbca_2", () -> new Wbca2Block());
    public static final RegistryObject<Block> WBCB_1 = REGISTRY.register("wbcb_1", () -> new Wbcb1Block());
    public static final RegistryObject<Block> WBCB_2 = REGISTRY.register("wbcb_2", () -> new Wbcb2Block());
    public static final RegistryObject<Block> WBFDW = REGISTRY.register("wbfdw", () -> new WbfdwBlock());
    public static final RegistryObject<Block> WBZDW_1 = REGISTRY.register("wbzdw_1", () -> new Wbzdw1Block());
    public static final RegistryObject<Block> WBZDW_2 = REGISTRY.register("wbzdw_2", () -> new Wbzdw2Block());
    public static final RegistryObject<Block> GDKA = REGISTRY.register("gdka", () -> new GdkaBlock());
    public static final RegistryObject<Block> GDKCA = REGISTRY.register("gdkca", () -> new GdkcaBlock());
    public static final RegistryObject<Block> GDKCB = REGISTRY.register("gdkcb", () -> new GdkcbBlock());
    public static final RegistryObject<Block> JSZZ = REGISTRY.register("jszz", () -> new JszzBlock());
    public static final RegistryObject<Block> LMJWBA = REGISTRY.register("lmjwba", () -> new LmjwbaBlock());
    public static final RegistryObject<Block> LMJWB_CA = REGISTRY.register("lmjwb_ca", () -> new LmjwbCaBlock());
    public static final RegistryObject<Block> LMJWB_CB = REGISTRY.register("lmjwb_cb", () -> new LmjwbCbBlock());
    public static final RegistryObject<Block> LMJ = REGISTRY.register("lmj", () -> new LmjBlock());
    public static final RegistryObject<Block> LMJB = REGISTRY.register("lmjb", () -> new LmjbBlock());
    public static final RegistryObject<Block> LMJDX = REGISTRY.register("lmjdx", () -> new LmjdxBlock());
    public static final RegistryObject<Block> DXXSA = REGISTRY.register("dxxsa", () -> new DxxsaBlock());
    public static final RegistryObject<Block> DXXSB = REGISTRY.register("dxxsb", () -> new DxxsbBlock());
    public static final RegistryObject<Block> DXXXA = REGISTRY.register("dxxxa", () -> new DxxxaBlock());
    public static final RegistryObject<Block> DXXXB = REGISTRY.register("dxxxb", () -> new DxxxbBlock());
    public static final RegistryObject<Block> JSZZB = REGISTRY.register("jszzb", () -> new JszzbBlock());
    public static final RegistryObject<Block> JCWZJ = REGISTRY.register("jcwzj", () -> new JcwzjBlock());
    public static final RegistryObject<Block> JCWZJB = REGISTRY.register("jcwzjb", () -> new JcwzjbBlock());
    public static final RegistryObject<Block> DTZJCK_3 = REGISTRY.register("dtzjck_3", () -> new Dtzjck3Block());
    public static final RegistryObject<Block> JCWZJC = REGISTRY.register("jcwzjc", () -> new JcwzjcBlock());
    public static final RegistryObject<Block> DTZJCK_4 = REGISTRY.register("dtzjck_4", () -> new Dtzjck4Block());
    public static final RegistryObject<Block> YUNXUJINGZIPAI_2 = REGISTRY.register("yunxujingzipai_2", () -> new Yunxujingzipai2Block());
    /**
     * dtzqb_1 and dtzqb_2 each have b, c and d variants, but the c variants carry an extra
     * underscore (dtzqb_1_c, dtzqb_2_c) taken from the capital C in their class names. The b and d
     * variants have none.
     */
    public static final RegistryObject<Block> DTZQB_1 = REGISTRY.register("dtzqb_1", () -> new Dtzqb1Block());
    public static final RegistryObject<Block> DTZQB_1B = REGISTRY.register("dtzqb_1b", () -> new Dtzqb1bBlock());
    public static final RegistryObject<Block> DTZQB_1_C = REGISTRY.register("dtzqb_1_c", () -> new Dtzqb1CBlock());
    public static final RegistryObject<Block> DTZQB_1D = REGISTRY.register("dtzqb_1d", () -> new Dtzqb1dBlock());
    public static final RegistryObject<Block> DTZQB_2 = REGISTRY.register("dtzqb_2", () -> new Dtzqb2Block());
    public static final RegistryObject<Block> DTZQB_2B = REGISTRY.register("dtzqb_2b", () -> new Dtzqb2bBlock());
    public static final RegistryObject<Block> DTZQB_2_C = REGISTRY.register("dtzqb_2_c", () -> new Dtzqb2CBlock());
    public static final RegistryObject<Block> DTZQB_2D = REGISTRY.register("dtzqb_2d", () -> new Dtzqb2dBlock());
    public static final RegistryObject<Block> BSDLS_2 = REGISTRY.register("bsdls_2", () -> new Bsdls2Block());
    /**
     * hsmdbx_2 and hsmdb_xbz_2 add second versions of entries registered earlier. The _2 is
     * appended after the full earlier path, so hsmdb_xbz becomes hsmdb_xbz_2 rather than being
     * split any differently.
     */
    public static final RegistryObject<Block> HSMDBX_2 = REGISTRY.register("hsmdbx_2", () -> new HSMDBX2Block());
    public static final RegistryObject<Block> HSMDB_XBZ_2 = REGISTRY.register("hsmdb_xbz_2", () -> new HSMDBXbz2Block());
    public static final RegistryObject<Block> XSQ_2 = REGISTRY.register("xsq_2", () -> new Xsq2Block());
    public static final RegistryObject<Block> XSQJP = REGISTRY.register("xsqjp", () -> new XsqjpBlock());
    public static final RegistryObject<Block> XSQJPSB = REGISTRY.register("xsqjpsb", () -> new XsqjpsbBlock());
    public static final RegistryObject<Block> RGJPJ = REGISTRY.register("rgjpj", () -> new RgjpjBlock());
    public static final RegistryObject<Block> DZZDN = REGISTRY.register("dzzdn", () -> new DzzdnBlock());
    public static final RegistryObject<Block> AJJCKQ = REGISTRY.register("ajjckq", () -> new AjjckqBlock());
    public static final RegistryObject<Block> ZLM = REGISTRY.register("zlm", () -> new ZlmBlock());
    public static final RegistryObject<Block> ZLMKAI = REGISTRY.register("zlmkai", () -> new ZlmkaiBlock());
    public static final RegistryObject<Block> ZHAJIGY_2 = REGISTRY.register("zhajigy_2", () -> new Zhajigy2Block());
    public static final RegistryObject<Block> ZHAJIPIANYI_2 = REGISTRY.register("zhajipianyi_2", () -> new Zhajipianyi2Block());
    /**
     * tlp to tlp_3 follow the unnumbered-first scheme. The lzsp set right after starts at lzsp_1,
     * so for it "lzsp_" + n with n from 1 to 4 matches all four entries.
     */
    public static final RegistryObject<Block> TLP = REGISTRY.register("tlp", () -> new TlpBlock());
    public static final RegistryObject<Block> TLP_2 = REGISTRY.register("tlp_2", () -> new Tlp2Block());
    public static final RegistryObject<Block> TLP_3 = REGISTRY.register("tlp_3", () -> new Tlp3Block());
    public static final RegistryObject<Block> LZSP_1 = REGISTRY.register("lzsp_1", () -> new Lzsp1Block());
    public static final RegistryObject<Block> LZSP_2 = REGISTRY.register("lzsp_2", () -> new Lzsp2Block());
    public static final RegistryObject<Block> LZSP_3 = REGISTRY.register("lzsp_3", () -> new Lzsp3Block());
    public static final RegistryObject<Block> LZSP_4 = REGISTRY.register("lzsp_4", () -> new Lzsp4Block());
    public static final RegistryObject<Block> XZXSM = REGISTRY.register("xzxsm", () -> new XzxsmBlock());
    /**
     * fxb, s_fxb, c_fxb and c_fxb_b put their distinguishing letters in front of the shared stem.
     * A prefix search on "fxb" finds only the first, while a suffix search on "fxb" also misses
     * c_fxb_b.
     */
    public static final RegistryObject<Block> FXB = REGISTRY.register("fxb", () -> new FxbBlock());
    public static final RegistryObject<Block> S_FXB = REGISTRY.register("s_fxb", () -> new SFxbBlock());
    public static final RegistryObject<Block> C_FXB = REGISTRY.register("c_fxb", () -> new CFxbBlock());
    public static final RegistryObject<Block> C_FXB_B = REGISTRY.register("c_fxb_b", () -> new CFxbBBlock());
    public static final RegistryObject<Block> XZXSM_B = REGISTRY.register("xzxsm_b", () -> new XzxsmBBlock());
    public static final RegistryObject<Block> FXDDZUO = REGISTRY.register("fxddzuo", () -> new FxddzuoBlock());
    public static final RegistryObject<Block> FXDDYOU = REGISTRY.register("fxddyou", () -> new FxddyouBlock());
    public static final RegistryObject<Block> ZTMKZP = REGISTRY.register("ztmkzp", () -> new ZtmkzpBlock());
    public static final RegistryObject<Block> ZTMKZPYOU = REGISTRY.register("ztmkzpyou", () -> new ZtmkzpyouBlock());
    public static final RegistryObject<Block> BG_FXDDZUO = REGISTRY.register("bg_fxddzuo", () -> new BgFxddzuoBlock());
    public static final RegistryObject<Block> BG_FXDDYOU = REGISTRY.register("bg_fxddyou", () -> new BgFxddyouBlock());
    public static final RegistryObject<Block> BGDMZ = REGISTRY.register("bgdmz", () -> new BgdmzBlock());
    public static final RegistryObject<Block> BGDMZKAI = REGISTRY.register("bgdmzkai", () -> new BgdmzkaiBlock());
    public static final RegistryObject<Block> BGDMY = REGISTRY.register("bgdmy", () -> new BgdmyBlock());
    public static final RegistryObject<Block> BGDMYKAI = REGISTRY.register("bgdmykai", () -> new BgdmykaiBlock());
    public static final RegistryObject<Block> HSZTP = REGISTRY.register("hsztp", () -> new HsztpBlock());
    public static final RegistryObject<Block> HSZTP_2 = REGISTRY.register("hsztp_2", () -> new Hsztp2Block());
    public static final RegistryObject<Block> LSZTP_2 = REGISTRY.register("lsztp_2", () -> new Lsztp2Block());
    public static final RegistryObject<Block> HSZSP = REGISTRY.register("hszsp", () -> new HszspBlock());
    public static final RegistryObject<Block> LSZTP = REGISTRY.register("lsztp", () -> new LsztpBlock());
    public static final RegistryObject<Block> GLTZ = REGISTRY.register("gltz", () -> new GltzBlock());
    /**
     * hld_1 and hld_1b add a numbered branch to the hld family registered earlier. The plain hld
     * and its colour variants keep their own ids, so both branches coexist.
     */
    public static final RegistryObject<Block> HLD_1 = REGISTRY.register("hld_1", () -> new HLD1Block());
    public static final RegistryObject<Block> HLD_1B = REGISTRY.register("hld_1b", () -> new HLD1bBlock());
    public static final RegistryObject<Block> XRHLD_1A = REGISTRY.register("xrhld_1a", () -> new Xrhld1aBlock());
    public static final RegistryObject<Block> XRHLD_1B = REGISTRY.register("xrhld_1b", () -> new Xrhld1bBlock());
    public static final RegistryObject<Block> XRHLD_1_C = REGISTRY.register("xrhld_1_c", () -> new Xrhld1CBlock());
    public static final RegistryObject<Block> DJS_1 = REGISTRY.register("djs_1", () -> new DJS1Block());
    public static final RegistryObject<Block> ZZDXQ_1 = REGISTRY.register("zzdxq_1", () -> new Zzdxq1Block());
    /**
     * Each of the next two blocks of six registers one entry of each dt-prefixed kind: dtxrhld,
     * dthld, dtdjs and dtzzdxq, first with 1 and then with 2. Side suffixes vary (z, yu, _y, y).
     * The 1 set spells dtxrhld_1_y with an underscore, but the 2 set uses dtxrhld_2y.
     */
    public static final RegistryObject<Block> DTXRHLD_1Z = REGISTRY.register("dtxrhld_1z", () -> new Dtxrhld1zBlock());
    public static final RegistryObject<Block> DTHLD_1Z = REGISTRY.register("dthld_1z", () -> new Dthld1zBlock());
    public static final RegistryObject<Block> DTHLD_1YU = REGISTRY.register("dthld_1yu", () -> new Dthld1yuBlock());
    public static final RegistryObject<Block> DTXRHLD_1_Y = REGISTRY.register("dtxrhld_1_y", () -> new Dtxrhld1YBlock());
    public static final RegistryObject<Block> DTDJS_1 = REGISTRY.register("dtdjs_1", () -> new Dtdjs1Block());
    public static final RegistryObject<Block> DTZZDXQ_1 = REGISTRY.register("dtzzdxq_1", () -> new Dtzzdxq1Block());
    public static final RegistryObject<Block> DTXRHLD_2Z = REGISTRY.register("dtxrhld_2z", () -> new Dtxrhld2zBlock());
    public static final RegistryObject<Block> DTHLD_2Z = REGISTRY.register("dthld_2z", () -> new Dthld2zBlock());
    public static final RegistryObject<Block> DTHLD_2YU = REGISTRY.register("dthld_2yu", () -> new Dthld2yuBlock());
    public static final RegistryObject<Block> DTXRHLD_2Y = REGISTRY.register("dtxrhld_2y", () -> new Dtxrhld2yBlock());
    public static final RegistryObject<Block> DTDJS_2 = REGISTRY.register("dtdjs_2", () -> new Dtdjs2Block());
    public static final RegistryObject<Block> DTZZDXQ_2 = REGISTRY.register("dtzzdxq_2", () -> new Dtzzdxq2Block());
    /**
     * thbgs_4 to thbgs_4d give the 4 series letter variants b, c and d with no underscore. This
     * differs from the mixed spellings of the 2 and 3 series earlier in the list.
     */
    public static final RegistryObject<Block> THBGS_4 = REGISTRY.register("thbgs_4", () -> new Thbgs4Block());
    public static final RegistryObject<Block> THBGS_4B = REGISTRY.register("thbgs_4b", () -> new Thbgs4bBlock());
    public static final RegistryObject<Block> THBGS_4C = REGISTRY.register("thbgs_4c", () -> new Thbgs4cBlock());
    public static final RegistryObject<Block> THBGS_4D = REGISTRY.register("thbgs_4d", () -> new Thbgs4dBlock());
    public static final RegistryObject<Block> DTDSA = REGISTRY.register("dtdsa", () -> new DtdsaBlock());
    public static final RegistryObject<Block> DTDSB = REGISTRY.register("dtdsb", () -> new DtdsbBlock());
    /**
     * xspline runs 1 to 5 and then jumps to 10, so no xspline_6 to xspline_9 is registered here. A
     * loop over 1 to 10 finds six ids and falls back to air for the four in between.
     */
    public static final RegistryObject<Block> XSPLINE_1 = REGISTRY.register("xspline_1", () -> new Xspline1Block());
    public static final RegistryObject<Block> XSPLINE_2 = REGISTRY.register("xspline_2", () -> new Xspline2Block());
    public static final RegistryObject<Block> XSPLINE_3 = REGISTRY.register("xspline_3", () -> new Xspline3Block());
    public static final RegistryObject<Block> XSPLINE_4 = REGISTRY.register("xspline_4", () -> new Xspline4Block());
    public static final RegistryObject<Block> XSPLINE_5 = REGISTRY.register("xspline_5", () -> new Xspline5Block());
    /**
     * As the last entry, its supplier is stored last. A new block needs a unique lowercase path, a
     * field here placed anywhere after REGISTRY, and matching resource files under that path.
     * Adding one does not change any existing id, because ids come from the strings and not from
     * position.
     */
    public static final RegistryObject<Block> XSPLINE_10 = REGISTRY.register("xspline_10", () -> new Xspline10Block());

}
