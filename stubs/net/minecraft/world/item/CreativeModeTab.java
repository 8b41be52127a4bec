// Stand-in.
package net.minecraft.world.item;

import java.util.*;
import java.util.function.Supplier;
import net.minecraft.network.chat.Component;

public class CreativeModeTab {
	private Component displayName;
	private Supplier<ItemStack> iconGenerator = () -> ItemStack.f_41583_;
	private DisplayItemsGenerator displayItemsGenerator = (parameters, output) -> {};
	private final List<ItemStack> displayItems = new ArrayList<>();
	public static CreativeModeTab builder() { return new CreativeModeTab(); }
	public Component m_40786_() { return displayName; }
	public ItemStack m_40787_() { return iconGenerator.get(); }
	public List<ItemStack> m_260957_() { return displayItems; }
	public void m_269498_(ItemDisplayParameters parameters) { displayItems.clear(); displayItemsGenerator.m_257865_(parameters, item -> displayItems.add(new ItemStack(item))); }
	/**
	 * No search bar is added here, whereas in Forge this call gives the tab a search box.
	 */
	public CreativeModeTab withSearchBar() { return this; }
	public CreativeModeTab m_257652_() { return this; }
	public CreativeModeTab m_257941_(Component displayName) { this.displayName = displayName; return this; }
	public CreativeModeTab m_257737_(Supplier<ItemStack> iconGenerator) { this.iconGenerator = iconGenerator; return this; }
	public CreativeModeTab m_257501_(DisplayItemsGenerator displayItemsGenerator) { this.displayItemsGenerator = displayItemsGenerator; return this; }
	public interface Output {
		void m_246326_(Item item);
	}
	public interface DisplayItemsGenerator {
		void m_257865_(ItemDisplayParameters parameters, Output output);
	}
	public static class ItemDisplayParameters {}
}
