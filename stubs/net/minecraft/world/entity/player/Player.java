// Stand-in.
package net.minecraft.world.entity.player;

public abstract class Player extends net.minecraft.world.entity.LivingEntity {
	public net.minecraft.world.inventory.AbstractContainerMenu f_36096_;
	private final Inventory inventory = new Inventory(this);
	protected Player(net.minecraft.world.level.Level level) { super(null, level); }
	public Inventory m_150109_() { return inventory; }
	/**
	 * Closing sets the open menu to null here, whereas Minecraft makes the player's own inventory
	 * menu the open menu again.
	 */
	public void m_6915_() { f_36096_ = null; }
}
