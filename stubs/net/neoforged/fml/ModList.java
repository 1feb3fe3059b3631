// Stand-in.
package net.neoforged.fml;

public class ModList {
    public static ModList get() { return new ModList(); }

    /**
     * Reads a same-named system property, not the loaded mods.
     */
    public boolean isLoaded(String modId) { return Boolean.getBoolean(modId); }
}
