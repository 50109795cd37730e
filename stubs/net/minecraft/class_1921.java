// Compile-time stand-in for Minecraft's render layer; the game brings the real one.
package net.minecraft;

public class class_1921 {
}
