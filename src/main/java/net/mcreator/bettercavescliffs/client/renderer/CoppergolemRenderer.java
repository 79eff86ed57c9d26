/*
 * Renders the copper golem entity with its baked model and a shadow of radius 0.5, choosing the
 * texture for each entity from a name that the entity supplies.
 */
package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modelcopper_golem;
import net.mcreator.bettercavescliffs.entity.CoppergolemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class CoppergolemRenderer extends MobRenderer<CoppergolemEntity, Modelcopper_golem<CoppergolemEntity>> {
    public CoppergolemRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelcopper_golem<>(context.bakeLayer(Modelcopper_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(CoppergolemEntity entity) {
        // The entity's texture name becomes a path under the mod namespace. For example, the name
        // "copper_golem" gives better_caves__cliffs:textures/entities/copper_golem.png.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
