/*
 * Supplies the geometry for the mod's client-side models by pairing each model class's layer key
 * with its body-layer factory when Forge asks for layer definitions. The factories are passed as
 * method references, so no geometry is built inside this method. Forge calls each factory when it
 * collects definitions. Renderers later look up the resulting part by the same LAYER_LOCATION key.
 * The handler runs on the mod bus and only on the physical client.
 */
package net.mcreator.stblackoutcontent.init;

import net.mcreator.stblackoutcontent.client.model.ModelBare_monkey;
import net.mcreator.stblackoutcontent.client.model.ModelDdaggerProjectileModel;
import net.mcreator.stblackoutcontent.client.model.ModelFireProjectileModel;
import net.mcreator.stblackoutcontent.client.model.ModelFungalProjectileModel;
import net.mcreator.stblackoutcontent.client.model.ModelKarilsCoif;
import net.mcreator.stblackoutcontent.client.model.ModelLeena;
import net.mcreator.stblackoutcontent.client.model.ModelLeenaInArmor;
import net.mcreator.stblackoutcontent.client.model.ModelYakModel;
import net.mcreator.stblackoutcontent.client.model.Modelbandosequipment;
import net.mcreator.stblackoutcontent.client.model.Modelblackknightarmor;
import net.mcreator.stblackoutcontent.client.model.Modelbonehelmmodel;
import net.mcreator.stblackoutcontent.client.model.Modeldesertgoggles;
import net.mcreator.stblackoutcontent.client.model.Modeldeserthood;
import net.mcreator.stblackoutcontent.client.model.Modeldesertoutfit;
import net.mcreator.stblackoutcontent.client.model.Modeldragonarmor;
import net.mcreator.stblackoutcontent.client.model.Modeldragonmed;
import net.mcreator.stblackoutcontent.client.model.Modelfacemask;
import net.mcreator.stblackoutcontent.client.model.ModeljavelinAmmoModel;
import net.mcreator.stblackoutcontent.client.model.ModelkiwiBird;
import net.mcreator.stblackoutcontent.client.model.Modelmushroomhat;
import net.mcreator.stblackoutcontent.client.model.Modelpsychicwitch;
import net.mcreator.stblackoutcontent.client.model.Modelrobes;
import net.mcreator.stblackoutcontent.client.model.Modelt1bonehelmmodel;
import net.mcreator.stblackoutcontent.client.model.Modelterrorbird;
import net.mcreator.stblackoutcontent.client.model.ModelterrorbirdArmored;
import net.mcreator.stblackoutcontent.client.model.Modelvillager_monkey;
import net.mcreator.stblackoutcontent.client.model.Modelwaterprojectilemodel;
import net.mcreator.stblackoutcontent.client.model.Modelwhiteknightarmor;
import net.mcreator.stblackoutcontent.client.model.Modelyakarmor;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the client
 * rendering classes are absent. Bus.MOD is needed because layer-definition registration is a
 * mod-bus lifecycle event, so a listener on the game bus would never receive it.
 */
@Mod.EventBusSubscriber(value = Dist.CLIENT, bus = Mod.EventBusSubscriber.Bus.MOD)
public class StbModModels {
	/**
	 * The handler must stay public and static, because the annotation subscribes the class itself
	 * rather than an instance, and the bus only picks up static handlers from it.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Every model a renderer uses needs a line here. A model whose key is never registered has
		// no definition to bake, so looking up its layer fails when the renderer is created. Each
		// line takes the key and the factory from the same class, which keeps the two in step.
		event.registerLayerDefinition(ModelDdaggerProjectileModel.LAYER_LOCATION, ModelDdaggerProjectileModel::createBodyLayer);
		event.registerLayerDefinition(Modelpsychicwitch.LAYER_LOCATION, Modelpsychicwitch::createBodyLayer);
		event.registerLayerDefinition(Modelrobes.LAYER_LOCATION, Modelrobes::createBodyLayer);
		event.registerLayerDefinition(Modelterrorbird.LAYER_LOCATION, Modelterrorbird::createBodyLayer);
		event.registerLayerDefinition(Modelblackknightarmor.LAYER_LOCATION, Modelblackknightarmor::createBodyLayer);
		event.registerLayerDefinition(Modelmushroomhat.LAYER_LOCATION, Modelmushroomhat::createBodyLayer);
		event.registerLayerDefinition(Modeldragonmed.LAYER_LOCATION, Modeldragonmed::createBodyLayer);
		event.registerLayerDefinition(ModeljavelinAmmoModel.LAYER_LOCATION, ModeljavelinAmmoModel::createBodyLayer);
		event.registerLayerDefinition(ModelBare_monkey.LAYER_LOCATION, ModelBare_monkey::createBodyLayer);
		event.registerLayerDefinition(ModelkiwiBird.LAYER_LOCATION, ModelkiwiBird::createBodyLayer);
		event.registerLayerDefinition(ModelterrorbirdArmored.LAYER_LOCATION, ModelterrorbirdArmored::createBodyLayer);
		event.registerLayerDefinition(Modeldesertgoggles.LAYER_LOCATION, Modeldesertgoggles::createBodyLayer);
		event.registerLayerDefinition(ModelLeena.LAYER_LOCATION, ModelLeena::createBodyLayer);
		event.registerLayerDefinition(ModelLeenaInArmor.LAYER_LOCATION, ModelLeenaInArmor::createBodyLayer);
		event.registerLayerDefinition(Modelyakarmor.LAYER_LOCATION, Modelyakarmor::createBodyLayer);
		event.registerLayerDefinition(ModelYakModel.LAYER_LOCATION, ModelYakModel::createBodyLayer);
		event.registerLayerDefinition(Modelwhiteknightarmor.LAYER_LOCATION, Modelwhiteknightarmor::createBodyLayer);
		event.registerLayerDefinition(ModelFireProjectileModel.LAYER_LOCATION, ModelFireProjectileModel::createBodyLayer);
		event.registerLayerDefinition(Modelvillager_monkey.LAYER_LOCATION, Modelvillager_monkey::createBodyLayer);
		event.registerLayerDefinition(ModelKarilsCoif.LAYER_LOCATION, ModelKarilsCoif::createBodyLayer);
		event.registerLayerDefinition(Modelwaterprojectilemodel.LAYER_LOCATION, Modelwaterprojectilemodel::createBodyLayer);
		event.registerLayerDefinition(Modeldesertoutfit.LAYER_LOCATION, Modeldesertoutfit::createBodyLayer);
		event.registerLayerDefinition(Modelbonehelmmodel.LAYER_LOCATION, Modelbonehelmmodel::createBodyLayer);
		event.registerLayerDefinition(ModelFungalProjectileModel.LAYER_LOCATION, ModelFungalProjectileModel::createBodyLayer);
		event.registerLayerDefinition(Modeldragonarmor.LAYER_LOCATION, Modeldragonarmor::createBodyLayer);
		event.registerLayerDefinition(Modeldeserthood.LAYER_LOCATION, Modeldeserthood::createBodyLayer);
		event.registerLayerDefinition(Modelt1bonehelmmodel.LAYER_LOCATION, Modelt1bonehelmmodel::createBodyLayer);
		event.registerLayerDefinition(Modelbandosequipment.LAYER_LOCATION, Modelbandosequipment::createBodyLayer);
		// A new model class that declares LAYER_LOCATION and createBodyLayer in the same shape as
		// the classes above is wired in by adding one more line like this, plus its import.
		event.registerLayerDefinition(Modelfacemask.LAYER_LOCATION, Modelfacemask::createBodyLayer);
	}
}
