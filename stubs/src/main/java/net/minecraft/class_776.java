/* Stand-in for the game's BlockRenderManager and its model renderer: drawing a model puts it in the
 * buffer of the block's render layer, with the transform in force. */
package net.minecraft;

import net.fabricmc.fabric.api.blockrenderlayer.v1.BlockRenderLayerMap;

public final class class_776 {
    private final class_778 modelRenderer = new class_778();

    public class_778 method_3350() {
        return modelRenderer;
    }

    public static final class class_778 {
        public void render(class_1922 world, class_1087 model, class_2680 state, class_2338 pos, class_4587 matrices,
                class_4597 vertexConsumers, boolean cull, long seed, int overlay) {
            vertexConsumers.getBuffer(BlockRenderLayerMap.INSTANCE.getLayer(state.method_26204())).draw("model " + model, matrices.method_23760());
        }
    }
}
