// Stand-in for Minecraft's registry key (intermediary class_5321), named by its id.
package net.minecraft;

public record class_5321<T>(class_2960 id)
{
}
