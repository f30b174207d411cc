// stand-in
package net.minecraft.world.level.block.state;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.material.MapColor;
public record BlockState(Block block) {
	public MapColor getMapColor(net.minecraft.world.level.BlockGetter level, net.minecraft.core.BlockPos pos) { return block.properties.mapColor; }
}
