/*
 * A portal block that carries entities between the overworld and the alanbeckerspc dimension, plus
 * the frame check that fills a frame of floor blocks with portal blocks. The item calls
 * portalSpawn to light a frame, and entityInside then handles travel for entities standing in the
 * filled opening.
 */
package net.mcreator.avaavmmod.block;

import java.util.function.Function;

import net.mcreator.avaavmmod.init.AvaavmModModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraftforge.common.util.ITeleporter;

public class AlanbeckerspcPortalBlock extends Block {
	public static final ResourceKey<Level> DIMENSION = ResourceKey.m_135785_(Registries.f_256858_, new ResourceLocation("avaavm_mod:alanbeckerspc"));

	public AlanbeckerspcPortalBlock() {
		// Hardness -1 makes the block unbreakable, and no collision lets entities walk into it so
		// that entityInside fires.
		super(BlockBehaviour.Properties.m_284310_().m_60910_().m_60913_(-1.0F, 3600000.0F));
	}

	/**
	 * Tries a frame along x first, then along z, and returns true at the first complete one. A
	 * complete frame is filled with portal blocks as a side effect.
	 */
	public static boolean portalSpawn(Level world, BlockPos pos) {
		for (int axis = 0; axis < 2; axis++) {
			int dx = 1 - axis, dz = axis;
			// Slides the start down to the bottom of the opening, then back along the axis to its
			// near edge, at most 21 steps each.
			BlockPos corner = pos;
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7495_()); i++)
				corner = corner.m_7495_();
			for (int i = 0; i < 21 && world.m_46859_(corner.m_7918_(-dx, 0, -dz)); i++)
				corner = corner.m_7918_(-dx, 0, -dz);
			// Width is measured on the bottom row only and height on the first column only, each
			// capped at 22, so open space fails the 2..21 and 3..21 ranges. Example: a frame 4
			// wide and 5 tall leaves an opening 2 wide and 3 tall, the smallest accepted.
			int width = 0, height = 0;
			while (width < 22 && world.m_46859_(corner.m_7918_(width * dx, 0, width * dz)))
				width++;
			while (height < 22 && world.m_46859_(corner.m_7918_(0, height, 0)))
				height++;
			boolean framed = width >= 2 && width <= 21 && height >= 3 && height <= 21;
			// Checks the ring around the opening: edge cells must be floor blocks and every inside
			// cell must be air. The four corner cells are skipped, so a frame without corners
			// passes.
			for (int i = -1; i <= width && framed; i++)
				for (int j = -1; j <= height; j++) {
					boolean side = i < 0 || i == width, cap = j < 0 || j == height;
					BlockState state = world.m_8055_(corner.m_7918_(i * dx, j, i * dz));
					if (!(side && cap) && (side || cap ? !state.m_60713_(AvaavmModModBlocks.PCFLOORBLOCK.get()) : !state.m_60795_()))
						framed = false;
				}
			// Fills only the measured rectangle, and only after the whole check has passed.
			for (int i = 0; i < width && framed; i++)
				for (int j = 0; j < height; j++)
					world.m_7731_(corner.m_7918_(i * dx, j, i * dz), AvaavmModModBlocks.ALANBECKERSPC_PORTAL.get().m_49966_(), 18);
			if (framed)
				return true;
		}
		return false;
	}

	@Override
	public void m_7892_(BlockState state, Level world, BlockPos pos, Entity entity) {
		// Ignores the client side, riders and entities that may not change dimension.
		if (world.f_46443_ || entity.m_20159_() || !entity.m_6072_())
			return;
		// The cooldown is reset on every tick the entity stands inside. The entity therefore
		// travels once, and can travel again only after it has left the portal long enough for the
		// cooldown to run out.
		boolean ready = !entity.m_20092_();
		entity.m_20091_();
		if (ready)
			entity.changeDimension(world.m_7654_().m_129880_(world.m_46472_() == DIMENSION ? Level.f_46428_ : DIMENSION), new ITeleporter() {
				@Override
				public Entity placeEntity(Entity entity, ServerLevel currentWorld, ServerLevel destWorld, float yaw, Function<Boolean, Entity> repositionEntity) {
					// Passing false tells Forge not to build a portal at the target. The entity
					// keeps its X and Z and is lifted to the top motion-blocking height of that
					// column, for example onto the top of a frame there.
					Entity moved = repositionEntity.apply(false);
					moved.m_6021_(moved.m_20185_(), destWorld.m_6924_(Heightmap.Types.MOTION_BLOCKING, (int) Math.floor(moved.m_20185_()), (int) Math.floor(moved.m_20189_())), moved.m_20189_());
					return moved;
				}
			});
	}
}
