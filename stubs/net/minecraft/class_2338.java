// Compile-time stand-in for Minecraft's block position; the game brings the real one.
package net.minecraft;

public class class_2338 {
}
