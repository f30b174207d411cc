// stand-in
package net.neoforged.neoforge.registries;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.BlockBehaviour;
public class DeferredRegister<T> {
	final ResourceKey<T> registry;
	final String namespace;
	final List<Runnable> entries = new ArrayList<>();
	DeferredRegister(ResourceKey<T> registry, String namespace) { this.registry = registry; this.namespace = namespace; }
	public static <T> DeferredRegister<T> create(ResourceKey<T> registry, String namespace) { return new DeferredRegister<>(registry, namespace); }
	public static Items createItems(String namespace) { return new Items(namespace); }
	public static Blocks createBlocks(String namespace) { return new Blocks(namespace); }
	/**
	 * Duplicate names are accepted here, while NeoForge throws on them.
	 */
	public <I extends T> DeferredHolder<T, I> register(String name, Supplier<? extends I> value) {
		ResourceKey<T> key = ResourceKey.create(registry, ResourceLocation.fromNamespaceAndPath(namespace, name));
		entries.add(() -> DeferredHolder.VALUES.put(key, value.get()));
		return new DeferredHolder<>(key);
	}
	/**
	 * Can be called repeatedly here, while NeoForge throws on a second bus.
	 */
	public void register(net.neoforged.bus.api.IEventBus bus) {
		bus.addListener(RegisterEvent.class, event -> { if (event.registry.equals(registry)) entries.forEach(Runnable::run); });
	}

	public static class Items extends DeferredRegister<Item> {
		Items(String namespace) { super(Registries.ITEM, namespace); }
		public <I extends Item> DeferredItem<I> registerItem(String name, Function<Item.Properties, ? extends I> factory, Item.Properties properties) { return new DeferredItem<>(register(name, () -> factory.apply(properties)).key); }
	}

	public static class Blocks extends DeferredRegister<Block> {
		Blocks(String namespace) { super(Registries.BLOCK, namespace); }
		public <B extends Block> DeferredBlock<B> registerBlock(String name, Function<BlockBehaviour.Properties, ? extends B> factory, BlockBehaviour.Properties properties) { return new DeferredBlock<>(register(name, () -> factory.apply(properties)).key); }
	}
}
