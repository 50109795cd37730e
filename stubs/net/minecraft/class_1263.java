// Compile-time stand-in for Minecraft's inventory; the game brings the real one.
package net.minecraft;

public interface class_1263 {
}
