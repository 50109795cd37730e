// Compile-time stand-in for Minecraft's chest item model renderer; the game brings the real one.
package net.minecraft;

public class class_10502 {
}
