// Stand-in host: loads the mod, logs a player in, ticks.
package net.minecraft.client.main;

import java.nio.file.*;
import java.util.*;
import java.util.regex.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiGraphics;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.*;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.simple.SimpleChannel;
import net.minecraftforge.registries.*;

public class Main {
	public static MinecraftServer server;
	private static final IForgeRegistry<CreativeModeTab> TABS = IForgeRegistry.of(Registries.f_279569_);
	private static final List<IForgeRegistry<?>> REGISTRIES = List.of(ForgeRegistries.BLOCKS, ForgeRegistries.ITEMS, ForgeRegistries.ENTITY_TYPES, ForgeRegistries.MENU_TYPES, TABS);
	public static void main(String[] args) throws Exception {
		start();
		for (IForgeRegistry<?> registry : REGISTRIES)
			for (Map.Entry<ResourceLocation, ?> entry : registry.getEntries())
				System.out.println(entry.getKey() + " " + (entry.getValue() instanceof EntityType<?> type ? Minecraft.m_91087_().m_91290_().m_114382_(type.m_20615_(null)).getClass().getSimpleName()
						: entry.getValue() instanceof CreativeModeTab tab ? tab.m_40786_().getString() + " " + tab.m_260957_().stream().map(stack -> stack.m_41720_().getClass().getSimpleName()).toList()
						: entry.getValue() instanceof net.minecraft.world.inventory.MenuType<?> ? "screen " + net.minecraft.client.gui.screens.MenuScreens.SCREENS.containsKey(entry.getValue()) : entry.getValue().getClass().getSimpleName()));
		login();
		tick();
		GuiGraphics graphics = new GuiGraphics(new net.minecraft.client.renderer.MultiBufferSource.BufferSource(new ArrayList<>()));
		Minecraft.m_91087_().f_91080_.m_88315_(graphics, 0, 0, 0);
		System.out.println(Minecraft.m_91087_().f_91080_.getClass().getSimpleName() + " " + graphics.strings);
	}
	/**
	 * A second call returns early once the server exists.
	 */
	public static synchronized void start() throws Exception {
		if (server != null)
			return;
		Path root = Path.of(Main.class.getResource("/META-INF/mods.toml").toURI()).getParent().getParent();
		Matcher modId = Pattern.compile("modId=\"(\\w+)\"").matcher(Files.readString(root.resolve("META-INF/mods.toml")));
		modId.find();
		for (Matcher entry = Pattern.compile("\"(.+?)\": \"(.*?)\"").matcher(Files.readString(root.resolve("assets/" + modId.group(1) + "/lang/en_us.json"))); entry.find();)
			Component.LANGUAGE.put(entry.group(1), entry.group(2));
		net.minecraftforge.eventbus.api.IEventBus modBus = net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext.get().getModEventBus();
		try (java.util.stream.Stream<Path> files = Files.walk(root)) {
			// Sorted so that classes load and subscribers register in a fixed order.
			for (Path file : files.map(root::relativize).filter(file -> file.toString().endsWith(".class")).sorted().toList()) {
				Class<?> c = Class.forName(file.toString().replace(".class", "").replace(file.getFileSystem().getSeparator(), "."), false, Main.class.getClassLoader());
				if (c.isAnnotationPresent(Mod.class) && c.getAnnotation(Mod.class).value().equals(modId.group(1)))
					c.getConstructor().newInstance();
				if (c.isAnnotationPresent(Mod.EventBusSubscriber.class))
					(c.getAnnotation(Mod.EventBusSubscriber.class).bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(c);
			}
		}
		for (ResourceKey<CreativeModeTab> key : List.of(CreativeModeTabs.f_256869_, CreativeModeTabs.f_256731_))
			TABS.register(key.m_135782_(), CreativeModeTab.builder().m_257941_(Component.m_237113_("")));
		// Registry events go out before the setup events, so registered objects exist when setup
		// handlers run.
		for (IForgeRegistry<?> registry : REGISTRIES)
			modBus.post(new RegisterEvent(registry));
		modBus.post(new net.minecraftforge.event.entity.EntityAttributeCreationEvent());
		modBus.post(new FMLCommonSetupEvent());
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions());
		modBus.post(new EntityRenderersEvent.RegisterRenderers());
		modBus.post(new FMLClientSetupEvent());
		for (Map.Entry<ResourceLocation, CreativeModeTab> tab : TABS.getEntries()) {
			tab.getValue().m_269498_(new CreativeModeTab.ItemDisplayParameters());
			modBus.post(new net.minecraftforge.event.BuildCreativeModeTabContentsEvent(ResourceKey.m_135785_(Registries.f_279569_, tab.getKey()), tab.getValue()));
		}
		server = new MinecraftServer(root);
	}
	public static ServerPlayer login() {
		ServerLevel overworld = server.m_129880_(Level.f_46428_);
		ServerPlayer player = new ServerPlayer(overworld);
		player.m_6034_(0.5, overworld.m_6924_(net.minecraft.world.level.levelgen.Heightmap.Types.MOTION_BLOCKING, 0, 0), 0.5);
		overworld.m_7967_(player);
		Minecraft.m_91087_().f_91074_ = new net.minecraft.client.player.LocalPlayer(new Level(true, Level.f_46428_), player);
		MinecraftForge.EVENT_BUS.post(new net.minecraftforge.event.entity.player.PlayerEvent.PlayerLoggedInEvent(player));
		return player;
	}
	public static void tick() {
		for (ServerLevel level : server.m_129785_())
			List.copyOf(level.m_8583_()).forEach(Entity::m_8119_);
		while (!SimpleChannel.PENDING.isEmpty())
			SimpleChannel.PENDING.poll().run();
	}
}
