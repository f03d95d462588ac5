// Stand-in for Minecraft's ingredient (intermediary class_1856): matches the items of one item tag.
package net.minecraft;

public record class_1856(class_6862<class_1792> tag)
{
    public static class_1856 method_8106(class_6862<class_1792> tag)
    {
        return new class_1856(tag);
    }
}
