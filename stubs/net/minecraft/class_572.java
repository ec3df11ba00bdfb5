// Stand-in for BipedEntityModel.
package net.minecraft;

public class class_572<T> {
    public class_572(Object part) {}
}
