/*
 * Drives the Delete key through the keyboard hook and checks its effect on the shared server
 * level: each new press should clear every dropped item and leave other entities alone. The tests
 * share Host.SERVER_LEVEL and the key's click count, so each cleans up after itself; the press
 * test discards its extra player, and the tick test first drains leftover clicks.
 */
package net.mcreator.crabcityfacilities;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModBlocks;
import net.mcreator.crabcityfacilities.init.CrabCityFacilitiesModKeyMappings;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.screens.Screen;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.TickEvent;
import standin.Host;

/** The Delete key (qldlw): registered by the loader, and clearing the server's dropped items. */
class DeleteKeyTest {
	private static final KeyMapping QLDLW = CrabCityFacilitiesModKeyMappings.QLDLW;

	@BeforeAll
	static void load() {
		Host.load();
	}

	private static ItemEntity drop() {
		ItemEntity item = new ItemEntity(Host.SERVER_LEVEL, 3.5, 64, 2.5, new ItemStack(CrabCityFacilitiesModBlocks.AJJ.get()));
		Host.SERVER_LEVEL.m_7967_(item);
		return item;
	}

	private static List<Entity> serverEntities() {
		List<Entity> entities = new ArrayList<>();
		Host.SERVER_LEVEL.m_8583_().forEach(entities::add);
		return entities;
	}

	@Test
	void loaderRegistersTheDeleteKey() {
		// The loader's list holds this one mapping and nothing else.
		assertEquals(List.of(QLDLW), Host.KEY_MAPPINGS);
		assertEquals("key.crab_city_facilities.qldlw", QLDLW.m_90860_());
		assertEquals(GLFW.GLFW_KEY_DELETE, QLDLW.keyCode());
	}

	@Test
	void pressingDeleteClearsDroppedItemsOncePerPress() {
		ServerPlayer other = new ServerPlayer(Host.SERVER_LEVEL);
		Host.SERVER_LEVEL.m_7967_(other);
		drop();
		drop();
		// First press down counts one click; afterwards only the two players remain, in that
		// order, and both items are gone.
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, true);
		assertEquals(List.of(Host.SERVER_PLAYER, other), serverEntities());
		ItemEntity later = drop();
		// The key is still down, so press counts no click and the newer item stays.
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, true);
		assertFalse(later.m_213877_(), "holding the key sends nothing more");
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, false);
		// Releasing and then pressing again counts a fresh click, which removes it.
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, true);
		assertTrue(later.m_213877_());
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, false);
		other.m_146870_();
	}

	@Test
	void clientTickConsumesClicksOnlyWithNoScreenOpen() {
		// Drains clicks left by earlier tests so exactly one pending click is under test.
		while (QLDLW.m_90859_())
			;
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, true);
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, false);
		// With a screen open the client tick must leave the click pending; once the screen is
		// null, the next tick consumes it.
		Minecraft.m_91087_().f_91080_ = new Screen(Component.m_237115_("menu")) {
		};
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		Minecraft.m_91087_().f_91080_ = null;
		assertTrue(QLDLW.m_90859_(), "a screen keeps the click");
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, true);
		KeyMapping.press(GLFW.GLFW_KEY_DELETE, false);
		MinecraftForge.EVENT_BUS.post(new TickEvent.ClientTickEvent());
		assertFalse(QLDLW.m_90859_());
	}
}
