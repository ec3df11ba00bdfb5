// Stand-in for ArmorFeatureRenderer.
package net.minecraft;

public class class_970<T, M, A> {
    /**
     * Ignores its arguments, unlike Minecraft.
     */
    public class_970(Object context, A inner, A outer, Object models) {}
}
