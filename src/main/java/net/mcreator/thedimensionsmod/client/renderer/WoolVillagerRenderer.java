/*
 * Client renderer that draws WoolVillagerEntity as a HumanoidModel baked from the
 * ModelLayers.f_171162_ layer, with a 0.5 shadow radius. Its look comes from the texture that
 * m_5478_ supplies.
 */
package net.mcreator.thedimensionsmod.client.renderer;

import net.mcreator.thedimensionsmod.entity.WoolVillagerEntity;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class WoolVillagerRenderer extends MobRenderer<WoolVillagerEntity, HumanoidModel<WoolVillagerEntity>> {
	public WoolVillagerRenderer(EntityRendererProvider.Context context) {
		super(context, new HumanoidModel<>(context.m_174023_(ModelLayers.f_171162_)), 0.5f);
	}

	@Override
	public ResourceLocation m_5478_(WoolVillagerEntity entity) {
		// The entity argument is ignored, so every instance gets this one texture, from a
		// ResourceLocation built anew on each call.
		return new ResourceLocation("the_dimensions_mod:textures/entities/wool_villager.png");
	}
}
