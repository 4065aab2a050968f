/*
 * Client renderer for HEntity that draws it with a PigModel baked from layer f_171205_ through the
 * context, passing 0.5f as the last MobRenderer argument. Every instance gets the same oinkies
 * texture in the under_world_mod_ namespace.
 */
package net.mcreator.underworldmod.client.renderer;

import net.mcreator.underworldmod.entity.HEntity;
import net.minecraft.client.model.PigModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class HRenderer extends MobRenderer<HEntity, PigModel<HEntity>> {
    public HRenderer(EntityRendererProvider.Context context) {
        super(context, new PigModel(context.m_174023_(ModelLayers.f_171205_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(HEntity entity) {
        return new ResourceLocation("under_world_mod_:textures/oinkies.png");
    }
}
