/*
 * Draws GreathungerEntity with the great_hunger model baked from its layer and a 0.5 shadow
 * radius, choosing the texture from the entity's name.
 */
package net.mcreator.bettercavescliffs.client.renderer;

import net.mcreator.bettercavescliffs.client.model.Modelgreat_hunger;
import net.mcreator.bettercavescliffs.entity.GreathungerEntity;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.resources.ResourceLocation;

public class GreathungerRenderer extends MobRenderer<GreathungerEntity, Modelgreat_hunger<GreathungerEntity>> {
    public GreathungerRenderer(EntityRendererProvider.Context context) {
        super(context, new Modelgreat_hunger<>(context.bakeLayer(Modelgreat_hunger.LAYER_LOCATION)), 0.5f);
    }

    @Override
    public ResourceLocation getTextureLocation(GreathungerEntity entity) {
        // Built on each call; the name greathunger gives
        // better_caves__cliffs:textures/entities/greathunger.png.
        return ResourceLocation.parse("better_caves__cliffs:textures/entities/" + entity.getTexture() + ".png");
    }
}
