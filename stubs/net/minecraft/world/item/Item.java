// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.level.block.Block;

public class Item {
	static final Map<Block, Item> f_41373_ = new HashMap<>();
	public Item(Properties properties) {}
	/**
	 * A block with no item gives null here, whereas Minecraft returns the air item.
	 */
	public static Item m_41439_(Block block) { return f_41373_.get(block); }
	public InteractionResult m_6225_(net.minecraft.world.item.context.UseOnContext context) { return InteractionResult.PASS; }
	public static class Properties {}
}
