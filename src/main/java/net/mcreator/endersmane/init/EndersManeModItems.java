/*
 * Registers the mod's items, including an item form for each block in EndersManeModBlocks, in a
 * Forge DeferredRegister under the enders_mane namespace. Most entries build their own item class
 * through a supplier lambda, so construction waits until Forge fires the item registry event.
 * Block items go through the block and doubleBlock helpers, which reuse the block's registry name
 * and fetch the block only inside the supplier; this relies on Forge registering blocks before
 * items. Reading EndersManeModBlocks fields here forces that class to initialise first, so its
 * handles exist when the helpers read their ids.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.item.AirGunItem;
import net.mcreator.endersmane.item.ArrowLauncherAmmoItem;
import net.mcreator.endersmane.item.ArrowLauncherItem;
import net.mcreator.endersmane.item.AutoCrossbowItem;
import net.mcreator.endersmane.item.BackpackItem;
import net.mcreator.endersmane.item.BrassKnucklesItem;
import net.mcreator.endersmane.item.DesertSeekerOrbItem;
import net.mcreator.endersmane.item.DiamondPieceItem;
import net.mcreator.endersmane.item.DiamondThrowingKnifeItem;
import net.mcreator.endersmane.item.EM100DollarItem;
import net.mcreator.endersmane.item.EM10DollarItem;
import net.mcreator.endersmane.item.EM1DollarItem;
import net.mcreator.endersmane.item.EM20DollarItem;
import net.mcreator.endersmane.item.EM25CentItem;
import net.mcreator.endersmane.item.EM50DollarItem;
import net.mcreator.endersmane.item.EM5DollarItem;
import net.mcreator.endersmane.item.EndSeekerOrbItem;
import net.mcreator.endersmane.item.GoldThrowingKnifeItem;
import net.mcreator.endersmane.item.HeavyDiamondAxeItem;
import net.mcreator.endersmane.item.HeavyDiamondSwordItem;
import net.mcreator.endersmane.item.HeavyIronAxeItem;
import net.mcreator.endersmane.item.HeavyIronSwordItem;
import net.mcreator.endersmane.item.HeavyNetheriteAxeItem;
import net.mcreator.endersmane.item.HeavyNetheriteSwordItem;
import net.mcreator.endersmane.item.IronThrowingKnifeItem;
import net.mcreator.endersmane.item.JungleSeekerOrbItem;
import net.mcreator.endersmane.item.MusketAmmoItem;
import net.mcreator.endersmane.item.MusketItem;
import net.mcreator.endersmane.item.NetheriteThrowingKnifeItem;
import net.mcreator.endersmane.item.PebbleItem;
import net.mcreator.endersmane.item.PortToEndItem;
import net.mcreator.endersmane.item.PortToNetherItem;
import net.mcreator.endersmane.item.PortToOverworldItem;
import net.mcreator.endersmane.item.SeaSeekerOrbItem;
import net.mcreator.endersmane.item.SpikedBrassKnucklesItem;
import net.mcreator.endersmane.item.SteelAxeItem;
import net.mcreator.endersmane.item.SteelHoeItem;
import net.mcreator.endersmane.item.SteelIngotItem;
import net.mcreator.endersmane.item.SteelPickaxeItem;
import net.mcreator.endersmane.item.SteelShovelItem;
import net.mcreator.endersmane.item.SteelSwordItem;
import net.mcreator.endersmane.item.StoneOfFlightItem;
import net.mcreator.endersmane.item.StoneOfHealthItem;
import net.mcreator.endersmane.item.StoneOfResistanceItem;
import net.mcreator.endersmane.item.StoneOfStrengthItem;
import net.mcreator.endersmane.item.StoneOfUnwellnessItem;
import net.mcreator.endersmane.item.StoneOfWealthItem;
import net.mcreator.endersmane.item.TomahawkItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.DoubleHighBlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.common.ForgeSpawnEggItem;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersManeModItems {
	/**
	 * Uses the same namespace as the block register, so a block item and its block end up with
	 * identical ids; names must be unique within this register.
	 */
	public static final DeferredRegister<Item> REGISTRY = DeferredRegister.create(ForgeRegistries.ITEMS, "enders_mane");
	/**
	 * Each helper call passes a CreativeModeTab constant, which the helper hands to m_41491_ on a
	 * new Item.Properties.
	 */
	public static final RegistryObject<Item> CLIMBING_FACE = block(EndersManeModBlocks.CLIMBING_FACE, CreativeModeTab.f_40749_);
	/**
	 * Fire grass is the only block built through doubleBlock, so its item is a DoubleHighBlockItem
	 * rather than a plain BlockItem.
	 */
	public static final RegistryObject<Item> FIRE_GRASS = doubleBlock(EndersManeModBlocks.FIRE_GRASS, CreativeModeTab.f_40750_);
	/**
	 * Unlike every other block item, the open bear trap gets null instead of a tab constant, and
	 * that null reaches m_41491_ unchanged.
	 */
	public static final RegistryObject<Item> BEAR_TRAP_OPEN = block(EndersManeModBlocks.BEAR_TRAP_OPEN, null);
	public static final RegistryObject<Item> BEAR_TRAP_CLOSED = block(EndersManeModBlocks.BEAR_TRAP_CLOSED, CreativeModeTab.f_40751_);
	public static final RegistryObject<Item> TOUGH_GLASS = block(EndersManeModBlocks.TOUGH_GLASS, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> CRATE = block(EndersManeModBlocks.CRATE, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> ICE_GRASS = block(EndersManeModBlocks.ICE_GRASS, CreativeModeTab.f_40750_);
	/**
	 * The seven currency items each have their own class and are registered by name directly, not
	 * through a block helper.
	 */
	public static final RegistryObject<Item> EM_25_CENT = REGISTRY.register("em_25_cent", () -> new EM25CentItem());
	public static final RegistryObject<Item> EM_1_DOLLAR = REGISTRY.register("em_1_dollar", () -> new EM1DollarItem());
	public static final RegistryObject<Item> EM_5_DOLLAR = REGISTRY.register("em_5_dollar", () -> new EM5DollarItem());
	public static final RegistryObject<Item> EM_10_DOLLAR = REGISTRY.register("em_10_dollar", () -> new EM10DollarItem());
	public static final RegistryObject<Item> EM_20_DOLLAR = REGISTRY.register("em_20_dollar", () -> new EM20DollarItem());
	public static final RegistryObject<Item> EM_50_DOLLAR = REGISTRY.register("em_50_dollar", () -> new EM50DollarItem());
	public static final RegistryObject<Item> EM_100_DOLLAR = REGISTRY.register("em_100_dollar", () -> new EM100DollarItem());
	public static final RegistryObject<Item> AIR_GUN = REGISTRY.register("air_gun", () -> new AirGunItem());
	public static final RegistryObject<Item> ANCIENT_STONE = block(EndersManeModBlocks.ANCIENT_STONE, CreativeModeTab.f_40749_);
	/**
	 * The six stone items, like the other directly registered items, get their settings from their
	 * own constructors rather than from a tab passed here.
	 */
	public static final RegistryObject<Item> STONE_OF_FLIGHT = REGISTRY.register("stone_of_flight", () -> new StoneOfFlightItem());
	public static final RegistryObject<Item> STONE_OF_HEALTH = REGISTRY.register("stone_of_health", () -> new StoneOfHealthItem());
	public static final RegistryObject<Item> STONE_OF_RESISTANCE = REGISTRY.register("stone_of_resistance", () -> new StoneOfResistanceItem());
	public static final RegistryObject<Item> STONE_OF_STRENGTH = REGISTRY.register("stone_of_strength", () -> new StoneOfStrengthItem());
	public static final RegistryObject<Item> STONE_OF_UNWELLNESS = REGISTRY.register("stone_of_unwellness", () -> new StoneOfUnwellnessItem());
	public static final RegistryObject<Item> STONE_OF_WEALTH = REGISTRY.register("stone_of_wealth", () -> new StoneOfWealthItem());
	public static final RegistryObject<Item> SPIKED_BRASS_KNUCKLES = REGISTRY.register("spiked_brass_knuckles", () -> new SpikedBrassKnucklesItem());
	public static final RegistryObject<Item> BRASS_KNUCKLES = REGISTRY.register("brass_knuckles", () -> new BrassKnucklesItem());
	public static final RegistryObject<Item> AUTO_CROSSBOW = REGISTRY.register("auto_crossbow", () -> new AutoCrossbowItem());
	public static final RegistryObject<Item> BACKPACK = REGISTRY.register("backpack", () -> new BackpackItem());
	/**
	 * The spawn egg receives the entity type's RegistryObject rather than get(), because
	 * ForgeSpawnEggItem takes a supplier and resolves the type later, since entity types may not
	 * exist yet when items are constructed. Its name ends in _spawn_egg, so it differs from the
	 * entity's name, and unlike other direct items its Item.Properties and tab are set here via
	 * m_41491_.
	 */
	public static final RegistryObject<Item> RECORDING_SEEKER = REGISTRY.register("recording_seeker_spawn_egg", () -> new ForgeSpawnEggItem(EndersManeModEntities.RECORDING_SEEKER, -13434880, -13108, new Item.Properties().m_41491_(CreativeModeTab.f_40753_)));
	public static final RegistryObject<Item> DESERT_SEEKER_ORB = REGISTRY.register("desert_seeker_orb", () -> new DesertSeekerOrbItem());
	public static final RegistryObject<Item> ARROW_LAUNCHER = REGISTRY.register("arrow_launcher", () -> new ArrowLauncherItem());
	public static final RegistryObject<Item> ARROW_LAUNCHER_AMMO = REGISTRY.register("arrow_launcher_ammo", () -> new ArrowLauncherAmmoItem());
	/**
	 * The generator block items share the misc tab with the spawn egg.
	 */
	public static final RegistryObject<Item> WOOD_GENERATOR = block(EndersManeModBlocks.WOOD_GENERATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> STONE_GENERATOR = block(EndersManeModBlocks.STONE_GENERATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> IRON_GENERATOR = block(EndersManeModBlocks.IRON_GENERATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> HEAVY_DIAMOND_SWORD = REGISTRY.register("heavy_diamond_sword", () -> new HeavyDiamondSwordItem());
	public static final RegistryObject<Item> HEAVY_IRON_SWORD = REGISTRY.register("heavy_iron_sword", () -> new HeavyIronSwordItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_SWORD = REGISTRY.register("heavy_netherite_sword", () -> new HeavyNetheriteSwordItem());
	public static final RegistryObject<Item> TOMAHAWK = REGISTRY.register("tomahawk", () -> new TomahawkItem());
	public static final RegistryObject<Item> HEAVY_IRON_AXE = REGISTRY.register("heavy_iron_axe", () -> new HeavyIronAxeItem());
	public static final RegistryObject<Item> HEAVY_DIAMOND_AXE = REGISTRY.register("heavy_diamond_axe", () -> new HeavyDiamondAxeItem());
	public static final RegistryObject<Item> HEAVY_NETHERITE_AXE = REGISTRY.register("heavy_netherite_axe", () -> new HeavyNetheriteAxeItem());
	/**
	 * The four throwing knives and the tomahawk share names with entity types that are drawn by
	 * ThrownItemRenderer, but this register holds only the item side.
	 */
	public static final RegistryObject<Item> DIAMOND_THROWING_KNIFE = REGISTRY.register("diamond_throwing_knife", () -> new DiamondThrowingKnifeItem());
	public static final RegistryObject<Item> GOLD_THROWING_KNIFE = REGISTRY.register("gold_throwing_knife", () -> new GoldThrowingKnifeItem());
	public static final RegistryObject<Item> IRON_THROWING_KNIFE = REGISTRY.register("iron_throwing_knife", () -> new IronThrowingKnifeItem());
	public static final RegistryObject<Item> NETHERITE_THROWING_KNIFE = REGISTRY.register("netherite_throwing_knife", () -> new NetheriteThrowingKnifeItem());
	/**
	 * Steel ingot, the steel block item and the five steel tools sit together; only the steel
	 * block item goes through the block helper.
	 */
	public static final RegistryObject<Item> STEEL_INGOT = REGISTRY.register("steel_ingot", () -> new SteelIngotItem());
	public static final RegistryObject<Item> STEEL_BLOCK = block(EndersManeModBlocks.STEEL_BLOCK, CreativeModeTab.f_40749_);
	public static final RegistryObject<Item> STEEL_PICKAXE = REGISTRY.register("steel_pickaxe", () -> new SteelPickaxeItem());
	public static final RegistryObject<Item> STEEL_AXE = REGISTRY.register("steel_axe", () -> new SteelAxeItem());
	public static final RegistryObject<Item> STEEL_SWORD = REGISTRY.register("steel_sword", () -> new SteelSwordItem());
	public static final RegistryObject<Item> STEEL_SHOVEL = REGISTRY.register("steel_shovel", () -> new SteelShovelItem());
	public static final RegistryObject<Item> STEEL_HOE = REGISTRY.register("steel_hoe", () -> new SteelHoeItem());
	/**
	 * The sea, end and jungle seeker orbs join the desert orb declared earlier; none of the four
	 * goes through a helper.
	 */
	public static final RegistryObject<Item> SEA_SEEKER_ORB = REGISTRY.register("sea_seeker_orb", () -> new SeaSeekerOrbItem());
	public static final RegistryObject<Item> END_SEEKER_ORB = REGISTRY.register("end_seeker_orb", () -> new EndSeekerOrbItem());
	public static final RegistryObject<Item> JUNGLE_SEEKER_ORB = REGISTRY.register("jungle_seeker_orb", () -> new JungleSeekerOrbItem());
	public static final RegistryObject<Item> DIAMOND_GENERATOR = block(EndersManeModBlocks.DIAMOND_GENERATOR, CreativeModeTab.f_40753_);
	public static final RegistryObject<Item> NETHERITE_GENERATOR = block(EndersManeModBlocks.NETHERITE_GENERATOR, CreativeModeTab.f_40753_);
	/**
	 * Pebble and diamond piece are plain items with no block behind them.
	 */
	public static final RegistryObject<Item> PEBBLE = REGISTRY.register("pebble", () -> new PebbleItem());
	public static final RegistryObject<Item> DIAMOND_PIECE = REGISTRY.register("diamond_piece", () -> new DiamondPieceItem());
	/**
	 * The three port items are plain registrations with no tab or block argument given here.
	 */
	public static final RegistryObject<Item> PORT_TO_OVERWORLD = REGISTRY.register("port_to_overworld", () -> new PortToOverworldItem());
	public static final RegistryObject<Item> PORT_TO_NETHER = REGISTRY.register("port_to_nether", () -> new PortToNetherItem());
	public static final RegistryObject<Item> PORT_TO_END = REGISTRY.register("port_to_end", () -> new PortToEndItem());
	public static final RegistryObject<Item> MUSKET = REGISTRY.register("musket", () -> new MusketItem());
	public static final RegistryObject<Item> MUSKET_AMMO = REGISTRY.register("musket_ammo", () -> new MusketAmmoItem());

	/**
	 * Creates the item for a placeable block: it registers under the string m_135815_ returns for
	 * the block's id, so block and item share a name, and it returns the item's own RegistryObject
	 * for the fields above to keep. getId() is read now, while this class initialises, but
	 * block.get() waits inside the lambda until the item registry event, by which time the block
	 * has been built; calling it outside the lambda would fail during class loading.
	 */
	private static RegistryObject<Item> block(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new BlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}

	/**
	 * Works like block but wraps the block in a DoubleHighBlockItem, the vanilla item that places
	 * both halves of a two-block-tall block; here only fire grass uses it.
	 */
	private static RegistryObject<Item> doubleBlock(RegistryObject<Block> block, CreativeModeTab tab) {
		return REGISTRY.register(block.getId().m_135815_(), () -> new DoubleHighBlockItem(block.get(), new Item.Properties().m_41491_(tab)));
	}
}
