// Example host: loads the mod as Forge would, then plays one barter.
package example;

import net.mcreator.thebarterermod.entity.*;
import net.mcreator.thebarterermod.init.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.registries.*;

public class BarterExample {
	public static void main(String[] args) {
		ModLoader.load();
		ForgeRegistries.ALL.forEach(registry -> registry.getKeys().stream().filter(id -> id.getNamespace().equals("barterer_mod"))
				.forEach(id -> System.out.println("registered " + registry.getRegistryKey().location().m_135815_() + " " + id)));
		// A barterer beside a player who holds the stack given
		Level level = new Level(false);
		ServerPlayer player = new ServerPlayer(level);
		level.m_7967_(player);
		BartererEntity barterer = BartererModModEntities.BARTERER.get().m_20615_(level);
		level.m_7967_(barterer);
		player.m_150109_().setItem(0, new ItemStack(ForgeRegistries.ITEMS.getValue(new ResourceLocation(args[0])), Integer.parseInt(args[1])));
		// Right-click, the stack into the input slot, a tick, the output taken
		player.interactOn(barterer, InteractionHand.MAIN_HAND);
		Slot input = player.f_36096_.slots.get(0), output = player.f_36096_.slots.get(1);
		input.safeInsert(player.m_150109_().removeItem(0, 64));
		level.tick();
		player.m_150109_().add(output.safeTake(64, 64, player));
		System.out.println("input slot: " + input.m_7993_());
		for (int i = 0; i < 36; i++)
			if (!player.m_150109_().getItem(i).isEmpty())
				System.out.println("inventory slot " + i + ": " + player.m_150109_().getItem(i));
	}
}
