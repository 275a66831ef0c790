/*
 * Draws each ShrapnelGunEntity with the Modelendsteelshard model and one fixed texture. The model
 * is built once per renderer from the root that the context returns for LAYER_LOCATION. Each
 * frame, method_22903 and method_22909 bracket two rotations and the model draw, and the
 * superclass render runs after that bracket closes.
 */
package net.mcreator.endsteelore.client.renderer;

import net.mcreator.endsteelore.client.model.Modelendsteelshard;
import net.mcreator.endsteelore.entity.ShrapnelGunEntity;
import net.minecraft.class_1160;
import net.minecraft.class_1921;
import net.minecraft.class_2960;
import net.minecraft.class_3532;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_4608;
import net.minecraft.class_5617;
import net.minecraft.class_897;

public class ShrapnelGunRenderer extends class_897<ShrapnelGunEntity> {
	private static final class_2960 texture = new class_2960("endsteelore:textures/entities/endsteelshard.png");
	private final Modelendsteelshard model;

	public ShrapnelGunRenderer(class_5617.class_5618 context) {
		super(context);
		// The root part comes from context.method_32167 using Modelendsteelshard.LAYER_LOCATION as
		// the key, and the model then finds bb_main inside it.
		model = new Modelendsteelshard<>(context.method_32167(Modelendsteelshard.LAYER_LOCATION));
	}

	@Override
	public void method_3936(ShrapnelGunEntity entityIn, float entityYaw, float partialTicks, class_4587 poseStack, class_4597 bufferIn, int packedLightIn) {
		// The buffer is picked by method_23576 using the texture that method_3931 returns, so that
		// texture is the static field above.
		class_4588 vb = bufferIn.getBuffer(class_1921.method_23576(this.method_3931(entityIn)));
		poseStack.method_22903();
		// Each rotation angle comes from class_3532.method_16439 applied to partialTicks and a
		// pair of entity values. The first angle is shifted by -90 and the second by +90, so a
		// result of 30 gives -60 and 120.
		poseStack.method_22907(class_1160.field_20705.method_23214(class_3532.method_16439(partialTicks, entityIn.field_5982, entityIn.method_36454()) - 90f));
		poseStack.method_22907(class_1160.field_20707.method_23214(90f + class_3532.method_16439(partialTicks, entityIn.field_6004, entityIn.method_36455())));
		// White colour (1, 1, 1) with alpha 0.0625, which is 1/16, and overlay
		// class_4608.field_21444 pass straight through the model to bb_main.
		model.method_2828(poseStack, vb, packedLightIn, class_4608.field_21444, 1, 1, 1, 0.0625f);
		poseStack.method_22909();
		// Called after method_22909, so the two rotations above are not in effect for the
		// superclass render.
		super.method_3936(entityIn, entityYaw, partialTicks, poseStack, bufferIn, packedLightIn);
	}

	@Override
	public class_2960 method_3931(ShrapnelGunEntity entity) {
		return texture;
	}
}
