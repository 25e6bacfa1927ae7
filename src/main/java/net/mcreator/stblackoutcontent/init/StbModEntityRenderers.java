/*
 * On the client only, binds each of the seventeen entity types declared in StbModEntities to the
 * renderer that draws it, during the mod bus's renderer registration event. Each entry passes a
 * constructor reference, so the renderer is created later by whoever fires the event rather than
 * here. The Dist.CLIENT restriction keeps these renderer classes off a dedicated server.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.client.renderer.CarncactusRenderer;
import net.mcreator.stblackoutcontent.client.renderer.EvilflytrapRenderer;
import net.mcreator.stblackoutcontent.client.renderer.FireStaffRenderer;
import net.mcreator.stblackoutcontent.client.renderer.FungalmageRenderer;
import net.mcreator.stblackoutcontent.client.renderer.FungalstaffRenderer;
import net.mcreator.stblackoutcontent.client.renderer.FungalwarriorspearRenderer;
import net.mcreator.stblackoutcontent.client.renderer.GoldenJavelinRenderer;
import net.mcreator.stblackoutcontent.client.renderer.GrenadierCompanionRenderer;
import net.mcreator.stblackoutcontent.client.renderer.KiwiBirdRenderer;
import net.mcreator.stblackoutcontent.client.renderer.LeenaRenderer;
import net.mcreator.stblackoutcontent.client.renderer.MonkeRenderer;
import net.mcreator.stblackoutcontent.client.renderer.RegularmoleRenderer;
import net.mcreator.stblackoutcontent.client.renderer.SilkwormRenderer;
import net.mcreator.stblackoutcontent.client.renderer.TerrorbirdyRenderer;
import net.mcreator.stblackoutcontent.client.renderer.WaterStaffRenderer;
import net.mcreator.stblackoutcontent.client.renderer.YakRenderer;
import net.minecraft.client.renderer.entity.ThrownItemRenderer;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = {Dist.CLIENT})
public class StbModEntityRenderers {
	// Every type field is read with get(), which works here because renderer registration happens
	// after the entity registry has been filled. A type without an entry here has no renderer on
	// the client.
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		event.registerEntityRenderer(StbModEntities.WATER_STAFF.get(), WaterStaffRenderer::new);
		event.registerEntityRenderer(StbModEntities.FIRE_STAFF.get(), FireStaffRenderer::new);
		event.registerEntityRenderer(StbModEntities.GOLDEN_JAVELIN.get(), GoldenJavelinRenderer::new);
		event.registerEntityRenderer(StbModEntities.GRENADIER_COMPANION.get(), GrenadierCompanionRenderer::new);
		// The hunterbow projectile reuses the game's ThrownItemRenderer rather than a mod-specific
		// renderer class, unlike the other four projectiles.
		event.registerEntityRenderer(StbModEntities.HUNTERBOW.get(), ThrownItemRenderer::new);
		event.registerEntityRenderer(StbModEntities.LEENA.get(), LeenaRenderer::new);
		event.registerEntityRenderer(StbModEntities.MONKE.get(), MonkeRenderer::new);
		event.registerEntityRenderer(StbModEntities.TERRORBIRD.get(), TerrorbirdyRenderer::new);
		event.registerEntityRenderer(StbModEntities.CARNCACTUS.get(), CarncactusRenderer::new);
		event.registerEntityRenderer(StbModEntities.KIWIBIRD.get(), KiwiBirdRenderer::new);
		event.registerEntityRenderer(StbModEntities.YAK.get(), YakRenderer::new);
		event.registerEntityRenderer(StbModEntities.FUNGALWARRIORSPEAR.get(), FungalwarriorspearRenderer::new);
		event.registerEntityRenderer(StbModEntities.FUNGALMAGE.get(), FungalmageRenderer::new);
		event.registerEntityRenderer(StbModEntities.REGULARMOLE.get(), RegularmoleRenderer::new);
		event.registerEntityRenderer(StbModEntities.EVILFLYTRAP.get(), EvilflytrapRenderer::new);
		// FUNGALSTAFF is registered out of its declaration order, which is fine because each call
		// is keyed by its own type and does not depend on the others.
		event.registerEntityRenderer(StbModEntities.FUNGALSTAFF.get(), FungalstaffRenderer::new);
		event.registerEntityRenderer(StbModEntities.SILKWORM.get(), SilkwormRenderer::new);
	}
}
