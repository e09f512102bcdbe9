// Minecraft stand-in: AbstractBlock
package net.minecraft;

public abstract class class_4970 {
	/**
	 * Always 0; Minecraft uses hardness and tool.
	 */
	protected float method_9594(class_2680 state, class_1657 player, class_1922 world, class_2338 pos) { return 0.0F; }

	public static class class_2251 {
		public static class_2251 method_9637() { return new class_2251(); }
		public class_2251 method_63500(class_5321<class_2248> key) { return this; }
		public class_2251 method_31710(class_3620 color) { return this; }
		public class_2251 method_9632(float strength) { return this; }
	}
}
