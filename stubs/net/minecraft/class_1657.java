// Compile-time stand-in for Minecraft's player; the game brings the real one.
package net.minecraft;

public class class_1657 {
    public class_1703 field_7512;

    public class_1937 method_73183() {
        return null;
    }
}
