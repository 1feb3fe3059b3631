// Stand-in.
package net.minecraft.core;

import java.util.Optional;

public interface HolderLookup {
    interface RegistryLookup<T> {
        Optional<Holder.Reference<T>> get(String key);
    }
}
