package net.mcreator.crabcityfacilities;

import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModBlocks;
import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModItems;
import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModTabs;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("crab_city_facilities")
public class CrabCityFacilitiesMod {
	public CrabCityFacilitiesMod() {
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		CrabCityFacilitiesModBlocks.REGISTRY.register(bus);
		CrabCityFacilitiesModItems.REGISTRY.register(bus);
		CrabCityFacilitiesModTabs.REGISTRY.register(bus);
	}
}
