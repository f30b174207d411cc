/*
 * JUnit tests run the mod through the test Launcher, which loads every mod class and posts the
 * registration events once before all tests. Each test gets a fresh server level and a player with
 * an empty inventory, uses items in the main hand, and compares flattened inventories.
 */
package bsb.csgunmodcounterstrike;

import static bsb.csgunmodcounterstrike.init.CsGunModCounterStrikeModItems.*;
import static net.minecraft.world.effect.MobEffects.*;
import static org.junit.jupiter.api.Assertions.*;

import bsb.csgunmodcounterstrike.entity.*;
import bsb.csgunmodcounterstrike.init.*;
import java.util.List;
import java.util.function.Supplier;
import java.util.stream.Stream;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.*;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.*;
import net.minecraft.world.level.block.FallingBlock;
import net.neoforged.fml.Launcher;
import org.junit.jupiter.api.*;

class CsGunModCounterStrikeModTest {
	/**
	 * JUnit builds a new instance per test by default, so entities, sounds and inventory never
	 * carry over between tests.
	 */
	final ServerLevel level = new ServerLevel();
	final Player player = new Player(level);

	@BeforeAll
	static void load() throws Exception {
		Launcher.load();
	}

	Object use(Supplier<Item> item) {
		return item.get().use(level, player, InteractionHand.MAIN_HAND);
	}

	List<Object> inventory() {
		// Flattens the inventory to alternating items and counts, for example [pistol bullet item,
		// 2]; emptied stacks stay listed with count 0.
		return player.getInventory().stream().flatMap(s -> Stream.of(s.getItem(), s.getCount())).toList();
	}

	@Test
	void tabsListTheirItems() {
		// Checks both the contents and their order in the mod's tab.
		assertEquals(Stream.of(PISTOL_BULLET, PISTOL, AK_47BULLET, AK_47, ARMOR_1_HELMET, ARMOR_1_CHESTPLATE, ARMOR_1_LEGGINGS, ARMOR_1_BOOTS, SNIPER_BULLET, SPINER, SHOTGUN_BULLET, SHOTGUN, KARAMBIT)
				.map(Supplier::get).toList(), CsGunModCounterStrikeModTabs.CS_MOD.get().getDisplayItems());
		assertEquals(List.of(TERRORIST_SPAWN_EGG.get()), Launcher.SPAWN_EGGS.items);
	}

	@Test
	void karambitGivesEffects() {
		use(KARAMBIT);
		assertEquals(List.of(STRENGTH, SLOW_FALLING, LUCK), player.effects.stream().map(e -> e.effect()).toList());
	}

	@Test
	void woodenCrateFallsWithWoodDust() {
		FallingBlock crate = (FallingBlock) CsGunModCounterStrikeModBlocks.WOODEN_CRATE.get();
		assertEquals(net.minecraft.world.level.material.MapColor.WOOD.col, crate.getDustColor(crate.defaultBlockState(), null, null));
		assertSame(crate, ((BlockItem) WOODEN_CRATE.get()).block);
	}

	@Test
	void spawnEggSpawnsTerrorist() {
		use(TERRORIST_SPAWN_EGG);
		assertInstanceOf(TerroristEntity.class, level.entities.get(0));
	}

	@Test
	void gunsFireOnlyWithTheirBullets() {
		// The inventory is empty, so the shotgun finds no shells.
		assertEquals(InteractionResult.FAIL, use(SHOTGUN));
		player.getInventory().add(new ItemStack(PISTOL_BULLET.get(), 2));
		player.getInventory().add(new ItemStack(SHOTGUN_BULLET.get()));
		// The pistol spends one of its two bullets and spawns one entity; the shotgun then spends
		// its only shell and spawns five, for six entities.
		use(PISTOL);
		use(SHOTGUN);
		BulletEntity bullet = (BulletEntity) level.entities.get(0);
		assertSame(player, bullet.owner);
		assertSame(PISTOL_BULLET.get(), bullet.getItem().getItem());
		assertEquals(6, level.entities.size());
		assertEquals(CsGunModCounterStrikeModSounds.GUNSOUND.get(), level.sounds.get(0));
		// The shotgun stack remains at count 0 rather than disappearing.
		assertEquals(List.of(PISTOL_BULLET.get(), 1, SHOTGUN_BULLET.get(), 0), inventory());
	}

	@Test
	void startGivesTheKit() {
		Launcher.COMMANDS.execute("start", new net.minecraft.commands.CommandSourceStack(player, level, new net.minecraft.world.phys.Vec3(0, 0, 0)));
		assertEquals(List.of(KARAMBIT.get(), 1, PISTOL.get(), 1, PISTOL_BULLET.get(), 32), inventory());
	}
}
