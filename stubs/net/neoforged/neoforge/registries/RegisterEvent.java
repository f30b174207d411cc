// stand-in
package net.neoforged.neoforge.registries;
public class RegisterEvent extends net.neoforged.bus.api.Event {
	public final net.minecraft.resources.ResourceKey<?> registry;
	public RegisterEvent(net.minecraft.resources.ResourceKey<?> registry) { this.registry = registry; }
}
