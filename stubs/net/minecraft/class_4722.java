// Compile-time stand-in for Minecraft's chest texture render layers; the game brings the real one.
package net.minecraft;

public class class_4722 {
    public static class_1921 method_24072() {
        return null;
    }
}
