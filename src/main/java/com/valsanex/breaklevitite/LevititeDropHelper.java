/*
 * Replaces what levitite blocks drop with the block's own item when they are broken with a Silk
 * Touch tool. The set of block ids is built once, when the class loads, and adds dyed variants
 * only if the dyeable add-on is present. Each BlockDropsEvent checks the broken block's registry
 * id against that set, then checks the tool's Silk Touch level through the level's enchantment
 * registry.
 */
package com.valsanex.breaklevitite;

import java.util.HashSet;
import java.util.Optional;
import java.util.Set;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;
import net.minecraft.core.registries.BuiltInRegistries;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.DyeColor;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.block.Block;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.ModList;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.event.level.BlockDropsEvent;

@EventBusSubscriber(modid = BreakLevitite.MOD_ID)
public class LevititeDropHelper {
    /**
     * Filled only in the static initializer and read on every drop event.
     */
    private static final Set<ResourceLocation> LEVITITE_BLOCKS = new HashSet<>();

    static {
        LEVITITE_BLOCKS.add(ResourceLocation.parse("aeronautics:levitite"));
        LEVITITE_BLOCKS.add(ResourceLocation.parse("aeronautics:pearlescent_levitite"));

        // Dyeable Components registers one "<color>_levitite" block per dye color
        if (ModList.get().isLoaded("aeronautics_dyeable_components")) {
            // One id per dye color, e.g. red gives "aeronautics_dyeable_components:red_levitite".
            for (DyeColor color : DyeColor.values()) {
                LEVITITE_BLOCKS.add(ResourceLocation.parse("aeronautics_dyeable_components:" + color.getSerializedName() + "_levitite"));
            }
            BreakLevitite.LOGGER.info("[BreakLevitite] Dyeable Components detected — added {} dyed levitite variants", DyeColor.values().length);
        }
    }

    @SubscribeEvent
    public static void onBlockDrops(BlockDropsEvent event) {
        Block block = event.getState().getBlock();
        ResourceLocation blockId = BuiltInRegistries.BLOCK.getKey(block);

        // Blocks outside the set keep their normal drops.
        if (!LEVITITE_BLOCKS.contains(blockId)) return;

        ItemStack tool = event.getTool();
        // A block broken with no tool keeps its default drops.
        if (tool.isEmpty()) return;

        HolderLookup.RegistryLookup<Enchantment> enchantmentRegistry = event.getLevel()
                .registryAccess()
                .lookupOrThrow(Registries.ENCHANTMENT);
        // Silk Touch is looked up in the level's registry, so if it is missing the handler leaves
        // the drops unchanged.
        Optional<Holder.Reference<Enchantment>> silkTouch = enchantmentRegistry.get(Enchantments.SILK_TOUCH);

        if (silkTouch.isEmpty()) return;
        if (tool.getEnchantmentLevel(silkTouch.get()) <= 0) return;

        // Replace all drops with just the block item
        ItemStack drop = new ItemStack(block.asItem());
        // A block with no item form yields an empty stack, and returning here keeps the original
        // drops instead of clearing them.
        if (drop.isEmpty()) return;

        event.getDrops().clear();
        // Adding 0.5 centers the item in the broken block, so position (10, 64, -3) spawns it at
        // (10.5, 64.5, -2.5).
        ItemEntity itemEntity = new ItemEntity(event.getLevel(), event.getPos().getX() + 0.5, event.getPos().getY() + 0.5, event.getPos().getZ() + 0.5, drop);
        itemEntity.setDefaultPickUpDelay();
        event.getDrops().add(itemEntity);
    }
}
