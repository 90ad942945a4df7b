/*
 * Checks what the mod adds after ModLoader.load() has run once for the class. It covers the ids in
 * each registry under barterer_mod, item stack sizes, the contents of every creative tab and the
 * single villager trade. It also covers the empty-slot count from CheckPlayerInventoryProcedure,
 * the JEI category and its recipes, and a JSON-to-buffer round trip through the recipe serializer.
 */
package net.mcreator.thebarterermod;

import static net.mcreator.thebarterermod.init.BartererModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import com.google.gson.JsonParser;

import io.netty.buffer.Unpooled;

import java.util.*;

import mezz.jei.api.recipe.category.IRecipeCategory;
import mezz.jei.library.JeiRuntime;

import net.mcreator.thebarterermod.init.BartererModModJeiPlugin;
import net.mcreator.thebarterermod.jei_recipes.BartereringRecipe;
import net.mcreator.thebarterermod.procedures.CheckPlayerInventoryProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.network.FriendlyByteBuf;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.fml.ModLoader;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class ModLoadingTest {
	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	@Test
	void registersEverythingUnderTheModId() {
		// Each registry's ids are listed in the order the test expects the registry to return
		// them, joined by spaces. An extra, missing or reordered id under barterer_mod fails the
		// check.
		Map<ForgeRegistry<?>, String> registered = Map.of(ForgeRegistries.BLOCKS, "barter_bell", ForgeRegistries.BLOCK_ENTITY_TYPES, "barter_bell",
				ForgeRegistries.ITEMS, "barterer_spawn_egg barter_bell smithing_template incomplete_barter_bell bell_calibrator",
				ForgeRegistries.ENTITY_TYPES, "barterer bell_marker", ForgeRegistries.MENU_TYPES, "barterer_gui", ForgeRegistries.RECIPE_SERIALIZERS, "barterering");
		registered.forEach((registry, ids) -> assertEquals(ids, String.join(" ", registry.getKeys().stream().filter(id -> id.getNamespace().equals("barterer_mod")).map(ResourceLocation::m_135815_).toList())));
		// Every registered entity type, not only the mod's, must carry attributes.
		ForgeRegistries.ENTITY_TYPES.getKeys().forEach(id -> assertNotNull(ForgeRegistries.ENTITY_TYPES.getValue(id).attributes));
		// The calibrator stacks to 1, and the smithing template and incomplete bell stack to 64.
		assertEquals(List.of(1, 64, 64), List.of(BELL_CALIBRATOR.get().getMaxStackSize(), SMITHING_TEMPLATE.get().getMaxStackSize(), INCOMPLETE_BARTER_BELL.get().getMaxStackSize()));
	}

	@Test
	void putsEachItemInItsCreativeTabOnly() {
		Map<Object, List<Item>> expected = Map.of(CreativeModeTabs.f_256731_, List.of(BARTERER_SPAWN_EGG.get()), CreativeModeTabs.f_256791_, List.of(BARTER_BELL.get()),
				CreativeModeTabs.f_256968_, List.of(SMITHING_TEMPLATE.get(), INCOMPLETE_BARTER_BELL.get()), CreativeModeTabs.f_256869_, List.of(BELL_CALIBRATOR.get()));
		// Every tab is checked, so a tab absent from expected must be empty, and the listed items
		// must appear in that order and in no other tab.
		CreativeModeTabs.TABS.forEach((key, tab) -> assertEquals(expected.getOrDefault(key, List.of()), tab.getDisplayItems().stream().map(ItemStack::m_41720_).toList()));
	}

	@Test
	void onlyTheLibrarianSellsTheTemplateAtLevelThree() {
		// Across all professions and levels, only f_35594_ at level 3 may have an offer, and it
		// must have exactly one.
		VillagerTrades.TRADES.forEach((profession, trades) -> trades.forEach((level, offers) -> assertEquals(profession == VillagerProfession.f_35594_ && level == 3 ? 1 : 0, offers.size())));
		BasicItemListing offer = (BasicItemListing) VillagerTrades.TRADES.get(VillagerProfession.f_35594_).get(3).get(0);
		// In order, the fields are price, second price, item sold, max trades, xp and price
		// multiplier: 24 emeralds plus a bell buy one template.
		assertEquals("[24 minecraft:emerald, 1 minecraft:bell, 1 barterer_mod:smithing_template, 10, 10, 0.05]", List.of(offer.price, offer.price2, offer.forSale, offer.maxTrades, offer.xp, offer.priceMult).toString());
	}

	@Test
	void countsEmptyInventorySlots() {
		ServerPlayer player = new ServerPlayer(new Level(false));
		player.m_150109_().setItem(0, new ItemStack(Items.f_42616_, 3));
		player.m_150109_().setItem(35, new ItemStack(Items.BELL));
		// Two of slots 0 to 35 are filled, so 34 empty slots are expected out of 36.
		assertEquals(34, CheckPlayerInventoryProcedure.execute(player));
	}

	@Test
	@SuppressWarnings("unchecked")
	void jeiShowsTheNineRecipesInTheBartereringCategory() {
		Minecraft.m_91087_().setLevel(new Level(true));
		assertEquals(List.of("Barterering"), JeiRuntime.CATEGORIES.stream().map(category -> category.getTitle().text()).toList());
		List<Object> recipes = JeiRuntime.RECIPES.get(BartererModModJeiPlugin.Barterering_Type);
		assertEquals(9, recipes.size());
		Object oneFor32 = recipes.stream().filter(recipe -> ((BartereringRecipe) recipe).m_6423_().m_135815_().equals("barterering_1for32")).findFirst().orElseThrow();
		// The recipe's slots sit at (97, 17) and (97, 49), the same places as BartererGUIMenu's
		// input and output slots.
		assertEquals("[Slot[role=INPUT, x=97, y=17, shows=[1 minecraft:netherite_ingot]], Slot[role=OUTPUT, x=97, y=49, shows=[32 minecraft:emerald]]]",
				JeiRuntime.layout((IRecipeCategory<Object>) JeiRuntime.CATEGORIES.get(0), oneFor32).toString());
	}

	@Test
	void recipeSerializerReadsJsonAndSurvivesTheNetwork() {
		BartereringRecipe.Serializer serializer = BartereringRecipe.Serializer.INSTANCE;
		ResourceLocation id = new ResourceLocation("barterer_mod:test");
		FriendlyByteBuf buf = new FriendlyByteBuf(Unpooled.buffer());
		// Parses a diamond-to-8-emerald recipe with m_6729_, writes it with m_6178_ and reads it
		// back with m_8005_; the count of 8 and the single diamond must survive the trip.
		serializer.m_6178_(buf, serializer.m_6729_(id, JsonParser.parseString("{\"ingredients\": [{\"item\": \"minecraft:diamond\"}], \"output\": {\"item\": \"minecraft:emerald\", \"count\": 8}}").getAsJsonObject()));
		BartereringRecipe back = serializer.m_8005_(id, buf);
		assertEquals("[[1 minecraft:diamond]]", back.m_7527_().stream().map(ingredient -> Arrays.toString(ingredient.getItems())).toList().toString());
		assertEquals("8 minecraft:emerald", back.m_8043_(null).toString());
	}
}
