// stand-in
package net.minecraft.world.level.block;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.pathfinder.PathType;
public class Block extends BlockBehaviour {
	public Block(Properties properties) { super(properties); }
	public BlockState defaultBlockState() { return new BlockState(this); }
	public int getLightBlock(BlockState state) { return 0; }
	public float getEnchantPowerBonus(BlockState state, LevelReader level, BlockPos pos) { return 0; }
	public PathType getBlockPathType(BlockState state, BlockGetter level, BlockPos pos, net.minecraft.world.entity.Mob mob) { return null; }
}
