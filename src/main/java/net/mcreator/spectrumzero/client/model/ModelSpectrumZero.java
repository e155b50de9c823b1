/*
 * Defines the entity's geometry as a part tree: a FullBody group holding six torso, head and limb
 * cubes, plus a separate bb_main box, all baked from the definition createBodyLayer builds. The
 * constructor looks parts up by the same names createBodyLayer registers, so renaming a part in
 * one place must be mirrored in the other. Rendering calls only the two top-level parts, and the
 * rest render through FullBody.
 */
package net.mcreator.spectrumzero.client.model;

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

public class ModelSpectrumZero<T extends Entity> extends EntityModel<T> {
	/**
	 * Key under which createBodyLayer's definition is registered and later baked; the renderer and
	 * the layer registration must both use this same value.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(ResourceLocation.fromNamespaceAndPath("spectrum_zero", "model_spectrum_zero"), "main");
	public final ModelPart FullBody;
	public final ModelPart RightLeg;
	public final ModelPart Head;
	public final ModelPart RightArm;
	public final ModelPart Torso;
	public final ModelPart LeftArm;
	public final ModelPart LeftLeg;
	public final ModelPart bb_main;

	/**
	 * Expects a root baked from createBodyLayer; getChild throws on a name that was not defined
	 * there.
	 */
	public ModelSpectrumZero(ModelPart root) {
		this.FullBody = root.getChild("FullBody");
		this.RightLeg = this.FullBody.getChild("RightLeg");
		this.Head = this.FullBody.getChild("Head");
		this.RightArm = this.FullBody.getChild("RightArm");
		this.Torso = this.FullBody.getChild("Torso");
		this.LeftArm = this.FullBody.getChild("LeftArm");
		this.LeftLeg = this.FullBody.getChild("LeftLeg");
		this.bb_main = root.getChild("bb_main");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.getRoot();

		// Group with no cubes of its own, offset 59 units up and turned 1.5708 radians (about 90
		// degrees) about Y, which moves and rotates every child with it.
		PartDefinition FullBody = partdefinition.addOrReplaceChild("FullBody", CubeListBuilder.create(), PartPose.offsetAndRotation(0.0F, -59.0F, 0.0F, 0.0F, 1.5708F, 0.0F));

		// Child offsets are measured from FullBody's pivot, so in the entity frame they turn with
		// the group.
		FullBody.addOrReplaceChild("RightLeg", CubeListBuilder.create().texOffs(168, 240).addBox(-8.0F, -3.0F, -6.0F, 14.0F, 62.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, -12.0F));

		FullBody.addOrReplaceChild("Head", CubeListBuilder.create().texOffs(240, 0).addBox(-2.0F, -148.0F, -22.0F, 1.0F, 34.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 83.0F, 0.0F));

		FullBody.addOrReplaceChild("RightArm", CubeListBuilder.create().texOffs(112, 240).addBox(-8.0F, -5.0F, -8.0F, 14.0F, 74.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -20.0F, -28.0F));

		FullBody.addOrReplaceChild("Torso", CubeListBuilder.create().texOffs(0, 240).addBox(-10.0F, -114.0F, -22.0F, 18.0F, 52.0F, 38.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 83.0F, 0.0F));

		FullBody.addOrReplaceChild("LeftArm", CubeListBuilder.create().texOffs(240, 72).addBox(-8.0F, -4.0F, -3.0F, 14.0F, 74.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, -21.0F, 19.0F));

		FullBody.addOrReplaceChild("LeftLeg", CubeListBuilder.create().texOffs(240, 160).addBox(-8.0F, -2.0F, -7.0F, 14.0F, 62.0F, 14.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 23.0F, 5.0F));

		// Attached to the root rather than FullBody, so the 90-degree turn does not apply to this
		// 42x162x78 box.
		partdefinition.addOrReplaceChild("bb_main", CubeListBuilder.create().texOffs(272, 272).addBox(-22.0F, -160.0F, -39.0F, 42.0F, 162.0F, 78.0F, new CubeDeformation(0.0F)), PartPose.offset(0.0F, 24.0F, 0.0F));

		// The sheet is 512x512, so each texOffs corner plus its box's unwrapped size must fit
		// inside it.
		return LayerDefinition.create(meshdefinition, 512, 512);
	}

	/**
	 * Left empty, so no part reacts to walking, head turn or age, and the model keeps its built
	 * pose.
	 */
	@Override
	public void setupAnim(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
	}

	@Override
	public void renderToBuffer(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay, int color) {
		FullBody.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
		bb_main.render(poseStack, vertexConsumer, packedLight, packedOverlay, color);
	}
}
