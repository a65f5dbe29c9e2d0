/*
 * Injects at the head of class_2334.method_9548 and cancels the call when the disableEnd rule is
 * on, so the original method body is skipped for entities that pass the checks below.
 */
package welrarel.ntrdeals_security.mixin;

import java.util.Objects;

import net.minecraft.class_1297;
import net.minecraft.class_1937;
import net.minecraft.class_2334;
import net.minecraft.class_2338;
import net.minecraft.class_2680;
import net.minecraft.class_3218;

import welrarel.ntrdeals_security.NTRDealsSecurity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfo;

@Mixin(class_2334.class)
public class NoGoingThroughPortal {

    @Inject(
            at = @At("HEAD"),
            method = "method_9548",
            cancellable = true
    )

    private void stopPortal(class_2680 state, class_1937 world, class_2338 pos, class_1297 entity, CallbackInfo ci) {
      // Objects.requireNonNull throws a NullPointerException when method_8503 returns null,
      // instead of skipping the rule check.
      if(Objects.requireNonNull(world.method_8503()).method_3767().method_8355(NTRDealsSecurity.NO_END)) {
          if (world instanceof class_3218) {
              // Cancels only when all four entity checks pass and the entity's world key differs
              // from class_1937.field_25181; any failing check lets the original method run.
              if (entity.method_5822(true) && !entity.method_5765() && !entity.method_5782() && entity.method_37908().method_27983() != class_1937.field_25181) {
                  ci.cancel();
              }
          }
      }
    }

}
