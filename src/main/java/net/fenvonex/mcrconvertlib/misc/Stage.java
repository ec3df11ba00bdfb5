/*
 * Entities report an integer stage, and texture providers give an identifier for a stage or
 * without one.
 */
package net.fenvonex.mcrconvertlib.misc;

import net.minecraft.class_2960;

public class Stage {
    public interface StagedEntity {
        int getStage();
    }

    public interface StagedEntityTextureProvider {
        class_2960 getTexture(int stage);

        class_2960 getTexture();
    }
}
