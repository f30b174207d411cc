// stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.Supplier;
import net.minecraft.resources.*;
public class DeferredHolder<R, T extends R> implements Supplier<T> {
	public static final Map<ResourceKey<?>, Object> VALUES = new HashMap<>();
	final ResourceKey<R> key;
	DeferredHolder(ResourceKey<R> key) { this.key = key; }
	public static <R, T extends R> DeferredHolder<R, T> create(ResourceKey<R> registry, ResourceLocation id) { return new DeferredHolder<>(ResourceKey.create(registry, id)); }
	/**
	 * Gives null before registration, unlike NeoForge, which throws when unbound.
	 */
	public T get() { return (T) VALUES.get(key); }
	public ResourceLocation getId() { return key.location(); }
}
