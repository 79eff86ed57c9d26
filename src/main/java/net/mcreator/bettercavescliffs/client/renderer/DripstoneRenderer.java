/*
 * Draws DripstoneEntity with the pointed-dripstone model baked from its layer location and a 0.5
 * shadow radius, taking the texture from the entity's own name.
 */
package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modelpointed_dripstone;
import net.mcreator.bettercavescliffs.entity.DripstoneEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripstoneRenderer extends MobRenderer<DripstoneEntity, Modelpointed_dripstone<DripstoneEntity>> {
    public DripstoneRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelpointed_dripstone<>(context.bakeLayer(Modelpointed_dripstone.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DripstoneEntity entity) {
        // Rebuilt on every call; for the name dripstone it yields
        // better_caves__cliffs:textures/entities/dripstone.png.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
