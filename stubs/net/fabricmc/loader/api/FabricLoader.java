package net.fabricmc.loader.api;

import java.util.List;

/** Stand-in for Fabric Loader: the mods present are listed in the property fabric.mods. */
public interface FabricLoader {
    static FabricLoader getInstance() {
        return id -> List.of(System.getProperty("fabric.mods", "").split(",")).contains(id);
    }

    boolean isModLoaded(String id);
}
