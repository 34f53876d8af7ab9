/*
 * Registers the layer definitions of thirty-one entity model classes while the client builds its
 * entity renderers. Each call pairs a model's LAYER_LOCATION with its createBodyLayer method,
 * passed as a supplier. The game calls that supplier later when it bakes model layers, and a
 * renderer asking for a location only gets a part if that location was registered here. The calls
 * are independent entries keyed by location, so their order carries no meaning and a new model
 * needs just one more line.
 */
package net.mcreator.magicbracelet.init;

import net.mcreator.magicbracelet.client.model.ModelBlack1;
import net.mcreator.magicbracelet.client.model.ModelBlack2;
import net.mcreator.magicbracelet.client.model.ModelBlack3;
import net.mcreator.magicbracelet.client.model.ModelBlack4;
import net.mcreator.magicbracelet.client.model.ModelBol1;
import net.mcreator.magicbracelet.client.model.ModelBol2;
import net.mcreator.magicbracelet.client.model.ModelBol3;
import net.mcreator.magicbracelet.client.model.ModelFox1;
import net.mcreator.magicbracelet.client.model.ModelFox2;
import net.mcreator.magicbracelet.client.model.ModelFox3;
import net.mcreator.magicbracelet.client.model.ModelFox4;
import net.mcreator.magicbracelet.client.model.ModelGreen1;
import net.mcreator.magicbracelet.client.model.ModelGreen2;
import net.mcreator.magicbracelet.client.model.ModelGreen3;
import net.mcreator.magicbracelet.client.model.ModelPanda1;
import net.mcreator.magicbracelet.client.model.ModelPanda2;
import net.mcreator.magicbracelet.client.model.ModelPanda3;
import net.mcreator.magicbracelet.client.model.ModelRed_Bras1;
import net.mcreator.magicbracelet.client.model.ModelRed_Bras2;
import net.mcreator.magicbracelet.client.model.ModelReda1;
import net.mcreator.magicbracelet.client.model.ModelReda2;
import net.mcreator.magicbracelet.client.model.ModelReda3;
import net.mcreator.magicbracelet.client.model.ModelReda4;
import net.mcreator.magicbracelet.client.model.ModelRuko1;
import net.mcreator.magicbracelet.client.model.ModelRuko2;
import net.mcreator.magicbracelet.client.model.ModelRuko3;
import net.mcreator.magicbracelet.client.model.ModelYellow1;
import net.mcreator.magicbracelet.client.model.ModelYellow2;
import net.mcreator.magicbracelet.client.model.ModelYellow3;
import net.mcreator.magicbracelet.client.model.Modelirongolem;
import net.mcreator.magicbracelet.client.model.Modelskeleton;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, where the model
 * classes referenced below are not used.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class MagicBraceletModModels {
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		event.registerLayerDefinition(ModelBol1.LAYER_LOCATION, ModelBol1::createBodyLayer);
		// ModelBlack3 and ModelBlack4 come before ModelBlack1 and ModelBlack2. The numbered
		// variants of a series are separate classes with separate locations, so each needs its own
		// call wherever it sits.
		event.registerLayerDefinition(ModelBlack3.LAYER_LOCATION, ModelBlack3::createBodyLayer);
		event.registerLayerDefinition(ModelBlack4.LAYER_LOCATION, ModelBlack4::createBodyLayer);
		event.registerLayerDefinition(ModelGreen3.LAYER_LOCATION, ModelGreen3::createBodyLayer);
		event.registerLayerDefinition(ModelReda4.LAYER_LOCATION, ModelReda4::createBodyLayer);
		event.registerLayerDefinition(ModelBlack2.LAYER_LOCATION, ModelBlack2::createBodyLayer);
		event.registerLayerDefinition(ModelFox1.LAYER_LOCATION, ModelFox1::createBodyLayer);
		event.registerLayerDefinition(ModelReda3.LAYER_LOCATION, ModelReda3::createBodyLayer);
		event.registerLayerDefinition(ModelGreen2.LAYER_LOCATION, ModelGreen2::createBodyLayer);
		event.registerLayerDefinition(ModelFox2.LAYER_LOCATION, ModelFox2::createBodyLayer);
		event.registerLayerDefinition(ModelBol3.LAYER_LOCATION, ModelBol3::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Bras2.LAYER_LOCATION, ModelRed_Bras2::createBodyLayer);
		event.registerLayerDefinition(ModelRuko1.LAYER_LOCATION, ModelRuko1::createBodyLayer);
		// Modelskeleton and Modelirongolem follow the same contract as the rest. Each has a static
		// LAYER_LOCATION field and a static no-argument createBodyLayer method usable as the
		// supplier.
		event.registerLayerDefinition(Modelskeleton.LAYER_LOCATION, Modelskeleton::createBodyLayer);
		event.registerLayerDefinition(ModelBol2.LAYER_LOCATION, ModelBol2::createBodyLayer);
		event.registerLayerDefinition(ModelFox3.LAYER_LOCATION, ModelFox3::createBodyLayer);
		event.registerLayerDefinition(ModelRuko2.LAYER_LOCATION, ModelRuko2::createBodyLayer);
		event.registerLayerDefinition(ModelRed_Bras1.LAYER_LOCATION, ModelRed_Bras1::createBodyLayer);
		event.registerLayerDefinition(ModelPanda2.LAYER_LOCATION, ModelPanda2::createBodyLayer);
		event.registerLayerDefinition(ModelYellow1.LAYER_LOCATION, ModelYellow1::createBodyLayer);
		event.registerLayerDefinition(ModelRuko3.LAYER_LOCATION, ModelRuko3::createBodyLayer);
		event.registerLayerDefinition(ModelPanda3.LAYER_LOCATION, ModelPanda3::createBodyLayer);
		event.registerLayerDefinition(ModelFox4.LAYER_LOCATION, ModelFox4::createBodyLayer);
		event.registerLayerDefinition(ModelReda2.LAYER_LOCATION, ModelReda2::createBodyLayer);
		event.registerLayerDefinition(ModelYellow3.LAYER_LOCATION, ModelYellow3::createBodyLayer);
		event.registerLayerDefinition(ModelBlack1.LAYER_LOCATION, ModelBlack1::createBodyLayer);
		event.registerLayerDefinition(Modelirongolem.LAYER_LOCATION, Modelirongolem::createBodyLayer);
		event.registerLayerDefinition(ModelGreen1.LAYER_LOCATION, ModelGreen1::createBodyLayer);
		event.registerLayerDefinition(ModelPanda1.LAYER_LOCATION, ModelPanda1::createBodyLayer);
		event.registerLayerDefinition(ModelReda1.LAYER_LOCATION, ModelReda1::createBodyLayer);
		// Removing a line here leaves that model's location unregistered. Baking it then fails at
		// resource load rather than at compile time.
		event.registerLayerDefinition(ModelYellow2.LAYER_LOCATION, ModelYellow2::createBodyLayer);
	}
}
