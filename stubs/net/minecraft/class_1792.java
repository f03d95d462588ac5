// Stand-in for Minecraft's item (intermediary class_1792); only its type is used.
package net.minecraft;

public class class_1792
{
}
