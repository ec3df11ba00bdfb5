/*
 * Item hook for a hand swing at a world position; returns a boolean.
 */
package net.fenvonex.mcrconvertlib.item;

import net.minecraft.class_1799;
import net.minecraft.class_1937;

public interface SwordItemBase {
    boolean onSwingHand(class_1799 stack, class_1937 world, double x, double y, double z);
}
