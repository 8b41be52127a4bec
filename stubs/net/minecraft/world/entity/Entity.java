// Stand-in.
package net.minecraft.world.entity;

import java.util.*;
import net.minecraft.core.*;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;

public abstract class Entity implements ICapabilityProvider {
	private final EntityType<?> type;
	private final List<ICapabilityProvider> capabilities = new ArrayList<>();
	private Level level;
	private double x, y, z;
	private int f_19839_;
	protected Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		net.minecraftforge.common.MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.AttachCapabilitiesEvent<>(this, capabilities));
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public double m_20185_() { return x; }
	public double m_20186_() { return y; }
	public double m_20189_() { return z; }
	public void m_6021_(double x, double y, double z) { m_6034_(x, y, z); }
	public float m_146908_() { return 0; }
	public boolean m_20159_() { return false; }
	public boolean m_6072_() { return true; }
	public boolean m_20092_() { return f_19839_ > 0; }
	public void m_20091_() { f_19839_ = 300; }
	public void m_6034_(double x, double y, double z) { this.x = x; this.y = y; this.z = z; }
	public <T> LazyOptional<T> getCapability(Capability<T> capability, Direction side) {
		for (ICapabilityProvider provider : capabilities) {
			LazyOptional<T> found = provider.getCapability(capability, side);
			if (found.isPresent())
				return found;
		}
		return LazyOptional.empty();
	}
	/**
	 * A tick here does only this countdown and one block call at the entity's position.
	 */
	public void m_8119_() {
		if (f_19839_ > 0)
			f_19839_--;
		BlockPos pos = BlockPos.m_274561_(x, y, z);
		if (!level.m_46859_(pos))
			level.m_8055_(pos).m_60734_().m_7892_(level.m_8055_(pos), level, pos, this);
	}
	/**
	 * Keeps the same entity object and moves it between level lists, where the real method creates
	 * a copy in the destination.
	 */
	public Entity changeDimension(ServerLevel destination, ITeleporter teleporter) {
		Level origin = level;
		return teleporter.placeEntity(this, (ServerLevel) origin, destination, m_146908_(), spawnPortal -> {
			origin.m_8583_().remove(this);
			level = destination;
			destination.m_7967_(this);
			return this;
		});
	}
}
