/*
 * An item that lights a portal frame when used on a block face.
 */
package net.mcreator.avaavmmod.item;

import net.mcreator.avaavmmod.block.AlanbeckerspcPortalBlock;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.context.UseOnContext;

public class AlanbeckerspcItem extends Item {
	public AlanbeckerspcItem() {
		super(new Item.Properties());
	}

	@Override
	public InteractionResult m_6225_(UseOnContext context) {
		// Tests from the cell next to the clicked face. For example, using it on the top of a
		// block at (200,0,1) tests from (200,1,1). Returns FAIL when no complete frame surrounds
		// that cell.
		return AlanbeckerspcPortalBlock.portalSpawn(context.m_43725_(), context.m_8083_().m_121945_(context.m_43719_())) ? InteractionResult.SUCCESS : InteractionResult.FAIL;
	}
}
