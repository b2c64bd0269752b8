/*
 * A block whose outline box depends on its one state value, field_11177. method_9515 declares that
 * value, method_9605 sets it from the placement context, and method_9530 reads it to return one of
 * four boxes. Using the block passes the world, pos as x, y and z, and the entity to
 * TechOnOffProcedure.execute.
 */
package net.ralnotor.js_furniture_mod.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.class_1269;
import net.minecraft.class_1657;
import net.minecraft.class_1750;
import net.minecraft.class_1922;
import net.minecraft.class_1937;
import net.minecraft.class_2248;
import net.minecraft.class_2338;
import net.minecraft.class_2350;
import net.minecraft.class_2383;
import net.minecraft.class_265;
import net.minecraft.class_2680;
import net.minecraft.class_2689;
import net.minecraft.class_3726;
import net.minecraft.class_3965;
import net.minecraft.class_4970;
import net.ralnotor.js_furniture_mod.procedures.TechOnOffProcedure;

import org.jetbrains.annotations.Nullable;

public class SmartTVBlock extends class_2383 {
	public static final MapCodec<SmartTVBlock> CODEC = method_54094(SmartTVBlock::new);

	public SmartTVBlock(class_4970.class_2251 settings) {
		super(settings);
	}

	@Override
	protected MapCodec<? extends class_2383> method_53969() {
		return CODEC;
	}

	/**
	 * Each box is 11.25 high and 3 deep and runs the full 16 along the other side. field_11043
	 * takes z 13 to 16, field_11034 takes x 0 to 3, field_11039 takes x 13 to 16, and the default
	 * takes z 0 to 3.
	 */
	@Override
	public class_265 method_9530(class_2680 state, class_1922 world, class_2338 pos, class_3726 context) {
		class_265 shape;
		switch (state.method_11654(field_11177)) {
			case field_11043 -> shape = class_2248.method_9541(0.0, 0.0, 13.0, 16.0, 11.25, 16.0);
			case field_11034 -> shape = class_2248.method_9541(0.0, 0.0, 0.0, 3.0, 11.25, 16.0);
			case field_11039 -> shape = class_2248.method_9541(13.0, 0.0, 0.0, 16.0, 11.25, 16.0);
			default -> shape = class_2248.method_9541(0.0, 0.0, 0.0, 16.0, 11.25, 3.0);
		}
		return shape;
	}

	/**
	 * Starts from the default state from method_9564 and sets only field_11177, using method_10153
	 * of the context's method_8042 direction.
	 */
	@Nullable
	@Override
	public class_2680 method_9605(class_1750 ctx) {
		return this.method_9564().method_11657(field_11177, ctx.method_8042().method_10153());
	}

	@Override
	protected void method_9515(class_2689.class_2690<class_2248, class_2680> builder) {
		builder.method_11667(field_11177);
	}

	/**
	 * Returns field_5812 whatever the super call gave, after TechOnOffProcedure.execute.
	 */
	@Override
	public class_1269 method_55766(class_2680 blockstate, class_1937 world, class_2338 pos, class_1657 entity, class_3965 hit) {
		super.method_55766(blockstate, world, pos, entity, hit);
		double hitX = hit.method_17784().field_1352;
		double hitY = hit.method_17784().field_1351;
		double hitZ = hit.method_17784().field_1350;
		class_2350 direction = hit.method_17780();
		int x = pos.method_10263();
		int y = pos.method_10264();
		int z = pos.method_10260();
		TechOnOffProcedure.execute(world, x, y, z, entity);
		return class_1269.field_5812;
	}
}
