/*
 * Builds and draws a static entity model made of one part named "glare". createBodyLayer produces
 * the box geometry and a 128 by 128 texture layout. The game bakes that layout under
 * LAYER_LOCATION, and the resulting root is passed to the constructor. renderToBuffer then draws
 * the single part each frame, and no animation is applied.
 */
package net.mcreator.bettercavescliffs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.client.model.geom.builders.PartDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modelglare<T extends Entity> extends EntityModel<T> {
	/**
	 * The renderer bakes the model from this key, so the layer definition must be registered under
	 * the same location.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_caves__cliffs", "modelglare"), "main");
	public final ModelPart glare;

	public Modelglare(ModelPart root) {
		// The child name must match the name used in createBodyLayer, or the part cannot be found.
		this.glare = root.getChild("glare");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();
		// Each texOffs sets the top-left UV corner for the boxes that follow it. A negative
		// CubeDeformation shrinks a box slightly, which keeps overlapping faces from flickering.
		// The two final boxes have zero depth and form a flat plane. mirror() flips the texture of
		// the second one, and mirror(false) resets the flag for any later boxes.
		partdefinition.addOrReplaceChild("glare",
				CubeListBuilder.create().texOffs(0, 28).addBox(-8.01f, -7f, -7.01f, 16f, 7f, 14f, new CubeDeformation(0f))
						.texOffs(0, 0).addBox(-8f, -2f, -7f, 16f, 14f, 14f, new CubeDeformation(0f))
						.texOffs(47, 18).addBox(-7.5f, 6f, -6.5f, 15f, 3f, 13f, new CubeDeformation(0f))
						.texOffs(6, 56).addBox(-7f, -5f, 0.5f, 14f, 11f, 6f, new CubeDeformation(0f))
						.texOffs(0, 28).addBox(-8.01f, -7f, -7.01f, 16f, 7f, 14f, new CubeDeformation(0f))
						.texOffs(0, 0).addBox(-6.25f, -2f, 0.22f, 5f, 4f, 1f, new CubeDeformation(-0.25f))
						.texOffs(0, 29).addBox(-6.25f, -2f, 0.22f, 5f, 4f, 1f, new CubeDeformation(-0.25f))
						.texOffs(0, 10).addBox(-4.75f, -1f, 0.45f, 2f, 2f, 1f, new CubeDeformation(0f))
						.texOffs(0, 5).addBox(1.25f, -2f, 0.22f, 5f, 4f, 1f, new CubeDeformation(-0.25f))
						.texOffs(6, 10).addBox(2.75f, -1f, 0.45f, 2f, 2f, 1f, new CubeDeformation(0f))
						.texOffs(60, 34).addBox(-7.5f, 7f, -6.5f, 15f, 6f, 13f, new CubeDeformation(-0.1f))
						.texOffs(0, 74).addBox(-6.5f, 7f, -5.5f, 13f, 10f, 11f, new CubeDeformation(0f))
						.texOffs(61, 68).addBox(-6.5f, 7f, 0f, 13f, 12f, 0f, new CubeDeformation(0f))
						.texOffs(61, 68).mirror().addBox(-6.5f, 7f, 0f, 13f, 12f, 0f, new CubeDeformation(-0.1f)).mirror(false),
				PartPose.offset(0f, 11f, 0f));
		// The texture must be 128 by 128 pixels, or the texOffs values above will sample the wrong
		// areas.
		return LayerDefinition.create(meshdefinition, 128, 128);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		// The colour value tints every box in the part.
		glare.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
