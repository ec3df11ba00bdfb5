// Stand-in for EyesFeatureRenderer.
package net.minecraft;

public abstract class class_4606<T, M> {
    /**
     * Context is discarded here, unlike Minecraft.
     */
    public class_4606(Object context) {}
    public abstract class_1921 method_23193();
}
