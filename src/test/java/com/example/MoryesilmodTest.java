/*
 * Drives each feature of the mod through the stub host and reads back what the stubs record:
 * registry entries, status effects, placed positions, drops, spawned entities and explosions. The
 * block and every registration come from one static load shared by all tests. The two worlds are
 * instance fields, so JUnit's fresh instance per test gives each test empty lists. Several
 * assertions compare ordered strings or lists, so they also fix the order in which the mod
 * registers and lists things.
 */
package com.example;

import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.loader.StandInHost;
import net.minecraft.*;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

// The mod loads once, through fabric.mod.json
class MoryesilmodTest {
	/**
	 * Set once by load, then only read; the cast fails if the registered block is not a
	 * MoryesilBlock.
	 */
	private static MoryesilBlock block;
	private final class_3218 world = new class_3218(class_1937.field_25179);
	/**
	 * Flagged as client, unlike the server world above, and the server-only checks depend on that
	 * flag.
	 */
	private final class_1937 clientWorld = new class_1937(true, class_1937.field_25179);

	@BeforeAll
	static void load() throws Exception {
		StandInHost.load();
		block = (MoryesilBlock) ModBlocks.MORYESIL_BLOCK;
	}

	/**
	 * Stands the player at 1, 2, 3 with the stack in slot field_6173, which the stub hands back
	 * for any hand; the TNT test reads that position back.
	 */
	private static class_1657 playerHolding(class_1937 world, class_1799 stack) {
		class_1657 player = new class_1657(world);
		player.method_5814(1.0D, 2.0D, 3.0D);
		player.method_5673(class_1304.field_6173, stack);
		return player;
	}

	@Test
	void loadingRegistersEverythingAndTheTntRenderer() {
		// Registries keep insertion order, so these strings also pin the mod's registration order.
		assertEquals("[moryesilmod:moryesil_block]", class_7923.field_41175.entries.keySet().toString());
		assertEquals("[moryesilmod:mor_yesil_parca, moryesilmod:mor_yesil_kask, moryesilmod:mor_yesil_kilic, moryesilmod:mor_yesil_tufek, "
			+ "moryesilmod:mor_yesil_tnt, moryesilmod:moryesil_block]", class_7923.field_41178.entries.keySet().toString());
		assertEquals("[moryesilmod:mor_yesil_tnt_entity]", class_7923.field_41177.entries.keySet().toString());
		assertEquals("[moryesilmod:mor_yesil_grubu]", class_7923.field_44687.entries.keySet().toString());
		// The stored factory, called with a fresh context, must build a class_953.
		assertInstanceOf(class_953.class, EntityRendererRegistry.RENDERERS.get(ModEntities.MOR_YESIL_TNT_ENTITY).method_32166(new class_5617.class_5618()));
	}

	@Test
	void creativeTabShowsTheBlockAndTheFiveItems() {
		assertEquals("itemGroup.moryesilmod.mor_yesil_grubu", ModItemGroups.MOR_YESIL_GROUP.title.key());
		assertEquals(block.method_8389(), ModItemGroups.MOR_YESIL_GROUP.icon.get().item);
		assertEquals(List.of(block.method_8389(), ModItems.MOR_YESIL_PARCA, ModItems.MOR_YESIL_KASK, ModItems.MOR_YESIL_KILIC, ModItems.MOR_YESIL_TUFEK, ModItems.MOR_YESIL_TNT),
			ModItemGroups.MOR_YESIL_GROUP.method_47313().stream().map(stack -> stack.item).toList());
	}

	@Test
	void serverTickGivesOnlyTheKaskWearerItsEffects() {
		class_1657 wearer = new class_1657(world);
		class_1657 bareHeaded = new class_1657(world);
		wearer.method_5673(class_1304.field_6169, new class_1799(ModItems.MOR_YESIL_KASK));
		// One tick suffices; each entry reads name, amplifier, duration.
		StandInHost.tick(1, wearer, bareHeaded);
		assertEquals(List.of("speed 0 40", "strength 0 40", "haste 0 40", "jump_boost 0 40", "fire_resistance 0 40", "resistance 2 40"), StandInHost.effects(wearer));
		assertEquals(List.of(), StandInHost.effects(bareHeaded));
	}

	@Test
	void onlyOverworldChunksGetABlockOnTheirSurface() {
		// 4096 chunks make a 64 by 64 grid, each with stone at y 63.
		List<List<class_2338>> placed = StandInHost.generate(world, 4096, true);
		// at most one a chunk, in 1 of 64 chunks (64 on average), in the air just above the stone at y 63
		assertTrue(placed.stream().allMatch(inChunk -> inChunk.size() <= 1));
		List<class_2338> all = placed.stream().flatMap(List::stream).toList();
		// Half and double the expected 64 leave room for chance.
		assertTrue(all.size() > 32 && all.size() < 128);
		assertTrue(all.stream().allMatch(pos -> pos.y() == 64));
		// none in another dimension, nor without opaque ground
		assertTrue(StandInHost.generate(new class_3218(class_1937.field_25180), 4096, true).stream().allMatch(List::isEmpty));
		assertTrue(StandInHost.generate(world, 4096, false).stream().allMatch(List::isEmpty));
	}

	private float progressPerTick(class_1799 held) {
		return block.method_9594(block.method_9564(), playerHolding(world, held), world, null);
	}

	@Test
	void breakTimeIsFixedByTheHeldTool() {
		// Progress per tick, so 60, 80 and 400 ticks to break; the empty stack is slowest.
		assertEquals(1.0F / 60, progressPerTick(new class_1799(class_1802.field_8335)), 1e-7F);
		assertEquals(1.0F / 80, progressPerTick(new class_1799(class_1802.field_22024)), 1e-7F);
		assertEquals(1.0F / 400, progressPerTick(class_1799.field_8037), 1e-7F);
	}

	@Test
	void steppingOnTheBlockLevitatesOnTheServerOnly() {
		class_1657 player = new class_1657(world);
		block.method_9591(world, null, block.method_9564(), player);
		assertEquals(List.of("levitation 99 20", "jump_boost 4 600"), StandInHost.effects(player));
		class_1657 clientPlayer = new class_1657(clientWorld);
		block.method_9591(clientWorld, null, block.method_9564(), clientPlayer);
		assertEquals(List.of(), StandInHost.effects(clientPlayer));
	}

	@Test
	void blockDropsAParcaForANetheritePickaxeOnly() {
		block.method_9556(world, null, null, block.method_9564(), null, new class_1799(class_1802.field_8335));
		assertEquals(List.of(), world.drops);
		block.method_9556(world, null, null, block.method_9564(), null, new class_1799(class_1802.field_22024));
		assertEquals(1, world.drops.size());
		assertEquals(ModItems.MOR_YESIL_PARCA, world.drops.get(0).item);
		assertEquals(1, world.drops.get(0).count);
		// The override answers false where the stub default is true.
		assertFalse(block.method_9533(null));
	}

	@Test
	void rifleFiresAnArrowEveryTenTicksWhileInUseOnTheServer() {
		class_1799 rifle = new class_1799(ModItems.MOR_YESIL_TUFEK);
		class_1657 player = playerHolding(world, rifle);
		ModItems.MOR_YESIL_TUFEK.method_7836(world, player, class_1268.field_5808);
		assertEquals(72000, player.itemUseTimeLeft);
		// 25 iterations with shots ten ticks apart fire at 0, 10 and 20: three arrows, one damage
		// each to the rifle. Advancing the cooldowns every iteration is what lets the later shots
		// through.
		for (int tick = 0; tick < 25; tick++) {
			ModItems.MOR_YESIL_TUFEK.method_7852(world, player, rifle, player.itemUseTimeLeft - tick);
			player.method_7357().method_7903();
		}
		assertEquals(3, world.entities.size());
		assertTrue(world.entities.stream().allMatch(arrow -> ((class_1665) arrow).damage == 3.0D && ((class_1665) arrow).field_7572 == class_1665.class_1666.field_7592));
		assertEquals(3, rifle.damage);
		ModItems.MOR_YESIL_TUFEK.method_7852(clientWorld, playerHolding(clientWorld, rifle), rifle, 72000);
		assertEquals(List.of(), clientWorld.entities);
	}

	@Test
	void tntIsThrownUsedUpOutsideCreativeAndExplodesWhereItHits() {
		class_1799 stack = new class_1799(ModItems.MOR_YESIL_TNT, 3);
		class_1657 player = playerHolding(world, stack);
		ModItems.MOR_YESIL_TNT.method_7836(world, player, class_1268.field_5808);
		// One survival throw uses one of three.
		assertEquals(2, stack.count);
		// With the creative flag set, the next throw leaves the count at 2.
		player.method_31549().field_7477 = true;
		ModItems.MOR_YESIL_TNT.method_7836(world, player, class_1268.field_5808);
		assertEquals(2, stack.count);

		// The first throw's entity holds its own stack of one, not the player's stack.
		MorYesilTntEntity tnt = (MorYesilTntEntity) world.entities.get(0);
		assertEquals(ModItems.MOR_YESIL_TNT, tnt.stack.item);
		assertEquals(1, tnt.stack.count);
		tnt.method_7488(new class_239());
		// At the player's 1, 2, 3, since stub projectiles start at their owner's position.
		assertEquals(List.of(new class_1927(tnt, 1.0D, 2.0D, 3.0D, 4.0F, class_1937.class_7867.field_40891)), world.explosions);
		assertTrue(tnt.removed);
	}
}
