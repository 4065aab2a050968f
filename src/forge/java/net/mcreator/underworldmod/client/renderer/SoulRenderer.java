/*
 * Client renderer for SoulEntity that draws it with a VillagerModel baked from layer f_171210_
 * through the context, passing 0.5f as the last MobRenderer argument. Every instance gets the
 * single lost_soul texture from the under_world_mod_ namespace.
 */
package net.mcreator.underworldmod.client.renderer;

import net.mcreator.underworldmod.entity.SoulEntity;
import net.minecraft.client.model.VillagerModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class SoulRenderer extends MobRenderer<SoulEntity, VillagerModel<SoulEntity>> {
    public SoulRenderer(EntityRendererProvider.Context context) {
        super(context, new VillagerModel(context.m_174023_(ModelLayers.f_171210_)), 0.5f);
    }

    @Override
    public ResourceLocation m_5478_(SoulEntity entity) {
        return new ResourceLocation("under_world_mod_:textures/lost_soul.png");
    }
}
