// stand-in
package net.minecraft.commands;
public record CommandSourceStack(net.minecraft.world.entity.Entity getEntity, net.minecraft.world.level.Level getUnsidedLevel, net.minecraft.world.phys.Vec3 getPosition) {}
