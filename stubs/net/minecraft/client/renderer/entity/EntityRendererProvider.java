// Stand-in.
package net.minecraft.client.renderer.entity;

import java.util.Map;
import java.util.Objects;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.world.entity.Entity;

public interface EntityRendererProvider<T extends Entity> {
	/**
	 * Returns MobRenderer here, narrower than Minecraft's EntityRenderer.
	 */
	MobRenderer<?, ?> create(Context context);

	record Context(Map<ModelLayerLocation, ModelPart> roots) {
		public ModelPart bakeLayer(ModelLayerLocation layer) {
			return Objects.requireNonNull(roots.get(layer), "No model for layer " + layer);
		}
	}
}
