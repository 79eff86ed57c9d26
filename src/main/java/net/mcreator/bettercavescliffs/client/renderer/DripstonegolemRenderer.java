/*
 * Renders the dripstone golem entity with its baked model and a shadow of radius 0.5, choosing the
 * texture for each entity from the name returned by the entity.
 */
package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modeldripstone_golem;
import net.mcreator.bettercavescliffs.entity.DripstonegolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripstonegolemRenderer extends MobRenderer<DripstonegolemEntity, Modeldripstone_golem<DripstonegolemEntity>> {
    public DripstonegolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modeldripstone_golem<>(context.bakeLayer(Modeldripstone_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DripstonegolemEntity entity) {
        // Builds the texture path from the entity's current texture name, so changing that name
        // changes the skin. For example, "dripstone" maps to
        // better_caves__cliffs:textures/entities/dripstone.png.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
