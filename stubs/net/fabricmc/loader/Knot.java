package net.fabricmc.loader;

import com.example.tidebiglobecompat.TideBigGlobeCompat;

/** Stand-in for Fabric Loader's launcher: starts the mod's main entrypoint. */
public class Knot {
    public static void main(String[] args) {
        new TideBigGlobeCompat().onInitialize();
    }
}
