/*
 * Client-side hook that binds the grabber menu type to GrabberScreen, so opening that menu on the
 * client shows this screen; it also declares a callback interface for pushing named element state
 * into a screen.
 */
package net.mcreator.demonsemeraldtools.init;

import net.mcreator.demonsemeraldtools.client.gui.GrabberScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

/**
 * Dist.CLIENT keeps this class from being loaded on a dedicated server, where screen classes are
 * absent.
 */
@EventBusSubscriber(Dist.CLIENT)
public class DemonsEmeraldToolsModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		event.register(DemonsEmeraldToolsModMenus.GRABBER.get(), GrabberScreen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
