// Stand-in for Minecraft's mutable text.
package net.minecraft;

public interface class_5250 {}
