// Compile-time stand-in for Minecraft's chest block entity; the game brings the real one.
package net.minecraft;

public class class_2595 extends class_2586 implements class_1263 {
}
