/*
 * Builds a goggle-shaped entity model in which one root part, bone, carries five plain boxes and
 * five child parts that are turned at fixed angles and carry their own boxes. The constructor sets
 * all geometry once. The children are attached to bone there, so func_225598_a_ draws only bone,
 * and func_225597_a_ turns only bone, which makes the whole goggle follow the head's yaw and
 * pitch.
 */
package net.mcreator.nightvisioncurios.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelgoggles_blue<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part: the only part drawn directly and the only one whose angles change after
	 * construction.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;

	public Modelgoggles_blue() {
		// The texture is 32 units square, and every texture offset used below (at most 18 and 20)
		// lies inside it.
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// The boxes placed on bone itself have no angles of their own, so they move only when bone
		// moves.
		bone.func_78784_a(0, 4).func_228303_a_(-1.0F, -5.3F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 20).func_228303_a_(1.0F, -5.3F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(18, 12).func_228303_a_(-5.0F, -5.3F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 10).func_228303_a_(-5.0F, -5.3F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(4.0F, -5.3F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		// Each cube_r part is created, attached to bone, given fixed angles and then given its
		// boxes. The angles are in radians, so -1.5708 is about -90 degrees and 0.7854 about 45
		// degrees.
		cube_r1 = new ModelRenderer(this);
		cube_r1.func_78793_a(-0.1F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r1);
		setRotationAngle(cube_r1, 0.0F, 0.0F, -1.5708F);
		cube_r1.func_78784_a(0, 2).func_228303_a_(6.0F, -0.4F, -5.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r2 = new ModelRenderer(this);
		cube_r2.func_78793_a(0.0F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r2);
		setRotationAngle(cube_r2, 0.0F, 0.0F, 0.7854F);
		cube_r2.func_78784_a(11, 12).func_228303_a_(-3.0F, -5.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);
		cube_r2.func_78784_a(17, 17).func_228303_a_(-5.0F, -3.0F, -7.0F, 2.0F, 2.0F, 3.0F, 0.0F, false);

		cube_r3 = new ModelRenderer(this);
		cube_r3.func_78793_a(-0.2F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r3);
		setRotationAngle(cube_r3, 0.0F, 0.0F, -1.5708F);
		cube_r3.func_78784_a(0, 0).func_228303_a_(6.0F, -0.3F, 4.0F, 3.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r4 = new ModelRenderer(this);
		cube_r4.func_78793_a(-0.2F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r4);
		// Sets two angles at once, about -90 degrees each on the second and third axes, because
		// setRotationAngle takes them in x, y, z order.
		setRotationAngle(cube_r4, 0.0F, -1.5708F, -1.5708F);
		cube_r4.func_78784_a(11, 10).func_228303_a_(-4.0F, -0.3F, -9.0F, 8.0F, 1.0F, 1.0F, 0.0F, false);

		cube_r5 = new ModelRenderer(this);
		cube_r5.func_78793_a(0.0F, 1.0F, 0.0F);
		bone.func_78792_a(cube_r5);
		setRotationAngle(cube_r5, 0.0F, -1.5708F, 0.0F);
		cube_r5.func_78784_a(11, 0).func_228303_a_(4.0F, -6.3F, -4.0F, 1.0F, 1.0F, 8.0F, 0.0F, false);
	}

	@Override
	public void func_225598_a_(MatrixStack matrixStack, IVertexBuilder buffer, int packedLight, int packedOverlay,float red, float green, float blue, float alpha) {
		// Passes the caller's matrix stack, buffer, light, overlay and colour through unchanged.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Writes the three values straight into the part's fields in x, y, z order with no conversion,
	 * so callers must pass radians.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * Only netHeadYaw and headPitch are used, and both arrive in degrees; entity, limb and age
	 * arguments are ignored.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// Both angles are divided by 180/π, about 57.30. A netHeadYaw of 90 gives about 1.5708 and
		// a headPitch of 30 gives about 0.5236. Each call overwrites the previous angles.
		this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
