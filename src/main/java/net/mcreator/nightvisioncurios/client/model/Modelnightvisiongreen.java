/*
 * Builds and poses a model that turns with the head. createBodyLayer assembles a mesh whose only
 * root child is Zyaw, which holds three cube groups and a bone child with two more, and the
 * constructor takes Zyaw back out of the baked root by name. The render override passes its pose
 * stack, vertex consumer, light, overlay and color to Zyaw alone; that covers every cube because
 * all other parts sit beneath it. The other override rotates Zyaw from the head's yaw and pitch.
 */
package net.mcreator.nightvisioncurios.client.model;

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

public class Modelnightvisiongreen<T extends Entity> extends EntityModel<T> {
	/**
	 * NightVisionCuriosModModels registers this mesh under this key, and
	 * NightVisionCuriosModCuriosRenderers registers the same builder under two other keys.
	 */
	public static final ModelLayerLocation LAYER_LOCATION = new ModelLayerLocation(
			new ResourceLocation("night_vision_curios", "modelnightvisiongreen"), "main");
	public final ModelPart Zyaw;

	public Modelnightvisiongreen(ModelPart root) {
		// The string must equal the part name used in createBodyLayer, or the lookup will not find
		// the part.
		this.Zyaw = root.m_171324_("Zyaw");
	}

	public static LayerDefinition createBodyLayer() {
		MeshDefinition meshdefinition = new MeshDefinition();
		PartDefinition partdefinition = meshdefinition.m_171576_();
		// Zyaw sits at the origin with no cubes of its own. It is the pivot that the head angles
		// are written to, so every cube is declared on it or on its children.
		PartDefinition Zyaw = partdefinition.m_171599_("Zyaw",
				CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, 0.0F,
						0.0F));
		Zyaw.m_171599_("cube_r1",
				CubeListBuilder.m_171558_().m_171514_(11, 0).m_171488_(4.0F, -0.3F, -4.0F, 1.0F, 1.0F, 8.0F,
						new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F,
						0.0F, 0.0F, -1.5708F, 0.0F));
		Zyaw.m_171599_("cube_r2",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(4.0F, -0.3F, -4.0F, 1.0F, 1.0F, 9.0F,
						new CubeDeformation(0.0F)).m_171514_(0, 10)
						.m_171488_(-5.0F, -0.3F, -4.0F, 1.0F, 1.0F, 9.0F, new CubeDeformation(0.0F))
						.m_171514_(18, 12).m_171488_(-5.0F, -0.3F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F))
						.m_171514_(0, 20)
						.m_171488_(1.0F, -0.3F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)).m_171514_(0, 4)
						.m_171488_(-1.0F, -0.3F, -5.0F, 2.0F, 3.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F,
						-5.0F, 0.0F, 0.0F, 0.0F, 0.0F));
		Zyaw.m_171599_("cube_r3", CubeListBuilder.m_171558_().m_171514_(11, 12).m_171488_(1.2426F,
				-0.7574F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)).m_171514_(17, 17)
				.m_171488_(-0.7574F, 1.2426F, -7.0F, 2.0F, 2.0F, 3.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, -5.0F, 0.0F, 0.0F, 0.0F, 0.7854F));
		// bone is nested under Zyaw, so it inherits Zyaw's rotation, and cube_r4 and cube_r5 are
		// placed relative to bone's -6 offset on y.
		PartDefinition bone = Zyaw.m_171599_("bone", CubeListBuilder.m_171558_(),
				PartPose.m_171419_(0.0F, -6.0F, 0.0F));
		bone.m_171599_("cube_r4",
				CubeListBuilder.m_171558_().m_171514_(11, 10)
						.m_171488_(-4.0F, -0.5F, -3.0F, 8.0F, 1.0F, 1.0F,
								new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F, -1.5708F, -1.5708F));
		bone.m_171599_("cube_r5",
				CubeListBuilder.m_171558_().m_171514_(0, 0).m_171488_(-1.0F, -0.5F, 4.0F, 4.0F, 1.0F, 1.0F,
						new CubeDeformation(
								0.0F))
						.m_171514_(0, 2)
						.m_171488_(-1.0F, -0.5F, -5.0F, 4.0F, 1.0F, 1.0F, new CubeDeformation(0.0F)),
				PartPose.m_171423_(0.0F, 0.0F, 0.0F, 0.0F,
						0.0F, -1.5708F));
		return LayerDefinition.m_171565_(meshdefinition, 32, 32);
	}

	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer vertexConsumer, int packedLight, int packedOverlay,
			float red, float green, float blue, float alpha) {
		Zyaw.m_104306_(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	@Override
	public void m_6973_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,
			float netHeadYaw, float headPitch) {
		// Dividing by 180/π converts degrees to radians, so a netHeadYaw of 90 gives about 1.5708,
		// the same number used in the part poses above. The next line converts the pitch the same
		// way and stores it in the other field.
		this.Zyaw.f_104204_ = netHeadYaw / (180F / (float) Math.PI);
		this.Zyaw.f_104203_ = headPitch / (180F / (float) Math.PI);
	}
}
