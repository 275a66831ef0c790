/*
 * Defines a three-part shard model and draws it. createBodyLayer builds meshdefinition with one
 * root child, bb_main, placed with the values 0, 24, 0. Under bb_main it adds three children named
 * cube_r1 to cube_r3, all sharing a zero offset. The constructor finds bb_main by name in the
 * supplied root, and method_2828 draws only that part, so anything drawn must hang under bb_main.
 * method_2819 is empty, so nothing changes per entity.
 */
package net.mcreator.endsteelore.client.model;

import net.minecraft.class_1297;
import net.minecraft.class_2960;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_5601;
import net.minecraft.class_5603;
import net.minecraft.class_5605;
import net.minecraft.class_5606;
import net.minecraft.class_5607;
import net.minecraft.class_5609;
import net.minecraft.class_5610;
import net.minecraft.class_583;
import net.minecraft.class_630;

public class Modelendsteelshard<T extends class_1297> extends class_583<T> {
    // This layer location should be baked with the renderer context in the entity renderer and passed into
    // this model's constructor
    public static final class_5601 LAYER_LOCATION = new class_5601(new class_2960("endsteelore", "modelendsteelshard"), "main");
    public final class_630 bb_main;

    public Modelendsteelshard(class_630 root) {
        // The lookup is by string, so "bb_main" must match the name used in createBodyLayer
        // exactly.
        this.bb_main = root.method_32086("bb_main");
    }

    public static class_5607 createBodyLayer() {
        class_5609 meshdefinition = new class_5609();
        class_5610 partdefinition = meshdefinition.method_32111();

        class_5610 bb_main = partdefinition.method_32117("bb_main", class_5606.method_32108(), class_5603.method_32090(0.0F, 24.0F, 0.0F));

        // The rotation values 1.5708 and 0.7854 equal π/2 and π/4 to four places. cube_r1 has 0 in
        // its sixth box number where the other two children have 0 in their fourth, and it passes
        // 0, 10 to method_32101 where they pass 0, 0.
        bb_main.method_32117("cube_r1", class_5606.method_32108().method_32101(0, 10).method_32098(-1.75F, -1.75F, 5.0F, 2.0F, 2.0F, 0.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));

        // cube_r2 and cube_r3 mirror each other: their first box number is 1.0 versus -1.0 and
        // their second rotation is +0.7854 versus -0.7854. Every other value matches.
        bb_main.method_32117("cube_r2", class_5606.method_32108().method_32101(0, 0).method_32098(1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, 0.7854F, 0.0F));

        bb_main.method_32117("cube_r3", class_5606.method_32108().method_32101(0, 0).method_32098(-1.0F, -2.0F, 0.0F, 0.0F, 2.0F, 5.0F, new class_5605(0.0F)), class_5603.method_32091(0.0F, 0.0F, 0.0F, 1.5708F, -0.7854F, 0.0F));
        return class_5607.method_32110(meshdefinition, 16, 16);
    }

    @Override
    public void method_2819(T entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch) {
    }

    @Override
    public void method_2828(class_4587 poseStack, class_4588 vertexConsumer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
        // Passes light, overlay and colour through unchanged. A caller's alpha, such as the
        // renderer's 0.0625, reaches bb_main as given.
        bb_main.method_22699(poseStack, vertexConsumer, packedLight, packedOverlay, red, green, blue, alpha);
    }
}
