/*
 * Client renderer for SkeletonBlueEntity using the Modelskeleton model, baked from its
 * LAYER_LOCATION, with a 0.5 shadow radius. An EyesLayer draws skeleton.png a second time with the
 * eyes render type, over the same texture that m_5478_ returns for the base pass.
 */
package net.mcreator.magicbracelet.client.renderer;

import net.mcreator.magicbracelet.client.model.Modelskeleton;
import net.mcreator.magicbracelet.entity.SkeletonBlueEntity;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.layers.EyesLayer;
import net.minecraft.resources.ResourceLocation;

public class SkeletonBlueRenderer extends MobRenderer<SkeletonBlueEntity, Modelskeleton<SkeletonBlueEntity>> {
	public SkeletonBlueRenderer(EntityRendererProvider.Context context) {
		super(context, new Modelskeleton<SkeletonBlueEntity>(context.m_174023_(Modelskeleton.LAYER_LOCATION)), 0.5f);
		this.m_115326_(new EyesLayer<SkeletonBlueEntity, Modelskeleton<SkeletonBlueEntity>>(this) {
			@Override
			public RenderType m_5708_() {
				return RenderType.m_110488_(new ResourceLocation("magic_bracelet:textures/skeleton.png"));
			}
		});
	}

	@Override
	public ResourceLocation m_5478_(SkeletonBlueEntity entity) {
		return new ResourceLocation("magic_bracelet:textures/skeleton.png");
	}
}
