// Stand-in for EntityModelLayers.
package net.minecraft;

public class class_5602 {
    public static Object field_27577, field_27579, field_27580;
}
