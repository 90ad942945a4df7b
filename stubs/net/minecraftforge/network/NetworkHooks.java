// Forge stand-in.
package net.minecraftforge.network;

import io.netty.buffer.*;

import java.util.function.*;

import net.minecraft.client.*;
import net.minecraft.client.gui.screens.*;
import net.minecraft.network.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;

public class NetworkHooks {
	private static int nextId;

	public static void openScreen(ServerPlayer player, MenuProvider provider, Consumer<FriendlyByteBuf> extraDataWriter) {
		if (player.f_36096_ != player.inventoryMenu)
			player.m_6915_();
		FriendlyByteBuf extraData = new FriendlyByteBuf(Unpooled.buffer());
		extraDataWriter.accept(extraData);
		// The written extra data goes nowhere here; Forge sends it to the client's menu factory.
		player.f_36096_ = provider.m_7208_(++nextId, player.m_150109_(), player);
		// As the client would: the screen registered for the menu's type
		Minecraft.m_91087_().f_91074_ = player;
		Minecraft.m_91087_().setScreen(MenuScreens.create(player.f_36096_, player.m_150109_(), provider.m_5446_()));
	}
}
