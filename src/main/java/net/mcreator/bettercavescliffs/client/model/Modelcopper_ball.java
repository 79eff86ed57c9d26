/*
 * Builds a layer definition with a single cube named copper_ball, looked up for baking through
 * LAYER_LOCATION.
 */
package net.mcreator.bettercavescliffs.client.model;

import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.PartPose;
import net.minecraft.client.model.geom.builders.CubeListBuilder;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.model.geom.builders.MeshDefinition;
import net.minecraft.resources.ResourceLocation;

public class Modelcopper_ball {
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("better_caves__cliffs", "modelcopper_ball"), "main");

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		// Box y -4 to 4 plus offset 20 gives 16 to 24; an 8-unit cube is half a block (16 units
		// per block).
		meshdefinition.getRoot().addOrReplaceChild("copper_ball", CubeListBuilder.create().addBox(-4f, -4f, -4f, 8f, 8f, 8f), PartPose.offset(0f, 20f, 0f));
		// Texture coordinates refer to a 32 by 32 image.
		return LayerDefinition.create(meshdefinition, 32, 32);
	}
}
