/*
 * A decorative block with a single horizontal facing property, set on placement so the block faces
 * the placing player; using it adds no behaviour of its own.
 */
package net.ralnotor.js_furniture_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1750;
import net.minecraft.class_2248;
import net.minecraft.class_2383;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_4970;

import org.jetbrains.annotations.Nullable;

public class WhiteMarbleRoundCoffeeTableBlock extends class_2383 {
	public static final MapCodec<WhiteMarbleRoundCoffeeTableBlock> CODEC = method_54094(WhiteMarbleRoundCoffeeTableBlock::new);

	public WhiteMarbleRoundCoffeeTableBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	/**
	 * The player's horizontal facing is reversed, so a player facing east places a block that
	 * faces west.
	 */
	@Override
	@Nullable
	public class_2680 method_9605(class_1750 ctx) {
		return method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}
}
