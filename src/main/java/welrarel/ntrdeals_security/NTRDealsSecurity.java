/*
 * Holds the mod's logger and a boolean game rule that both mixins read through NO_END; the
 * initializer itself only logs a startup line.
 */
package welrarel.ntrdeals_security;

import net.fabricmc.api.ModInitializer;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleFactory;
import net.fabricmc.fabric.api.gamerule.v1.GameRuleRegistry;
import net.minecraft.class_1928;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class NTRDealsSecurity implements ModInitializer {

    public static final String MOD_ID = "ntrdeals-security";
    public static final Logger LOGGER = LoggerFactory.getLogger(MOD_ID);

    @Override
    public void onInitialize() {
        LOGGER.info("ntrdeals-security is initializing!");
    }



   /**
    * Registered during static initialization under the key disableEnd and defaulting to false, so
    * the mixins change nothing until the rule is switched on.
    */
   public static final class_1928.class_4313<class_1928.class_4310> NO_END = GameRuleRegistry.register("disableEnd",
            class_1928.class_5198.field_24094,
            GameRuleFactory.createBooleanRule(false));

}
