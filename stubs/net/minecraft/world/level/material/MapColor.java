// stand-in
package net.minecraft.world.level.material;
public class MapColor {
	public static final MapColor WOOD = new MapColor(0x8F7748);
	public final int col;
	MapColor(int col) { this.col = col; }
}
