// Stand-in for Entity.
package net.minecraft;

public abstract class class_1297 {
    private class_1937 world;

    protected class_1297() {}
    public class_1297(class_1299<?> type, class_1937 world) { this.world = world; }
    public class_1937 method_37908() { return world; }
    /**
     * These return 0, not Minecraft's entity position.
     */
    public double method_23317() { return 0; }
    public double method_23318() { return 0; }
    public double method_23321() { return 0; }
}
