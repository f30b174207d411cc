// stand-in for the host: loads the mod and plays one player
package net.neoforged.fml;
import static net.minecraft.core.registries.Registries.*;
import java.nio.file.*;
import java.util.*;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.neoforged.bus.api.*;
import net.neoforged.fml.common.*;
import net.neoforged.neoforge.event.*;
import net.neoforged.neoforge.registries.*;
public class Launcher {
	public static final com.mojang.brigadier.CommandDispatcher<CommandSourceStack> COMMANDS = new com.mojang.brigadier.CommandDispatcher<>();
	public static final BuildCreativeModeTabContentsEvent SPAWN_EGGS = new BuildCreativeModeTabContentsEvent(CreativeModeTabs.SPAWN_EGGS);

	public static void load() throws Exception {
		IEventBus bus = BusBuilder.builder().build();
		// Finds mod classes by walking a bsb folder on the classpath, unlike NeoForge, which reads
		// mod metadata files.
		for (var url : Collections.list(Launcher.class.getClassLoader().getResources("bsb"))) {
			Path root = Path.of(url.toURI()).getParent();
			for (Path file : Files.walk(root.resolve("bsb")).filter(f -> f.toString().endsWith(".class")).toList()) {
				Class<?> c = Class.forName(root.relativize(file).toString().replace(".class", "").replace(java.io.File.separatorChar, '.'));
				// Needs a public constructor taking only IEventBus; NeoForge also injects others,
				// such as the mod container.
				if (c.isAnnotationPresent(Mod.class)) c.getConstructor(IEventBus.class).newInstance(bus);
				if (c.isAnnotationPresent(EventBusSubscriber.class)) bus.register(c);
			}
		}
		for (var registry : List.of(SOUND_EVENT, BLOCK, ENTITY_TYPE, ITEM, PARTICLE_TYPE, CREATIVE_MODE_TAB))
			bus.post(new RegisterEvent(registry));
		bus.post(new net.neoforged.neoforge.event.entity.EntityAttributeCreationEvent());
		bus.post(SPAWN_EGGS);
		bus.post(new RegisterCommandsEvent(COMMANDS));
	}

	public static void main(String[] args) throws Exception {
		load();
		ServerLevel level = new ServerLevel();
		Player player = new Player(level);
		for (Scanner in = new Scanner(System.in); in.hasNextLine();) {
			String line = in.nextLine(), word[] = line.split(" ");
			Object result;
			try {
				result = line.startsWith("/") ? COMMANDS.execute(line.substring(1), new CommandSourceStack(player, level, new net.minecraft.world.phys.Vec3(player.getX(), player.getY(), player.getZ())))
						: word[0].equals("give") ? player.getInventory().add(new ItemStack(item(word[1]), word.length > 2 ? Integer.parseInt(word[2]) : 1))
						: word[0].equals("use") ? item(word[1]).use(level, player, net.minecraft.world.InteractionHand.MAIN_HAND) : "unknown";
			} catch (Exception e) {
				result = e;
			}
			System.out.println(line + " -> " + result + "\n  inventory: " + player.getInventory().stream().map(s -> s.getCount() + " " + s.getItem().getClass().getSimpleName()).toList()
					+ "\n  effects: " + player.effects + "\n  entities: " + level.entities.stream().map(e -> e.getClass().getSimpleName()).toList() + "\n  sounds: " + level.sounds);
		}
	}

	static Item item(String id) {
		return Objects.requireNonNull(DeferredHolder.<Item, Item>create(ITEM, ResourceLocation.parse(id)).get(), "no item " + id);
	}
}
