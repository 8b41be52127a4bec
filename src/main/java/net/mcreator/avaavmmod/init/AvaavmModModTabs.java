/*
 * Adds one creative tab of the mod's own, keyed "ava", with a search bar, the ALANBECKERSPC item
 * as its icon, and contents listing the floor block's item, that item and both spawn eggs. It also
 * listens for tab content building to place the same item and the eggs in two existing game tabs
 * picked by key.
 */
package net.mcreator.avaavmmod.init;

import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.CreativeModeTabs;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.event.BuildCreativeModeTabContentsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AvaavmModModTabs {
	public static final DeferredRegister<CreativeModeTab> REGISTRY = DeferredRegister.create(Registries.f_279569_, "avaavm_mod");
	/**
	 * Items are read with get() inside the lambdas, so the tab can be declared before the item
	 * registry runs; the title comes from the translation key shown.
	 */
	public static final RegistryObject<CreativeModeTab> AVA = REGISTRY.register("ava",
			() -> CreativeModeTab.builder().m_257941_(Component.m_237115_("item_group.avaavm_mod.ava")).m_257737_(() -> new ItemStack(AvaavmModModItems.ALANBECKERSPC.get()))
					.m_257501_((parameters, tabData) -> {
						tabData.m_246326_(AvaavmModModBlocks.PCFLOORBLOCK.get().m_5456_());
						tabData.m_246326_(AvaavmModModItems.ALANBECKERSPC.get());
						tabData.m_246326_(AvaavmModModItems.STICKMANPLAYERMODEL_SPAWN_EGG.get());
						tabData.m_246326_(AvaavmModModItems.HOLLOWHEADPLAYERMODEL_SPAWN_EGG.get());
					}).withSearchBar().m_257652_());

	@SubscribeEvent
	public static void buildTabContentsVanilla(BuildCreativeModeTabContentsEvent event) {
		// Keys are compared by reference against the two constants; tabs other than these are left
		// untouched by this handler.
		if (event.getTabKey() == CreativeModeTabs.f_256869_) {
			event.m_246326_(AvaavmModModItems.ALANBECKERSPC.get());
		} else if (event.getTabKey() == CreativeModeTabs.f_256731_) {
			event.m_246326_(AvaavmModModItems.STICKMANPLAYERMODEL_SPAWN_EGG.get());
			event.m_246326_(AvaavmModModItems.HOLLOWHEADPLAYERMODEL_SPAWN_EGG.get());
		}
	}
}
