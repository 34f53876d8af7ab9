/*
 * Declares the layer magic_bracelet:model_ruko1, part "main", whose createBodyLayer builds an
 * empty mesh with a 64 by 64 texture size, so the layer has no parts.
 */
package net.mcreator.magicbracelet.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class ModelRuko1 {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(new ResourceLocation("magic_bracelet", "model_ruko1"), "main");

	public static LayerDefinition createBodyLayer() {
		return LayerDefinition.m_171565_(new MeshDefinition(), 64, 64);
	}
}
