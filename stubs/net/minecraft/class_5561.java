// Compile-time stand-in for Minecraft's viewer count manager; the game brings the real one.
package net.minecraft;

public class class_5561 {
}
