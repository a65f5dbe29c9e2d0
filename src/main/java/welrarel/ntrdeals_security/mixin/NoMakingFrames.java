/*
 * Short-circuits class_1777.method_7884 from its head whenever the disableEnd game rule is on,
 * returning a fixed result instead of running the original method.
 */
package welrarel.ntrdeals_security.mixin;

import java.util.Objects;

import net.minecraft.class_1269;
import net.minecraft.class_1777;
import net.minecraft.class_1838;

import welrarel.ntrdeals_security.NTRDealsSecurity;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.injection.At;
import org.spongepowered.asm.mixin.injection.Inject;
import org.spongepowered.asm.mixin.injection.callback.CallbackInfoReturnable;

@Mixin(class_1777.class)
public class NoMakingFrames {


	@Inject(
		at = @At("HEAD"),
		method = "method_7884",
		cancellable = true
	)

	private void stopEye(class_1838 context, CallbackInfoReturnable<class_1269> cir) {
		if(Objects.requireNonNull(context.method_8045().method_8503()).method_3767().method_8355(NTRDealsSecurity.NO_END)) {
			// Setting a return value on a cancellable injection also cancels it, so the original
			// body is skipped for every context while the rule is true.
			cir.setReturnValue(class_1269.field_51370);
		}
	}
}
