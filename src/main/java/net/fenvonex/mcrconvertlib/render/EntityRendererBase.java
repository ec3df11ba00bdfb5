/*
 * Client-side renderer for class_1308 entities that draws them with a class_572 model built from
 * ctx. It always adds a class_970 feature layer and adds a second layer only when an eye texture
 * id is supplied. The body texture comes from a StagedEntityTextureProvider.
 */
package net.fenvonex.mcrconvertlib.render;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.fenvonex.mcrconvertlib.misc.Stage;
import net.minecraft.class_1308;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_4606;
import net.minecraft.class_5602;
import net.minecraft.class_5617;
import net.minecraft.class_572;
import net.minecraft.class_909;
import net.minecraft.class_970;

@Environment(EnvType.CLIENT)
public class EntityRendererBase<T extends class_1308> extends class_909<T, class_572<T>> {
    private final Stage.StagedEntityTextureProvider textureProvider;

    public EntityRendererBase(class_5617.class_5618 ctx, Stage.StagedEntityTextureProvider textureProvider, class_2960 eyeTextureId) {
        super(ctx, new class_572<>(ctx.method_32167(class_5602.field_27577)), 0.5f);
        this.textureProvider = textureProvider;
        this.method_4046(new class_970<>(this, new class_572<>(ctx.method_32167(class_5602.field_27579)), new class_572<>(ctx.method_32167(class_5602.field_27580)), ctx.method_48481()));
        // A null eyeTextureId skips this layer, so the renderer then has only the class_970 layer.
        if (eyeTextureId != null) this.method_4046(new class_4606<T, class_572<T>>(this) {
            @Override
            public class_1921 method_23193() {
                // eyeTextureId is captured from the constructor argument and turned into this
                // layer's class_1921.
                return class_1921.method_23026(eyeTextureId);
            }
        });
    }

    @Override
    public class_2960 method_3931(T entity) {
        // This is checked on each call, so an entity implementing Stage.StagedEntity gets the
        // texture for its current stage. Every other entity gets the provider's no-argument
        // texture.
        if (entity instanceof Stage.StagedEntity stagedEntity)
            return this.textureProvider.getTexture(stagedEntity.getStage());
        return this.textureProvider.getTexture();
    }
}
