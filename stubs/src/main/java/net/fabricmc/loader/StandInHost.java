// Fabric Loader stand-in: the host, loading the mod and firing its events
package net.fabricmc.loader;

import java.io.InputStreamReader;
import java.io.Reader;
import java.util.ArrayList;
import java.util.List;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import net.fabricmc.api.ClientModInitializer;
import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.client.rendering.v1.EntityRendererRegistry;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerChunkEvents;
import net.fabricmc.fabric.api.event.lifecycle.v1.ServerTickEvents;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;

public final class StandInHost {
	// Creates each main, then each client entrypoint that fabric.mod.json names, and calls it
	public static void load() throws Exception {
		JsonObject entrypoints;
		try (Reader in = new InputStreamReader(StandInHost.class.getResourceAsStream("/fabric.mod.json"), "UTF-8")) {
			entrypoints = JsonParser.parseReader(in).getAsJsonObject().getAsJsonObject("entrypoints");
		}
		for (JsonElement name : entrypoints.getAsJsonArray("main")) {
			((ModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitialize();
		}
		// Always runs client entrypoints, while Fabric Loader runs them only on a physical client,
		// so both kinds run in one process here.
		for (JsonElement name : entrypoints.getAsJsonArray("client")) {
			((ClientModInitializer) Class.forName(name.getAsString()).getDeclaredConstructor().newInstance()).onInitializeClient();
		}
	}

	// Generates chunks, with one layer of stone at y 63 or all air; returns, chunk by chunk, where other blocks stand
	public static List<List<class_2338>> generate(class_3218 world, int chunks, boolean stone) {
		List<List<class_2338>> placed = new ArrayList<>();
		for (int i = 0; i < chunks; i++) {
			class_2818 chunk = new class_2818(new class_1923(i % 64, i / 64));
			for (int j = 0; stone && j < 256; j++) {
				chunk.method_12010(new class_2338((i % 64 << 4) + j % 16, 63, (i / 64 << 4) + j / 16), class_2246.field_10340.method_9564(), 0);
			}
			ServerChunkEvents.CHUNK_GENERATE.invoke(listener -> listener.onChunkGenerate(world, chunk));
			placed.add(chunk.states.keySet().stream().filter(pos -> pos.y() != 63).toList());
		}
		return placed;
	}

	// Runs server ticks with these players on the server
	public static void tick(int ticks, class_1657... players) {
		MinecraftServer server = new MinecraftServer();
		server.method_3760().method_14571().addAll(List.of(players));
		for (int tick = 0; tick < ticks; tick++) {
			// Fires only the end-tick event; nothing else of a server tick runs, so effects never
			// count down.
			ServerTickEvents.END_SERVER_TICK.invoke(listener -> listener.onEndTick(server));
		}
	}

	// Each status effect as "name amplifier duration"
	public static List<String> effects(class_1309 entity) { return entity.effects.values().stream().map(e -> e.effect().value().name() + " " + e.amplifier() + " " + e.duration()).toList(); }

	public static void main(String[] args) throws Exception {
		// under exec:java the mod logs through Maven's own logger, which mvn -q would silence
		System.setProperty("org.slf4j.simpleLogger.log.moryesilmod", "info");
		load();
		for (class_2378<?> registry : List.of(class_7923.field_41175, class_7923.field_41178, class_7923.field_41177, class_7923.field_44687)) {
			System.out.println("Registered: " + registry.entries.keySet());
		}
		EntityRendererRegistry.RENDERERS.forEach((type, factory) -> System.out.println("Renderer for " + class_7923.field_41177.method_10221(type) + ": " + factory.method_32166(new class_5617.class_5618()).getClass().getSimpleName()));
		for (class_1761 group : class_7923.field_44687.entries.values()) {
			System.out.println("Creative tab " + group.title.key() + ", entries " + group.method_47313().stream().map(stack -> class_7923.field_41178.method_10221(stack.item)).toList());
		}

		class_3218 overworld = new class_3218(class_1937.field_25179);
		class_1657 wearer = new class_1657(overworld);
		wearer.method_5673(class_1304.field_6169, new class_1799(class_7923.field_41178.entries.get(class_2960.method_60655("moryesilmod", "mor_yesil_kask"))));
		tick(3, wearer);
		System.out.println("After 3 ticks, a kask wearer has " + effects(wearer));

		List<class_2338> placed = generate(overworld, 400, true).stream().flatMap(List::stream).toList();
		System.out.println("Placed in 400 flat stone overworld chunks: " + placed.size() + " at " + placed);
	}
}
