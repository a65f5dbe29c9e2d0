/*
 * Tests that start the mod through the entry point named in fabric.mod.json, then call each mixin
 * handler by reflection on stub Minecraft objects. Each test reads the handler's result first with
 * the disableEnd rule unset, then after putting true for it in the shared rules map. The setup
 * checks that NO_END exists, with that name, after initialization.
 */
package welrarel.ntrdeals_security;

import static org.junit.Assert.*;

import net.fabricmc.api.ModInitializer;
import net.minecraft.*;
import net.minecraft.server.MinecraftServer;
import org.junit.*;
import org.spongepowered.asm.mixin.injection.callback.*;
import welrarel.ntrdeals_security.mixin.*;

public class NTRDealsSecurityTest {
	final class_1928 rules = new class_1928();
	final MinecraftServer server = new MinecraftServer(rules);

	@Before
	public void start() throws Exception {
		var json = new String(getClass().getResourceAsStream("/fabric.mod.json").readAllBytes());
		// The pattern takes the first string in the "main" array, but only when the key, colon,
		// space and bracket appear exactly as written here.
		var main = json.replaceAll("(?s).*\"main\": \\[\"(.+?)\".*", "$1");
		((ModInitializer) Class.forName(main).getConstructor().newInstance()).onInitialize();
		assertEquals("disableEnd", NTRDealsSecurity.NO_END.name());
	}

	static CallbackInfoReturnable<?> inject(Object mixin, Object... args) throws Exception {
		// Takes the first method reflection returns as the handler, so each mixin is expected to
		// declare just one method.
		var handler = mixin.getClass().getDeclaredMethods()[0];
		handler.setAccessible(true);
		var cir = new CallbackInfoReturnable<>("", true);
		// The callback always fills the last slot, so callers pass a null placeholder there.
		args[args.length - 1] = cir;
		handler.invoke(mixin, args);
		return cir;
	}

	boolean portalStops(boolean rides, Object dimension) throws Exception {
		var world = new class_3218(server, dimension);
		// The entity can use portals, is not a passenger, and has rides as its second flag.
		return inject(new NoGoingThroughPortal(), null, world, null, new class_1297(true, rides, false, world), null).isCancelled();
	}

	@Test
	public void portalStopsLoneEntitiesOutsideTheEnd() throws Exception {
		assertFalse(portalStops(false, "overworld"));
		rules.values.put(NTRDealsSecurity.NO_END, true);
		assertTrue(portalStops(false, "overworld"));
		assertFalse(portalStops(true, "overworld"));
		assertFalse(portalStops(false, class_1937.field_25181));
	}

	@Test
	public void eyeOfEnderDoesNothing() throws Exception {
		var context = new class_1838(new class_3218(server, "overworld"));
		assertNull(inject(new NoMakingFrames(), context, null).getReturnValue());
		rules.values.put(NTRDealsSecurity.NO_END, true);
		assertEquals(class_1269.field_51370, inject(new NoMakingFrames(), context, null).getReturnValue());
	}
}
