package zentanex.ironchest.screenhandlers;

import net.minecraft.class_1263;
import net.minecraft.class_1703;

public class ChestScreenHandler extends class_1703 {

    private final class_1263 blockInventory;

    /**
     * Holds the given reference itself, not a copy; getBlockInventory returns that same object.
     */
    public ChestScreenHandler(class_1263 blockInventory) {
        this.blockInventory = blockInventory;
    }

    /** The chest's inventory: a single chest's block entity, or both halves of a double chest. */
    public class_1263 getBlockInventory() {
        return blockInventory;
    }
}
