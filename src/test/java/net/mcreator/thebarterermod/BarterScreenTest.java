/*
 * Runs one trading session end to end on a server player. Interacting with a spawned barterer must
 * open BartererGUIScreen, and drawing that screen must use the barterer texture. Each stack placed
 * in menu slot 0 is checked against slot 1 after a level tick. The cases cover a single-item
 * trade, a stacked trade with a remainder, stacks too small to trade, items with no trade, and
 * closing with input left behind.
 */
package net.mcreator.thebarterermod;

import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.thebarterermod.client.gui.BartererGUIScreen;
import net.mcreator.thebarterermod.entity.BartererEntity;
import net.mcreator.thebarterermod.init.BartererModModEntities;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.inventory.Slot;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.*;

class BarterScreenTest {
	private static ItemStack stack(String item, int count) {
		return new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(item)), count);
	}

	@Test
	void tradesTaggedItemsForEmeraldsThroughTheScreen() {
		ModLoader.load();
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		BartererEntity barterer = BartererModModEntities.BARTERER.get().m_20615_(level);
		level.m_7967_(barterer);
		player.interactOn(barterer, InteractionHand.MAIN_HAND);

		BartererGUIScreen screen = assertInstanceOf(BartererGUIScreen.class, Minecraft.m_91087_().screen);
		GuiGraphics graphics = new GuiGraphics();
		screen.m_88315_(graphics, 0, 0, 0);
		assertTrue(graphics.drawn.contains(new ResourceLocation("barterer_mod:textures/entities/barterer.png")));

		Slot input = player.f_36096_.slots.get(0), output = player.f_36096_.slots.get(1);
		// The output slot refuses dirt, so safeInsert hands the single item back.
		assertEquals(1, output.safeInsert(stack("minecraft:dirt", 1)).m_41613_());
		input.safeInsert(stack("minecraft:netherite_ingot", 1));
		level.tick();
		assertEquals("32 minecraft:emerald", output.m_7993_().toString());
		player.m_150109_().add(output.safeTake(64, 64, player));
		assertTrue(input.m_7993_().isEmpty());
		assertEquals(1, player.getPersistentData().m_128459_("TradeNumber"));

		// 20 flesh give 1 emerald and leave 4 once the emerald is taken, so one trade uses 16. A
		// stack of exactly 16 still trades, and 15 does not.
		input.safeInsert(stack("minecraft:rotten_flesh", 20));
		level.tick();
		assertEquals("1 minecraft:emerald", output.m_7993_().toString());
		output.safeTake(64, 64, player);
		assertEquals(4, input.m_7993_().m_41613_());
		input.m_5852_(stack("minecraft:rotten_flesh", 16));
		level.tick();
		assertEquals("1 minecraft:emerald", output.m_7993_().toString());
		input.m_5852_(stack("minecraft:rotten_flesh", 15));
		level.tick();
		assertTrue(output.m_7993_().isEmpty());

		input.m_5852_(stack("minecraft:diamond", 1));
		level.tick();
		assertEquals("8 minecraft:emerald", output.m_7993_().toString());
		// An emerald input gives no output, and neither does the empty slot left after removing
		// it.
		input.m_5852_(stack("minecraft:emerald", 1));
		level.tick();
		assertTrue(output.m_7993_().isEmpty());
		input.m_6201_(1);
		level.tick();
		assertTrue(output.m_7993_().isEmpty());

		input.safeInsert(stack("minecraft:wheat", 5));
		// Key code 256 closes the screen. The menu's close handler returns the 5 wheat to the
		// inventory, where the test finds it in slot 1.
		screen.m_7933_(256, 0, 0);
		assertSame(player.inventoryMenu, player.f_36096_);
		assertNull(Minecraft.m_91087_().screen);
		assertEquals("5 minecraft:wheat", player.m_150109_().getItem(1).toString());
	}
}
