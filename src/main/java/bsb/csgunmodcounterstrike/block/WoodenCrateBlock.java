/*
 * A wooden crate block that falls under gravity, with wood map colour, wood sound, full light
 * blocking, a small enchanting bonus and no path for mobs. The codec rebuilds the block through
 * the same constructor, so the property overrides there apply however the block is created.
 */
package bsb.csgunmodcounterstrike.block;

import com.mojang.serialization.MapCodec;

import net.minecraft.core.BlockPos;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.level.BlockGetter;
import net.minecraft.world.level.LevelReader;
import net.minecraft.world.level.block.FallingBlock;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.NoteBlockInstrument;
import net.minecraft.world.level.material.MapColor;
import net.minecraft.world.level.pathfinder.PathType;

public class WoodenCrateBlock extends FallingBlock {
	/**
	 * simpleCodec wraps the Properties constructor, so a block rebuilt from the codec also gets
	 * the wood settings forced in the constructor.
	 */
	public static final MapCodec<WoodenCrateBlock> CODEC = simpleCodec(WoodenCrateBlock::new);

	@Override
	public MapCodec<WoodenCrateBlock> codec() {
		return CODEC;
	}

	@Override
	public int getDustColor(BlockState blockstate, BlockGetter world, BlockPos pos) {
		// Falling dust takes the state's map colour, which the constructor fixes to wood, so the
		// dust matches the crate.
		return blockstate.getMapColor(world, pos).col;
	}

	public WoodenCrateBlock(BlockBehaviour.Properties properties) {
		// These calls replace any map colour, sound, strength or instrument the caller set:
		// hardness 1 and blast resistance 10.
		super(properties.mapColor(MapColor.WOOD).sound(SoundType.WOOD).strength(1f, 10f).instrument(NoteBlockInstrument.BASS));
	}

	@Override
	public int getLightBlock(BlockState state) {
		// 15 blocks all light passing through, whatever the state.
		return 15;
	}

	@Override
	public float getEnchantPowerBonus(BlockState state, LevelReader world, BlockPos pos) {
		// Each crate in range of an enchanting table adds 0.1 power, so ten crates give what one
		// vanilla bookshelf gives.
		return 0.1f;
	}

	@Override
	public PathType getBlockPathType(BlockState state, BlockGetter world, BlockPos pos, Mob entity) {
		// BLOCKED makes pathfinding mobs route around the crate rather than through it.
		return PathType.BLOCKED;
	}
}
