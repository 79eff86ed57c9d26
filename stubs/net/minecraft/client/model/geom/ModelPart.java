// Stand-in.
package net.minecraft.client.model.geom;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;
import java.util.Map;
import java.util.Objects;

public record ModelPart(Map<String, ModelPart> children) {
	public ModelPart getChild(String name) {
		return Objects.requireNonNull(children.get(name), "Can't find part " + name);
	}

	public void render(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, int color) {
	}
}
