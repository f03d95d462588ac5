// Stand-in for Minecraft's registry type (intermediary class_2378); only its type is used.
package net.minecraft;

public interface class_2378<T>
{
}
