package com.li64.tide.registries.entities.misc.fishing;

import net.minecraft.class_1937;
import net.minecraft.class_2338;

/** Stand-in for Tide's fishing hook. */
public class TideFishingHook {
    private final class_1937 world;

    public TideFishingHook(class_1937 world) {
        this.world = world;
    }

    public class_1937 method_37908() {
        return world;
    }

    public class_2338 method_24515() {
        return new class_2338();
    }

    /** Tide's own sampling: here the biome's base temperature unchanged. */
    public float sampleTemperature() {
        return world.method_23753(method_24515()).comp_349().method_8712();
    }
}
