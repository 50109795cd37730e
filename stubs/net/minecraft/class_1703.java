// Compile-time stand-in for Minecraft's screen handler; the game brings the real one.
package net.minecraft;

public class class_1703 {
}
