// Host stand-in (Minecraft 1.15.2 / Forge), not the real class: only what this mod calls.
package net.minecraft.client.renderer.entity;

import com.mojang.blaze3d.matrix.MatrixStack;
import com.mojang.blaze3d.vertex.IVertexBuilder;

import net.minecraft.client.renderer.IRenderTypeBuffer;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.model.EntityModel;
import net.minecraft.client.renderer.texture.OverlayTexture;
import net.minecraft.entity.MobEntity;

/** Draws a mob with one model and the renderer's texture. */
public class MobRenderer<T extends MobEntity, M extends EntityModel<T>> extends EntityRenderer<T> {
	private final M entityModel;

	public MobRenderer(EntityRendererManager renderManager, M entityModel, float shadowSize) {
		super(renderManager);
		this.entityModel = entityModel;
	}

	/**
	 * Poses the model from the entity's limb swing and age (head yaw and pitch 0), then draws it
	 * into the buffer for the texture that getEntityTexture gives.
	 */
	@Override
	public void func_225623_a_(T entity, float entityYaw, float partialTicks, MatrixStack matrixStack, IRenderTypeBuffer buffer, int packedLight) {
		// Head angles are always 0 and the pose is neither flipped nor scaled, unlike the real
		// renderer.
		entityModel.setRotationAngles(entity, entity.limbSwing, entity.limbSwingAmount, entity.ticksExisted + partialTicks, 0.0F, 0.0F);
		IVertexBuilder builder = buffer.getBuffer(RenderType.func_228638_b_(getEntityTexture(entity)));
		entityModel.render(matrixStack, builder, packedLight, OverlayTexture.field_229196_a_, 1.0F, 1.0F, 1.0F, 1.0F);
	}
}
