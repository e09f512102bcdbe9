// Fabric API stand-in: ServerChunkEvents
package net.fabricmc.fabric.api.event.lifecycle.v1;

import net.fabricmc.fabric.api.event.Event;
import net.minecraft.*;

public final class ServerChunkEvents {
	public static final Event<Generate> CHUNK_GENERATE = new Event<>();

	public interface Generate {
		void onChunkGenerate(class_3218 world, class_2818 chunk);
	}
}
