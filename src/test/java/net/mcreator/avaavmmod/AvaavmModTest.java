/*
 * Runs the mod inside a client and server that Main starts and logs into before each test, then
 * drives it through GUI buttons, item use and ticks. The tests check the creative tab, the login
 * picker and the colour counter, the textures drawn for each chosen model, and the spawn egg, mob
 * health and portal round trip. Each button press is followed by a tick, so the queued messages
 * are handled before the next check.
 */
package net.mcreator.avaavmmod;

import static net.mcreator.avaavmmod.init.AvaavmModModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.avaavmmod.init.*;
import net.mcreator.avaavmmod.network.AvaavmModModVariables;
import net.mcreator.avaavmmod.world.inventory.*;
import net.minecraft.client.Minecraft;
import net.minecraft.client.main.Main;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.core.*;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.context.UseOnContext;
import net.minecraft.world.level.Level;
import org.junit.jupiter.api.*;

class AvaavmModTest {
	Minecraft client = Minecraft.m_91087_();
	MultiBufferSource.BufferSource buffers = new MultiBufferSource.BufferSource(new ArrayList<>());
	Entity player;
	Level level;

	@BeforeEach
	void login() throws Exception {
		Main.start();
		level = (player = Main.login()).m_9236_();
		Main.tick();
	}

	/**
	 * Returns null when the entity has no player variables.
	 */
	static AvaavmModModVariables.PlayerVariables variables(Entity entity) {
		return entity.getCapability(AvaavmModModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	/**
	 * Finds the button stored under the key button:button_ plus the name and clicks it the given
	 * number of times, ticking after each click.
	 */
	static void press(Map<String, Object> guistate, String button, int times) {
		for (int i = 0; i < times; i++) {
			((net.minecraft.client.gui.components.Button) guistate.get("button:button_" + button)).m_5691_();
			Main.tick();
		}
	}

	/**
	 * Renders the entity once and returns the texture paths it used, without the leading textures/
	 * and without any empty.png draws.
	 */
	List<String> draws(Entity entity) {
		buffers.draws().clear();
		client.m_91290_().m_114384_(entity, 0, 0, 0, 0, 1, new com.mojang.blaze3d.vertex.PoseStack(), buffers, 0);
		return buffers.draws().stream().map(draw -> draw.texture().m_135815_().substring(9)).filter(texture -> !texture.endsWith("empty.png")).toList();
	}

	/**
	 * Builds a floor-block frame 4 wide and 5 tall, along x when dx is 1 or along z when dx is 0,
	 * optionally leaving out the middle block of the far side. It then uses the portal item on top
	 * of the second bottom block, which points into the 2-by-3 opening.
	 */
	static InteractionResult frameAndLight(Level level, int x, int dx, boolean gap) {
		for (int i = 0; i < 4; i++)
			for (int j = 0; j < 5; j++)
				if ((i % 3 == 0 || j % 4 == 0) && !(gap && i == 3 && j == 2))
					level.m_7731_(new BlockPos(x + i * dx, j, i - i * dx), AvaavmModModBlocks.PCFLOORBLOCK.get().m_49966_(), 3);
		return ALANBECKERSPC.get().m_6225_(new UseOnContext(level, new BlockPos(x + dx, 0, 1 - dx), Direction.UP));
	}

	@Test
	void startFillsTheCreativeTab() {
		var tab = AvaavmModModTabs.AVA.get();
		assertEquals(List.of("Ava", ALANBECKERSPC.get()), List.of(tab.m_40786_().getString(), tab.m_40787_().m_41720_()));
		assertEquals(List.of(PCFLOORBLOCK.get(), ALANBECKERSPC.get(), STICKMANPLAYERMODEL_SPAWN_EGG.get(), HOLLOWHEADPLAYERMODEL_SPAWN_EGG.get()), tab.m_260957_().stream().map(stack -> stack.m_41720_()).toList());
	}

	@Test
	void pickerOpensAtLoginAndStickFigureColourWrapsAfterTwelve() {
		var graphics = new net.minecraft.client.gui.GuiGraphics(buffers);
		client.f_91080_.m_88315_(graphics, 0, 0, 0);
		assertEquals(List.of("hollow head", "human", "stick figure"), graphics.strings);
		press(PlayermodelpickerMenu.guistate, "stickfigure", 1);
		press(OCstickmanguiMenu.guistate, "change_color", 12);
		assertEquals(List.of(1.0, 12.0, false), List.of(variables(client.f_91074_).player, variables(player).player_color, variables(player).playercolor));
		press(OCstickmanguiMenu.guistate, "change_color", 1);
		assertEquals(List.of(0.0, true), List.of(variables(client.f_91074_).player_color, variables(client.f_91074_).playercolor));
		press(OCstickmanguiMenu.guistate, "done", 1);
		assertNull(client.f_91080_);
	}

	@Test
	void playerIsDrawnWithTheChosenModelUntilHuman() {
		// Each choice changes which textures the local player is drawn with, and choosing human
		// returns to the default skin.
		press(PlayermodelpickerMenu.guistate, "stickfigure", 1);
		assertEquals(List.of("entities/3.png"), draws(client.f_91074_));
		press(PlayermodelpickerMenu.guistate, "hollowhead", 1);
		press(OChollowheadguiMenu.guistate, "change_color", 5);
		buffers.draws().clear();
		client.f_91080_.m_88315_(new net.minecraft.client.gui.GuiGraphics(buffers), 0, 0, 0);
		assertEquals("textures/entities/16.png", buffers.draws().get(1).texture().m_135815_());
		press(OChollowheadguiMenu.guistate, "done", 1);
		assertEquals(Set.of("entities/16.png", "entities/135.png"), Set.copyOf(draws(client.f_91074_)));
		press(PlayermodelpickerMenu.guistate, "human", 1);
		assertEquals(List.of("entity/player/wide/steve.png"), draws(client.f_91074_));
	}

	@Test
	void spawnEggMobAndPortalToThePcAndBack() {
		// The mob from the egg stands at y 1, on top of the clicked block at y 0, and has the 10
		// health from createAttributes.
		HOLLOWHEADPLAYERMODEL_SPAWN_EGG.get().m_6225_(new UseOnContext(level, new BlockPos(40, 0, 0), Direction.UP));
		LivingEntity mob = (LivingEntity) level.m_8583_().get(level.m_8583_().size() - 1);
		assertEquals(List.of(1.0, 10.0), List.of(mob.m_20186_(), mob.m_21133_(net.minecraft.world.entity.ai.attributes.Attributes.f_22276_)));
		assertEquals(List.of("entities/16.png"), draws(mob));
		// A complete frame lights, a frame with a gap in its side does not, and use where there is
		// no frame at all fails.
		assertEquals(List.of(InteractionResult.SUCCESS, InteractionResult.FAIL, InteractionResult.FAIL),
				List.of(frameAndLight(level, 200, 0, false), frameAndLight(level, 300, 1, true), ALANBECKERSPC.get().m_6225_(new UseOnContext(level, new BlockPos(500, 0, 0), Direction.UP))));
		// (200,3,2) is the top cell of the far column of the 2-by-3 opening.
		assertSame(AvaavmModModBlocks.ALANBECKERSPC_PORTAL.get(), level.m_8055_(new BlockPos(200, 3, 2)).m_60734_());
		Level pc = level.m_7654_().m_129880_(net.mcreator.avaavmmod.block.AlanbeckerspcPortalBlock.DIMENSION);
		// Frames are built at the same spot in both worlds, so the player can arrive in one and
		// step back through the other.
		frameAndLight(level, 400, 1, false);
		frameAndLight(pc, 400, 1, false);
		player.m_6034_(401.5, 1, 0.5);
		Main.tick();
		// Y is 5 because arrival lifts the player onto the top of the frame column at x 401, whose
		// highest block is at y 4.
		assertEquals(List.of(pc, 5.0), List.of(player.m_9236_(), player.m_20186_()));
		// Waits out the portal cooldown set on arrival before stepping in again.
		for (int i = 0; i < 300; i++)
			Main.tick();
		player.m_6034_(401.5, 1, 0.5);
		Main.tick();
		assertSame(level, player.m_9236_());
	}
}
