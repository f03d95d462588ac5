// Stand-in for Minecraft's registry entry (intermediary class_6880): holds one value.
package net.minecraft;

public record class_6880<T>(T value)
{
}
