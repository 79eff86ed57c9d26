package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modeldriptstone_golem;
import net.mcreator.bettercavescliffs.entity.DripstonegoelemEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class DripstonegoelemRenderer extends MobRenderer<DripstonegoelemEntity, Modeldriptstone_golem<DripstonegoelemEntity>> {
    public DripstonegoelemRenderer(EntityRendererProvider.Context context) {
        // The shadow radius is 0.5f, the same as the other renderers use.
        super(context, new Modeldriptstone_golem<>(context.bakeLayer(Modeldriptstone_golem.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(DripstonegoelemEntity entity) {
        // The texture path is rebuilt from getTexture() on each call. A name with invalid resource
        // characters makes parse throw.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
