/*
 * Makes a block that stores a horizontal facing turned toward the placing player. Its outline is a
 * thin panel that sits against the edge opposite its facing.
 */
package net.ralnotor.js_furniture_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class ModernBathroomMirrorShelfBlock extends class_2383 {
	public static final MapCodec<ModernBathroomMirrorShelfBlock> CODEC = method_54094(ModernBathroomMirrorShelfBlock::new);
	public ModernBathroomMirrorShelfBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		// Each box is 10 wide, 2 deep and runs from y 4 to 16. For north the panel lies at z 14 to
		// 16, on the south edge. East puts it at x 0 to 2 and west at x 14 to 16. The default case
		// covers south, with z 0 to 2.
		switch (state.method_11654(field_11177)) {
			case field_11043 -> shape = method_9541(3, 4, 14, 13, 16, 16);
			case field_11034 -> shape = method_9541(0, 4, 3, 2, 16, 13);
			case field_11039 -> shape = method_9541(14, 4, 3, 16, 16, 13);
			default -> shape = method_9541(3, 4, 0, 13, 16, 2);
		}
		return shape;
	}

	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}
}
