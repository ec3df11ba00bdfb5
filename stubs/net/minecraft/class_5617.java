// Stand-in for EntityRendererFactory.
package net.minecraft;

public interface class_5617 {
    class class_5618 {
        /**
         * Gives back the layer, not a model part.
         */
        public Object method_32167(Object layer) { return layer; }
        public Object method_48481() { return null; }
    }
}
