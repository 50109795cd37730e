// Compile-time stand-in for Minecraft's double inventory; the game brings the real one.
package net.minecraft;

public record class_1258(class_1263 first, class_1263 second) implements class_1263 {
    public boolean method_5405(class_1263 inventory) {
        return first == inventory || second == inventory;
    }
}
