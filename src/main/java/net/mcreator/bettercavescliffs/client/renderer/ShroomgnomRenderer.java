/*
 * Renders the shroomgnom entity with its baked model and a 0.5 shadow radius, selecting the
 * texture for each entity from the name the entity reports.
 */
package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modelshroomgnom;
import net.mcreator.bettercavescliffs.entity.ShroomgnomEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class ShroomgnomRenderer extends MobRenderer<ShroomgnomEntity, Modelshroomgnom<ShroomgnomEntity>> {
    public ShroomgnomRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelshroomgnom<>(context.bakeLayer(Modelshroomgnom.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(ShroomgnomEntity entity) {
        // The texture name becomes a file under textures/entities in the mod namespace. For
        // example, "shroomgnom" gives better_caves__cliffs:textures/entities/shroomgnom.png.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
