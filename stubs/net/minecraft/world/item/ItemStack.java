// Stand-in.
package net.minecraft.world.item;

import java.util.List;

import net.minecraft.core.Holder;

public record ItemStack(String item, List<String> enchantments) {
    public ItemStack(String item) { this(item, List.of()); }

    public boolean isEmpty() { return item == null; }

    /**
     * Listed enchantments always report level 1.
     */
    public int getEnchantmentLevel(Holder<?> enchantment) { return enchantments.contains(enchantment.key()) ? 1 : 0; }
}
