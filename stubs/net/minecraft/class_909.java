// Stand-in for BipedEntityRenderer.
package net.minecraft;

import java.util.ArrayList;
import java.util.List;

public abstract class class_909<T extends class_1308, M> {
    public final List<Object> field_4738 = new ArrayList<>();

    /**
     * Ignores all arguments, which Minecraft stores.
     */
    public class_909(Object context, M model, float shadowRadius) {}
    protected boolean method_4046(Object feature) { return field_4738.add(feature); }
    public abstract class_2960 method_3931(T entity);
}
