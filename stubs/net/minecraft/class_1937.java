package net.minecraft;

/** Stand-in for Minecraft's World, holding one biome. */
public class class_1937 {
    private final class_1959 biome;

    public class_1937(class_1959 biome) {
        this.biome = biome;
    }

    public class_6880<class_1959> method_23753(class_2338 pos) {
        return () -> biome;
    }
}
