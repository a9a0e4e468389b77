/*
 * Declares the mod's blocks in a Forge DeferredRegister under the enders_mane namespace and, on
 * the client, asks six of them to set up their render layers. Each RegistryObject is a handle
 * created while the class initialises. The block itself is built by its supplier only when the
 * register is attached to the mod event bus and the block registry event fires, so calling get()
 * before then fails. EndersManeModItems reads these handles to create a matching item for every
 * block declared here.
 */
package net.mcreator.endersmane.init;

import net.mcreator.endersmane.block.AncientStoneBlock;
import net.mcreator.endersmane.block.BearTrapClosedBlock;
import net.mcreator.endersmane.block.BearTrapOpenBlock;
import net.mcreator.endersmane.block.ClimbingFaceBlock;
import net.mcreator.endersmane.block.CrateBlock;
import net.mcreator.endersmane.block.DiamondGeneratorBlock;
import net.mcreator.endersmane.block.FireGrassBlock;
import net.mcreator.endersmane.block.IceGrassBlock;
import net.mcreator.endersmane.block.IronGeneratorBlock;
import net.mcreator.endersmane.block.NetheriteGeneratorBlock;
import net.mcreator.endersmane.block.SteelBlockBlock;
import net.mcreator.endersmane.block.StoneGeneratorBlock;
import net.mcreator.endersmane.block.ToughGlassBlock;
import net.mcreator.endersmane.block.WoodGeneratorBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class EndersManeModBlocks {
	/**
	 * All fourteen entries share this register, so each name must be unique within it, and the
	 * name becomes the path of the block's id.
	 */
	public static final DeferredRegister<Block> REGISTRY = DeferredRegister.create(ForgeRegistries.BLOCKS, "enders_mane");
	/**
	 * The lambda delays construction, so Forge makes the ClimbingFaceBlock at registration time
	 * rather than when this field is set; the same holds for each line below.
	 */
	public static final RegistryObject<Block> CLIMBING_FACE = REGISTRY.register("climbing_face", () -> new ClimbingFaceBlock());
	public static final RegistryObject<Block> FIRE_GRASS = REGISTRY.register("fire_grass", () -> new FireGrassBlock());
	public static final RegistryObject<Block> BEAR_TRAP_OPEN = REGISTRY.register("bear_trap_open", () -> new BearTrapOpenBlock());
	public static final RegistryObject<Block> BEAR_TRAP_CLOSED = REGISTRY.register("bear_trap_closed", () -> new BearTrapClosedBlock());
	public static final RegistryObject<Block> TOUGH_GLASS = REGISTRY.register("tough_glass", () -> new ToughGlassBlock());
	public static final RegistryObject<Block> CRATE = REGISTRY.register("crate", () -> new CrateBlock());
	public static final RegistryObject<Block> ICE_GRASS = REGISTRY.register("ice_grass", () -> new IceGrassBlock());
	public static final RegistryObject<Block> ANCIENT_STONE = REGISTRY.register("ancient_stone", () -> new AncientStoneBlock());
	public static final RegistryObject<Block> WOOD_GENERATOR = REGISTRY.register("wood_generator", () -> new WoodGeneratorBlock());
	public static final RegistryObject<Block> STONE_GENERATOR = REGISTRY.register("stone_generator", () -> new StoneGeneratorBlock());
	public static final RegistryObject<Block> IRON_GENERATOR = REGISTRY.register("iron_generator", () -> new IronGeneratorBlock());
	public static final RegistryObject<Block> STEEL_BLOCK = REGISTRY.register("steel_block", () -> new SteelBlockBlock());
	public static final RegistryObject<Block> DIAMOND_GENERATOR = REGISTRY.register("diamond_generator", () -> new DiamondGeneratorBlock());
	public static final RegistryObject<Block> NETHERITE_GENERATOR = REGISTRY.register("netherite_generator", () -> new NetheriteGeneratorBlock());

	/**
	 * Dist.CLIENT keeps this nested handler from loading on a dedicated server, where the client
	 * rendering code behind render layers is absent.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			// Only these six blocks call registerRenderLayer; crate, ancient stone, steel block
			// and the five generators are not listed here.
			ClimbingFaceBlock.registerRenderLayer();
			FireGrassBlock.registerRenderLayer();
			BearTrapOpenBlock.registerRenderLayer();
			BearTrapClosedBlock.registerRenderLayer();
			ToughGlassBlock.registerRenderLayer();
			IceGrassBlock.registerRenderLayer();
		}
	}
}
