// Stand-in for Minecraft's translatable text.
package net.minecraft;

public record class_2588(String key) implements class_5250 {}
