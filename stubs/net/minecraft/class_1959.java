package net.minecraft;

/** Stand-in for Minecraft's Biome. */
public record class_1959(float method_8712) {
}
