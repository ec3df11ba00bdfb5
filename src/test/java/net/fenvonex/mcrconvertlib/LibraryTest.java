/*
 * Checks the library's swing hook and staged entity renderer against stub Minecraft classes.
 * swingCancelled reflectively calls the mixin's onSwingHand handler on an anonymous mixin whose
 * hand lookup returns a stack of the given item, then reports whether the callback was cancelled.
 * rendererFollowsStage checks texture lookup by stage and how many features the renderer
 * registers.
 */
package net.fenvonex.mcrconvertlib;

import static org.junit.Assert.*;

import net.fenvonex.mcrconvertlib.item.SwordItemBase;
import net.fenvonex.mcrconvertlib.misc.Stage;
import net.fenvonex.mcrconvertlib.mixin.LivingEntityMixin;
import net.fenvonex.mcrconvertlib.render.EntityRendererBase;
import net.minecraft.*;
import org.junit.Test;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

public class LibraryTest {
    static class Sword extends class_1792 implements SwordItemBase {
        public boolean onSwingHand(class_1799 stack, class_1937 world, double x, double y, double z) { return true; }
    }

    static class Mob extends class_1308 implements Stage.StagedEntity, Stage.StagedEntityTextureProvider {
        public int getStage() { return 2; }
        public class_2960 getTexture(int stage) { return new class_2960("stage" + stage); }
        public class_2960 getTexture() { return new class_2960("default"); }
    }

    static boolean swingCancelled(class_1792 item) throws Exception {
        var handler = LivingEntityMixin.class.getDeclaredMethod("onSwingHand", class_1268.class, boolean.class, CallbackInfo.class);
        handler.setAccessible(true);
        // The second argument makes the callback cancellable; Mixin throws if a non-cancellable
        // callback is cancelled.
        CallbackInfo ci = new CallbackInfo("swingHand", true);
        handler.invoke(new LivingEntityMixin(null, null) {
            public class_1799 method_5998(class_1268 hand) { return new class_1799(item); }
        }, class_1268.field_5808, false, ci);
        return ci.isCancelled();
    }

    @Test
    public void swordTakesOverSwing() throws Exception {
        assertTrue(swingCancelled(new Sword()));
        assertFalse(swingCancelled(new class_1792()));
    }

    @Test
    public void rendererFollowsStage() {
        Mob mob = new Mob();
        var renderer = new EntityRendererBase<class_1308>(new class_5617.class_5618(), mob, null);
        // The mob reports stage 2, so the lookup is expected to use getTexture(2), which gives
        // "stage2".
        assertEquals(new class_2960("stage2"), renderer.method_3931(mob));
        // An entity that is not a StagedEntity is expected to get the mob's no-argument texture
        // instead.
        assertEquals(new class_2960("default"), renderer.method_3931(new class_1308() {}));
        assertEquals(1, renderer.field_4738.size());
        // Passing an eyes texture is expected to add a second feature.
        assertEquals(2, new EntityRendererBase<>(new class_5617.class_5618(), mob, new class_2960("eyes")).field_4738.size());
    }
}
