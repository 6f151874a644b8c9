/*
 * Registers a client-only key binding, Delete by default, that on each press sends a QldlwMessage
 * to the server and also runs QldlwMessage.pressAction on the client. A separate game-bus listener
 * calls m_90859_ on the binding every client tick while f_91080_ is null.
 */
package net.mcreator.crabcityfacilities.init;

import org.lwjgl.glfw.GLFW;

import net.mcreator.crabcityfacilities.CrabCityFacilitiesMod;
import net.mcreator.crabcityfacilities.network.QldlwMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class CrabCityFacilitiesModKeyMappings {
	public static final KeyMapping QLDLW = new KeyMapping("key.crab_city_facilities.qldlw", GLFW.GLFW_KEY_DELETE, "key.categories.ajbb") {
		// Last state passed in, kept so a key held down triggers only once.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			// Fires only on a false-to-true change: calls of false, true, true send one message,
			// not two.
			if (isDownOld != isDown && isDown) {
				CrabCityFacilitiesMod.PACKET_HANDLER.sendToServer(new QldlwMessage(0, 0));
				QldlwMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			// Stored after the check so the next call compares against this one.
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(QLDLW);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			if (Minecraft.m_91087_().f_91080_ == null) {
				QLDLW.m_90859_();
			}
		}
	}
}
