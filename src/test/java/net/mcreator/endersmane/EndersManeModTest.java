/*
 * Runs the mod's registered blocks, items, effects and backpack menu against the bundled Minecraft
 * classes and checks the results. Every test starts from the instance fields, which give it its
 * own server, level and player. Most tests act as a player would: `use` puts a stack in the main
 * hand and calls the held item's m_7203_. Assertions then read back state that those classes keep
 * in plain fields and lists, such as active effects, sent packets, level entities and menu slots.
 * The @BeforeAll hook calls StandInLauncher.load once, before any test runs.
 */
package net.mcreator.endersmane;

import static net.mcreator.endersmane.init.EndersManeModItems.*;
import static net.minecraft.world.InteractionHand.MAIN_HAND;
import static org.junit.jupiter.api.Assertions.*;

import java.lang.reflect.Field;
import java.util.List;

import net.mcreator.endersmane.client.gui.BackpackGUIScreen;
import net.mcreator.endersmane.entity.*;
import net.mcreator.endersmane.init.*;
import net.minecraft.client.gui.screens.MenuScreens;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.core.BlockPos;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.*;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.fml.StandInLauncher;
import net.minecraftforge.registries.RegistryObject;
import org.junit.jupiter.api.*;

class EndersManeModTest {
	/**
	 * JUnit makes a new instance for each test method, so the server, its levels and the player
	 * are new in every test.
	 */
	MinecraftServer server = new MinecraftServer();
	/**
	 * The server's constructor creates the level under this key with shared spawn (0, 64, 0).
	 */
	ServerLevel level = server.m_129880_(Level.f_46428_);
	ServerPlayer player = new ServerPlayer(server, level);

	@BeforeAll
	static void load() throws Exception {
		StandInLauncher.load();
	}

	/**
	 * Replaces whatever the main hand held, so each call starts from a new stack of the given
	 * count.
	 */
	ItemStack use(RegistryObject<Item> item, int count) {
		player.m_21008_(MAIN_HAND, new ItemStack(item.get(), count));
		return use();
	}

	/**
	 * Reads the hand again after acting, so if the item put a different stack there, that stack is
	 * the one returned.
	 */
	ItemStack use() {
		player.m_21205_().m_41720_().m_7203_(player.f_19853_, player, MAIN_HAND);
		return player.m_21205_();
	}

	@Test
	void everyRegistryObjectResolves() throws Exception {
		// getFields lists only public fields, and f.get(null) reads them as statics; any field
		// holding a RegistryObject must resolve to a non-null entry.
		for (Class<?> c : List.of(EndersManeModBlocks.class, EndersManeModItems.class, EndersManeModEntities.class, EndersManeModMobEffects.class))
			for (Field f : c.getFields())
				if (f.get(null) instanceof RegistryObject<?> o)
					assertNotNull(o.get());
		// The sizes are compared in the order in which REGISTRIES lists its registries.
		assertEquals(List.of(14, 63, 1, 10, 1), StandInLauncher.REGISTRIES.stream().map(r -> r.getKeys().size()).toList());
	}

	@Test
	void clientSetupBindsLayersRenderersAndScreen() {
		assertEquals(6, ItemBlockRenderTypes.LAYERS.size());
		assertEquals(10, StandInLauncher.RENDERERS.size());
		// create builds the menu through the type's supplier with id 1, then hands it, the
		// inventory and a null title to the constructor registered for BACKPACK_GUI.
		assertInstanceOf(BackpackGUIScreen.class, MenuScreens.create(EndersManeModMenus.BACKPACK_GUI, 1, player.m_150109_(), null));
	}

	@Test
	void bleedingHurtsWhileItLasts() {
		// Each m_21217_ call ticks the effect once, and MobEffectInstance.tick drops it when the
		// decremented duration reaches 0. With a duration of 200, the 200th call removes it.
		player.m_7292_(new MobEffectInstance(EndersManeModMobEffects.BLEEDING.get(), 200, 0, false, false));
		for (int i = 0; i < 200; i++)
			player.m_21217_();
		// The player starts at 20 health because its null entity type has no registered supplier,
		// so the default of Attributes.f_22276_ applies.
		assertTrue(player.m_21223_() < 20 && player.m_21220_().isEmpty());
	}

	@Test
	void stoneGivesEffectsAndIsUsedUp() {
		// A stack of 2 must drop to 1 after one use.
		assertEquals(1, use(STONE_OF_STRENGTH, 2).m_41613_());
		// Durations come out in the order the effects were first added, because LivingEntity keeps
		// them in a LinkedHashMap.
		assertEquals(List.of(2000, 1800, 1700), player.m_21220_().stream().map(MobEffectInstance::m_19557_).toList());
	}

	@Test
	void portMovesOnceAndWears() {
		ItemStack port = use(PORT_TO_NETHER, 1);
		ServerLevel nether = server.m_129880_(Level.f_46429_);
		assertSame(nether, player.f_19853_);
		// That level's shared spawn is (8, 70, -8), so the expected height is 71.
		assertEquals(nether.m_8900_().m_123342_() + 1, player.m_20186_());
		assertEquals(3, player.f_8906_.sent.size());
		// The second use happens in the new level and must add no packets to the three sent by the
		// first use.
		assertEquals(1, use().m_41773_());
		assertEquals(3, player.f_8906_.sent.size());
		port.m_41721_(9);
		// Putting the player back in the starting level makes the third use act from there, as the
		// first use did.
		player.f_19853_ = level;
		assertTrue(use().m_41619_());
	}

	@Test
	void airGunFiresAlongLookAndCoolsDown() {
		// With yRot -90 and xRot 0, Entity.m_20154_ gives a look vector of (1, 0, about 0). A shot
		// sent along it at speed 2 through AbstractArrow.m_6686_ therefore moves 2 on x and 0 on
		// z, within 1e-9.
		player.m_146922_(-90);
		ItemStack gun = use(AIR_GUN, 1);
		WeaponProjectileEntity shot = (WeaponProjectileEntity) level.entities.get(0);
		// The shot must be the only entity in the level.
		assertEquals(List.of(shot), level.entities);
		assertSame(EndersManeModEntities.AIR_GUN.get(), shot.m_6095_());
		assertEquals(2, shot.m_20184_().f_82479_, 1e-9);
		assertEquals(0, shot.m_20184_().f_82481_, 1e-9);
		assertSame(gun, shot.m_7846_());
		// ItemCooldowns records only that a cooldown was set, so this check passes whatever number
		// of ticks was given.
		assertTrue(player.m_36335_().m_41519_(gun.m_41720_()));
	}

	@Test
	void brassKnucklesBlindAndSlow() {
		LivingEntity mob = EndersManeModEntities.RECORDING_SEEKER.get().m_20615_(level);
		mob.m_6034_(2, 64, 3);
		// Hits stop as soon as the mob has any effect, after at most 300 tries.
		for (int i = 0; i < 300 && mob.m_21220_().isEmpty(); i++)
			BRASS_KNUCKLES.get().m_7579_(null, mob, player);
		// Each effect is flattened to its effect, duration and amplifier, in the order the effects
		// were added.
		assertEquals(List.of(MobEffects.f_19610_, 40, 5, MobEffects.f_19597_, 40, 5), mob.m_21220_().stream().flatMap(e -> List.of(e.m_19544_(), e.m_19557_(), e.m_19564_()).stream()).toList());
		assertEquals(List.of(new Level.LevelEvent(2001, new BlockPos(2, 64, 3), Block.m_49956_(Blocks.f_50074_.m_49966_()))), level.events);
	}

	@Test
	void fireGrassSetsEntitiesOnFire() {
		EndersManeModBlocks.FIRE_GRASS.get().m_7892_(null, level, BlockPos.f_121853_, player);
		// Entity.m_20254_ stores seconds * 20 fire ticks, so 80 matches 4 seconds.
		assertEquals(80, player.m_20094_());
	}

	@Test
	void closedBearTrapOpens() {
		BlockPos pos = new BlockPos(1, 2, 3);
		Block trap = EndersManeModBlocks.BEAR_TRAP_CLOSED.get();
		level.m_7731_(pos, trap.m_49966_(), 3);
		assertEquals(InteractionResult.SUCCESS, trap.m_6227_(null, level, pos, player, MAIN_HAND, null));
		// Reading the state at pos shows which block the trap left there.
		assertSame(EndersManeModBlocks.BEAR_TRAP_OPEN.get(), level.m_8055_(pos).m_60734_());
		assertEquals(List.of(new Level.LevelEvent(2001, pos, Block.m_49956_(Blocks.f_50075_.m_49966_()))), level.events);
	}

	@Test
	void climbingFaceIsALadder() {
		assertTrue(EndersManeModBlocks.CLIMBING_FACE.get().isLadder(null, level, null, player));
		assertFalse(EndersManeModBlocks.ANCIENT_STONE.get().isLadder(null, level, null, player));
	}

	@Test
	void backpackKeepsItsContents() {
		// The test keeps a reference to pebble so that assertSame can later prove the very same
		// object comes back.
		ItemStack pebble = new ItemStack(PEBBLE.get());
		use(BACKPACK, 1);
		assertSame(EndersManeModMenus.BACKPACK_GUI, player.f_36096_.m_6772_());
		assertEquals(63, player.f_36096_.f_38839_.size());
		player.f_36096_.f_38839_.get(0).m_5852_(pebble);
		// Player.m_6915_ calls the open menu's m_6877_ and then clears f_36096_, so the next use
		// must open a new menu.
		player.m_6915_();
		use();
		// The same object can come back because ListTag holds the stacks themselves rather than
		// saved copies.
		assertSame(pebble, player.f_36096_.f_38839_.get(0).m_7993_());
		player.m_6915_();
		// A new backpack stack must open with slot 0 empty, which shows the contents belong to the
		// used stack.
		use(BACKPACK, 1);
		assertTrue(player.f_36096_.f_38839_.get(0).m_7993_().m_41619_());
	}

	@Test
	void spawnEggCreatesSeekerWithItsHealth() {
		// The spawn egg's entity type must build a RecordingSeekerEntity.
		var seeker = (LivingEntity) ((ForgeSpawnEggItem) RECORDING_SEEKER.get()).m_43228_(null).m_20615_(level);
		assertInstanceOf(RecordingSeekerEntity.class, seeker);
		// The expected health is 10, not the 20 that LivingEntity falls back to when no attribute
		// supplier is registered for the type.
		assertEquals(10, seeker.m_21223_());
	}
}
