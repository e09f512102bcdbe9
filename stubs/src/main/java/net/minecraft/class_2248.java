// Minecraft stand-in: Block
package net.minecraft;

public class class_2248 extends class_4970 implements class_1935 {
	private final class_2680 defaultState = new class_2680(this);
	class_1792 item;

	public class_2248(class_4970.class_2251 settings) {}
	public class_2680 method_9564() { return defaultState; }

	@Override
	public class_1792 method_8389() { return item; }
	public void method_9591(class_1937 world, class_2338 pos, class_2680 state, class_1297 entity) {}
	/**
	 * Empty here; Minecraft's afterBreak drops the block's loot and adds exhaustion.
	 */
	public void method_9556(class_1937 world, class_1657 player, class_2338 pos, class_2680 state, class_2586 blockEntity, class_1799 tool) {}
	public boolean method_9533(class_1927 explosion) { return true; }
	public static void method_9577(class_1937 world, class_2338 pos, class_1799 stack) { world.drops.add(stack); }
}
