/*
 * Builds the same goggle geometry as Modelgoggles_blue, with identical boxes, offsets and angles,
 * under its own type. A root part, bone, holds five boxes and five child parts set at fixed
 * angles. Drawing and head tracking both act on bone alone, and the children follow because they
 * were attached to it in the constructor.
 */
package net.mcreator.nightvisioncurios.client.model;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;

public class Modelgoggles_green<T extends Entity> extends EntityModel<T> {
	/**
	 * Root part: it is drawn and rotated directly, and the cube_r parts hang off it.
	 */
	public final ModelRenderer bone;
	public final ModelRenderer cube_r1;
	public final ModelRenderer cube_r2;
	public final ModelRenderer cube_r3;
	public final ModelRenderer cube_r4;
	public final ModelRenderer cube_r5;

	public Modelgoggles_green() {
		// A 32 by 32 texture grid; the largest offsets below, 18 and 20, stay within it.
		field_78090_t = 32;
		field_78089_u = 32;

		bone = new ModelRenderer(this);
		bone.func_78793_a(0.0F, 24.0F, 0.0F);
		// These five boxes belong to bone with no extra angle, so only head tracking moves them.
		bone.func_78784_a(0, 4).func_228303_a_(-1.0F, -5.3F, -5.0F, 2.0F, 3.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 20).func_228303_a_(1.0F, -5.3F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(18, 12).func_228303_a_(-5.0F, -5.3F, -5.0F, 4.0F, 1.0F, 1.0F, 0.0F, false);
		bone.func_78784_a(0, 10).func_228303_a_(-5.0F, -5.3F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);
		bone.func_78784_a(0, 0).func_228303_a_(4.0F, -5.3F, -4.0F, 1.0F, 1.0F, 9.0F, 0.0F, false);

		// Every child is attached before its angles and boxes are set. Its angles are radians:
		// -1.5708 ≈ -π/2 and 0.7854 ≈ π/4.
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
		// Two nonzero angles at once, about -90 degrees on both the y and z arguments of
		// setRotationAngle.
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
		// Draws bone only; the light, overlay and colour values reach it as given.
		bone.func_228309_a_(matrixStack, buffer, packedLight, packedOverlay, red, green, blue, alpha);
	}

	/**
	 * Assigns the values as given, without any conversion.
	 */
	public void setRotationAngle(ModelRenderer modelRenderer, float x, float y, float z) {
		modelRenderer.field_78795_f = x;
		modelRenderer.field_78796_g = y;
		modelRenderer.field_78808_h = z;
	}

	/**
	 * The limb, age and entity arguments go unused; the head angles are given in degrees.
	 */
	@Override
	public void func_225597_a_(T entity, float limbSwing, float limbSwingAmount, float ageInTicks,float netHeadYaw, float headPitch) {
		// degrees to radians
		this.bone.field_78796_g = netHeadYaw / (180F / (float) Math.PI);
		// For example, a headPitch of -45 becomes about -0.7854 radians. Both fields are replaced
		// on every call.
		this.bone.field_78795_f = headPitch / (180F / (float) Math.PI);
	}
}
