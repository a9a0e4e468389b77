/*
 * Replaces the block at the given coordinates with the open bear trap, after first playing level
 * event 2001 there with a block-state id as its data. The new block's default state takes on every
 * value from the old state whose property name the new block also has.
 */
package net.mcreator.endersmane.procedures;

import java.util.Map;

import net.mcreator.endersmane.init.EndersManeModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.block.state.properties.Property;

public class BearTrapClosedOnBlockRightClickedProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_46796_(2001, new BlockPos(x, y, z), Block.m_49956_(Blocks.f_50075_.m_49966_()));
		{
			BlockPos _bp = new BlockPos(x, y, z);
			BlockState _bs = EndersManeModBlocks.BEAR_TRAP_OPEN.get().m_49966_();
			BlockState _bso = world.m_8055_(_bp);
			// carry over the matching property values of the old state to the new block
			for (Map.Entry<Property<?>, Comparable<?>> entry : _bso.m_61148_().entrySet()) {
				// Looks the property up by name on the new block; a name the new block lacks
				// yields null and is skipped.
				Property _property = _bs.m_60734_().m_49965_().m_61081_(entry.getKey().m_61708_());
				if (_property != null && _bs.m_61143_(_property) != null)
					try {
						// The raw casts let any value type through; a value the property rejects
						// throws, is ignored, and leaves that property at its default.
						_bs = _bs.m_61124_(_property, (Comparable) entry.getValue());
					} catch (Exception e) {
					}
			}
			// Flag 3 combines the neighbour-update bit (1) and the client-notify bit (2).
			world.m_7731_(_bp, _bs, 3);
		}
	}
}
