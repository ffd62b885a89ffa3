/*
 * Ties the mod's two menu types to the client screens that open for them, and declares a callback
 * interface for pushing menu element state into a screen.
 */
package net.mcreator.strangebiomes.init;

import net.mcreator.strangebiomes.client.gui.Haunted3Screen;
import net.mcreator.strangebiomes.client.gui.StranhgeTablesGUIScreen;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.RegisterMenuScreensEvent;

@EventBusSubscriber(Dist.CLIENT)
public class StrangeBiomesModScreens {
	@SubscribeEvent
	public static void clientLoad(RegisterMenuScreensEvent event) {
		// Each screen constructor reference is invoked when a menu of the matching type is opened.
		event.register(StrangeBiomesModMenus.STRANHGE_TABLES_GUI.get(), StranhgeTablesGUIScreen::new);
		event.register(StrangeBiomesModMenus.HAUNTED_3.get(), Haunted3Screen::new);
	}

	public interface ScreenAccessor {
		void updateMenuState(int elementType, String name, Object elementState);
	}
}
