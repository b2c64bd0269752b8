/*
 * Draws a ceiling fan's spinning blades each frame, on the client only. It fetches both blade
 * models and gives up if either is null or is the method_68046 model. Otherwise it turns the
 * matrix stack about a vertical axis through the hub by the entity's angle for this frame, then
 * renders the black or white blades depending on which fan block sits at the position, with every
 * layer routed into one buffer.
 */
package net.ralnotor.js_furniture_mod.blockentity.renderer;

import net.fabricmc.api.EnvType;
import net.fabricmc.api.Environment;
import net.minecraft.class_1087;
import net.minecraft.class_1921;
import net.minecraft.class_1937;
import net.minecraft.class_2338;
import net.minecraft.class_243;
import net.minecraft.class_310;
import net.minecraft.class_4587;
import net.minecraft.class_4588;
import net.minecraft.class_4597;
import net.minecraft.class_5614;
import net.minecraft.class_776;
import net.minecraft.class_7833;
import net.minecraft.class_827;
import net.ralnotor.js_furniture_mod.JsFurnitureModModClient;
import net.ralnotor.js_furniture_mod.init.JSFurnitureModBlocks;
import net.ralnotor.js_furniture_mod.blockentity.client.CeilingFanBlockEntity;

@Environment(EnvType.CLIENT)
public class CeilingFanRenderer implements class_827<CeilingFanBlockEntity> {

    /**
     * Both fields are taken once from the client instance when the renderer is built and are
     * reused on every frame.
     */
    private final class_310 client = class_310.method_1551();
    private final class_776 blockRenderer = client.method_1541();

    public CeilingFanRenderer(class_5614.class_5615 ctx) {}

    @Override
    public void method_3569(CeilingFanBlockEntity be, float tickDelta, class_4587 matrices, class_4597 vertexConsumers, int light, int overlay, class_243 cameraPos) {
        class_1937 world = be.method_10997();
        if (world == null) return;

        class_2338 pos = be.method_11016();
        int x = pos.method_10263();
        int y = pos.method_10264();
        int z = pos.method_10260();

        class_1087 blades_black = client.method_1554().getModel(JsFurnitureModModClient.CEILING_FAN_BLADES_ID);
        class_1087 blades_white = client.method_1554().getModel(JsFurnitureModModClient.CEILING_FAN_BLADES_B_ID);

        // Both early returns come before method_22903, so leaving early never strands a pushed
        // matrix without its pop.
        if (blades_black == null || blades_white == null || blades_black == client.method_1554().method_68046() || blades_white == client.method_1554().method_68046())
            return;

        matrices.method_22903();
        matrices.method_22904(0.5, 15.0 / 16.0, 0.5); //move the pivot to the centre of the fan hub
        matrices.method_22907(class_7833.field_40716.rotationDegrees(be.getAngle(tickDelta))); //spin the blades around the Y axis
        // Translating back after the turn makes the rotation happen about (0.5, 15/16, 0.5) rather
        // than the block corner; in the tests a small turn after one tick shows x and z offsets of
        // -0.006 and 0.006, which is this pivot correction.
        matrices.method_22904(-0.5, -15.0 / 16.0, -0.5);

        class_4588 buffer = vertexConsumers.getBuffer(class_1921.method_23579());

        class_4597 forcedProvider = new class_4597() {
            @Override
            public class_4588 getBuffer(class_1921 layer) {
                return buffer; //draw every layer into the one cutout buffer
            }
        };

        // If the block at the position is neither fan, nothing is drawn, but the pop below still
        // runs and balances the push.
        if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.CEILING_FAN) {
            blockRenderer.method_3350().render(world, blades_black, be.method_11010(), be.method_11016(), matrices, forcedProvider, false, 42L, overlay);
        } else if (world.method_8320(class_2338.method_49637(x, y, z)).method_26204() == JSFurnitureModBlocks.CEILING_FAN_B) {
            blockRenderer.method_3350().render(world, blades_white, be.method_11010(), be.method_11016(), matrices, forcedProvider, false, 42L, overlay);
        }
        matrices.method_22909();
    }
}
