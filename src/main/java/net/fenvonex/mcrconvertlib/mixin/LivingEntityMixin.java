/*
 * Runs at the start of swingHand on class_1309 so that a held SwordItemBase can handle the swing
 * itself. When the sword's onSwingHand returns true, the callback is cancelled and the rest of
 * swingHand is skipped. Any other item, or a false result, lets the normal swing run.
 */
package net.fenvonex.mcrconvertlib.mixin;

import net.fenvonex.mcrconvertlib.item.SwordItemBase;
import net.minecraft.class_1268;
import net.minecraft.class_1297;
import net.minecraft.class_1299;
import net.minecraft.class_1309;
import net.minecraft.class_1792;
import net.minecraft.class_1799;
import net.minecraft.class_1937;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Shadow;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_1309.class)
public abstract class LivingEntityMixin extends class_1297 {
    /**
     * This constructor exists only to satisfy Java because the mixin extends class_1297. The mixin
     * class itself is never instantiated.
     */
    public LivingEntityMixin(class_1299<?> type, class_1937 world) {
        super(type, world);
    }

    @Shadow
    public abstract class_1799 method_5998(class_1268 hand);

    // Lets custom swords take over the swing and cancel the default behaviour
    @Inject(method = "swingHand(Lnet/minecraft/util/Hand;Z)V", at = @At("HEAD"), cancellable = true)
    private void onSwingHand(class_1268 hand, boolean fromServerPlayer, CallbackInfo ci) {
        // The stack in the swinging hand decides the outcome, and non-sword items fall straight
        // through.
        class_1799 stack = this.method_5998(hand);
        class_1792 item = stack.method_7909();
        if (item instanceof SwordItemBase sword && sword.onSwingHand(stack, this.method_37908(), this.method_23317(), this.method_23318(), this.method_23321()))
            ci.cancel();
    }
}
