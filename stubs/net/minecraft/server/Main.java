// Stand-in for the NeoForge server. Usage: Main <block id> <tool id, or hand> [enchantment id...]
package net.minecraft.server;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import com.valsanex.breaklevitite.BreakLevitite;
import com.valsanex.breaklevitite.LevititeDropHelper;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockState;
import net.neoforged.bus.api.BusBuilder;
import net.neoforged.neoforge.event.level.BlockDropsEvent;

public class Main {
    /**
     * Unlike Minecraft's Main, which starts a server, this prints one simulated break's drops.
     */
    public static void main(String[] args) {
        System.out.println(breakBlock(args));
    }

    public static List<ItemEntity> breakBlock(String... args) {
        new BreakLevitite(BusBuilder.builder().build());
        Level level = new Level();
        // Drops never come from a loot table here: each break starts with one fixed cobblestone.
        List<ItemEntity> drops = new ArrayList<>(List.of(new ItemEntity(level, 10.5, 64.5, -3.5, new ItemStack("minecraft:cobblestone"))));
        ItemStack tool = new ItemStack(args[1].equals("hand") ? null : args[1], Arrays.asList(args).subList(2, args.length));
        BlockState state = new BlockState(new Block(args[0], args[0]));
        LevititeDropHelper.onBlockDrops(new BlockDropsEvent(level, new BlockPos(10, 64, -4), state, drops, tool));
        return drops;
    }
}
