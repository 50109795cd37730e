// Compile-time stand-in for Minecraft's identifier; the game brings the real one.
package net.minecraft;

public record class_2960(String method_12836) {
}
