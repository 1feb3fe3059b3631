// Stand-in.
package net.minecraft.world.entity.item;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public class ItemEntity {
    private final String text;
    private int pickUpDelay;

    public ItemEntity(Level level, double x, double y, double z, ItemStack item) { text = item.item() + " at (" + x + ", " + y + ", " + z + ")"; }

    public void setDefaultPickUpDelay() { pickUpDelay = 10; }

    /**
     * A custom format, unlike Minecraft's entity toString.
     */
    public String toString() { return text + ", pickup delay " + pickUpDelay; }
}
