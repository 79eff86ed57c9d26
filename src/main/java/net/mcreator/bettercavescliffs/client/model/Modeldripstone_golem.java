/*
 * Single-cube entity model. createBodyLayer adds the part dripstone_golem, the constructor looks
 * it up under that name in the baked root, and renderToBuffer draws it with the given light,
 * overlay and colour. setupAnim is empty, so the cube never animates.
 */
package net.mcreator.bettercavescliffs.client.model;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.model.EntityModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelPart;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;

public class Modeldripstone_golem<T extends Entity> extends EntityModel<T> {
	/**
	 * The path stands as written; anything baking this model must use this same constant to find
	 * the layer.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_caves__cliffs", "modeldriptstone_golem"), "main");
	public final ModelPart dripstone_golem;

	public Modeldripstone_golem(ModelPart root) {
		// Must use the name given in createBodyLayer, or getChild throws.
		this.dripstone_golem = root.getChild("dripstone_golem");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box y -8 to 0 shifted by 24 spans 16 to 24, base on the ground line.
		meshdefinition.getRoot().addOrReplaceChild("dripstone_golem", CubeListBuilder.create().addBox(-4f, -8f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 24f, 0f));
		// Texture size is 64 by 64.
		return LayerDefinition.create(meshdefinition, 64, 64);
	}

	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		dripstone_golem.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
