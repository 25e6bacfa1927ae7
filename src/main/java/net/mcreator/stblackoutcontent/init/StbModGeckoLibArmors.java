/*
 * On the client, during the mod bus's layer-adding renderer event, links two animated armor item
 * classes to their GeckoLib armor renderers.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.client.renderer.DeserthoodandgogglesArmorRenderer;
import net.mcreator.stblackoutcontent.client.renderer.PsychicwitchanimatedArmorRenderer;
import net.mcreator.stblackoutcontent.item.DeserthoodandgogglesItem;
import net.mcreator.stblackoutcontent.item.PsychicwitchanimatedItem;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

@Mod.EventBusSubscriber(modid = "stb", bus = Mod.EventBusSubscriber.Bus.MOD)
public class StbModGeckoLibArmors {
	@OnlyIn(Dist.CLIENT)
	@SubscribeEvent
	public static void registerRenderers(EntityRenderersEvent.AddLayers event) {
		// Each renderer is passed as a supplier rather than an instance, so GeckoLib decides when
		// to construct it. Registration is keyed by the item class, not by an item instance.
		GeoArmorRenderer.registerArmorRenderer(PsychicwitchanimatedItem.class, () -> new PsychicwitchanimatedArmorRenderer());
		GeoArmorRenderer.registerArmorRenderer(DeserthoodandgogglesItem.class, () -> new DeserthoodandgogglesArmorRenderer());
	}
}
