// Minecraft stand-in: EquipmentAsset
package net.minecraft;

public interface class_10394 {
}
