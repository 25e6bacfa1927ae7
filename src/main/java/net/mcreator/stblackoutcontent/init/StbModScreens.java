/*
 * Pairs four of the mod's menu types with constructors of the screen classes that draw them, on
 * the client only.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.client.gui.LeenaInventoryScreen;
import net.mcreator.stblackoutcontent.client.gui.MagiccraftingtableGUIScreen;
import net.mcreator.stblackoutcontent.client.gui.SpellBookGUIScreen;
import net.mcreator.stblackoutcontent.client.gui.TanningrackGUIScreen;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class StbModScreens {
	@SubscribeEvent
	public static void clientLoad(FMLClientSetupEvent event) {
		// Setup handlers can run in parallel with other mods, so the calls are wrapped in
		// enqueueWork, which runs them later on the main thread. The StbModMenus entries must
		// already be registered by then.
		event.enqueueWork(() -> {
			MenuScreens.m_96206_(StbModMenus.SPELL_BOOK_GUI.get(), SpellBookGUIScreen::new);
			MenuScreens.m_96206_(StbModMenus.TANNINGRACK_GUI.get(), TanningrackGUIScreen::new);
			MenuScreens.m_96206_(StbModMenus.MAGICCRAFTINGTABLE_GUI.get(), MagiccraftingtableGUIScreen::new);
			MenuScreens.m_96206_(StbModMenus.LEENA_INVENTORY.get(), LeenaInventoryScreen::new);
		});
	}
}
