// stand-in
package net.minecraft.tags;
public interface BlockTags {
	String INCORRECT_FOR_IRON_TOOL = "minecraft:incorrect_for_iron_tool";
}
