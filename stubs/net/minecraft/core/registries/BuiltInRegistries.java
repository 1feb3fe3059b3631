// Stand-in.
package net.minecraft.core.registries;

import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.block.Block;

public enum BuiltInRegistries {
    BLOCK;

    public ResourceLocation getKey(Block block) { return ResourceLocation.parse(block.id()); }
}
