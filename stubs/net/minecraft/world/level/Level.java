// Stand-in.
package net.minecraft.world.level;

import java.util.Optional;

import net.minecraft.core.Holder;
import net.minecraft.core.HolderLookup;

public class Level {
    public Level registryAccess() { return this; }

    /**
     * Finds any key, even unregistered ones.
     */
    public <T> HolderLookup.RegistryLookup<T> lookupOrThrow(String registry) { return key -> Optional.of(new Holder.Reference<>(key)); }
}
