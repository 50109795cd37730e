// Compile-time stand-in for Minecraft's world; the game brings the real one.
package net.minecraft;

public class class_1937 {
    public class_2586 method_8321(class_2338 pos) {
        return null;
    }
}
