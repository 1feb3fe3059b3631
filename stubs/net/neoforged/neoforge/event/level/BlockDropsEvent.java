// Stand-in.
package net.neoforged.neoforge.event.level;

import java.util.List;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;

public record BlockDropsEvent(Level getLevel, BlockPos getPos, BlockState getState, List<ItemEntity> getDrops, ItemStack getTool) {}
