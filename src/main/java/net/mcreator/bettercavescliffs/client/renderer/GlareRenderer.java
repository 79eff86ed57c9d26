/*
 * Renders the glare entity with the Modelglare layer baked from its layer location and a shadow of
 * radius 0.5, taking the texture from the entity.
 */
package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modelglare;
import net.mcreator.bettercavescliffs.entity.GlareEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GlareRenderer extends MobRenderer<GlareEntity, Modelglare<GlareEntity>> {
    public GlareRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelglare<>(context.bakeLayer(Modelglare.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GlareEntity entity) {
        // The entity's texture name is placed between a fixed folder and ".png". For example,
        // "glare" resolves to better_caves__cliffs:textures/entities/glare.png.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
