/*
 * Client renderer for BlueIronGolemEntity using the Modelirongolem model, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius. Both the base texture and the extra EyesLayer use the
 * same iron_golem.png, so the mob is drawn twice: once normally and once with the eyes render
 * type.
 */
package net.mcreator.magicbracelet.client.renderer;

import net.mcreator.magicbracelet.client.model.Modelirongolem;
import net.mcreator.magicbracelet.entity.BlueIronGolemEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class BlueIronGolemRenderer extends MobRenderer<BlueIronGolemEntity, Modelirongolem<BlueIronGolemEntity>> {
	public BlueIronGolemRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelirongolem<BlueIronGolemEntity>(context.m_174023_(Modelirongolem.LAYER_LOCATION)), 0.5f);
		// The layer's m_5708_ builds a new ResourceLocation on each call, and it names the same
		// file that m_5478_ returns.
		this.m_115326_(new EyesLayer<BlueIronGolemEntity, Modelirongolem<BlueIronGolemEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("magic_bracelet:textures/iron_golem.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(BlueIronGolemEntity entity) {
		return new ResourceLocation("magic_bracelet:textures/iron_golem.png");
	}
}
