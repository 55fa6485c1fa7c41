/*
 * Exercises the mod's blocks and the mob that open menus, against a plains level and a server
 * player. The use helper places a state at (1, 2, 3), uses it bare-handed and returns the client
 * singleton's screen. The chest test follows one stack through the handler, the open menu, a save
 * and load, and the drop on removal; the other test checks the position each menu receives and the
 * texture its screen draws.
 */
package net.mcreator.sigmabyzikmods;

import static net.mcreator.sigmabyzikmods.init.SigmaByzikModsModBlocks.*;
import static org.junit.jupiter.api.Assertions.*;

import net.mcreator.sigmabyzikmods.block.entity.*;
import net.mcreator.sigmabyzikmods.init.*;
import net.mcreator.sigmabyzikmods.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.client.gui.*;
import net.minecraft.client.gui.screens.inventory.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
import net.neoforged.fml.*;
import net.neoforged.neoforge.capabilities.*;
import org.junit.jupiter.api.*;

class MenusTest {
	/**
	 * JUnit builds a new instance per test method, so these fields start fresh for each test.
	 */
	private final Level level = new Level(ResourceLocation.parse("minecraft:plains"));
	private final ServerPlayer player = new ServerPlayer(level);
	private final BlockPos pos = new BlockPos(1, 2, 3);

	@BeforeAll
	static void load() {
		ModLoader.load();
	}

	/**
	 * Returns null when no screen shows; a screen that is not a container screen fails the cast.
	 */
	private AbstractContainerScreen<?> use(BlockState state, Player user) {
		level.setBlock(pos, state, 3);
		state.useWithoutItem(level, user, new BlockHitResult(null, Direction.UP, pos, false));
		// The screen field lives on a static singleton, so a screen from an earlier use stays
		// until cleared.
		return (AbstractContainerScreen<?>) Minecraft.getInstance().screen;
	}

	@Test
	void chestHoldsSavesAndDropsItsStacks() {
		BlockState state = PURPLECHEST.get().defaultBlockState();
		level.setBlock(pos, state, 3);
		// Inserts 5 byzit into handler slot 0 for real, not simulated, which must mark the block
		// entity changed.
		level.getCapability(Capabilities.ItemHandler.BLOCK, pos, null).insertItem(0, new ItemStack(SigmaByzikModsModItems.BYZIT.get(), 5), false);
		assertTrue(((PurplechestBlockEntity) level.getBlockEntity(pos)).changed);
		// Menu slot 0 is handler slot 0 because the chest slots come first.
		assertEquals("5 sigma_byzik_mods:byzit", use(state, player).getMenu().slots.get(0).getItem().toString());
		// 63 = 27 chest + 27 inventory + 9 hotbar.
		assertEquals(63, player.containerMenu.slots.size());
		PurplechestBlockEntity copy = new PurplechestBlockEntity(pos, state);
		// Saving and loading with no registry lookup must carry the stack into a new block entity.
		copy.loadWithComponents(((PurplechestBlockEntity) level.getBlockEntity(pos)).saveWithoutMetadata(null), null);
		assertEquals("5 sigma_byzik_mods:byzit", copy.getItemHandler().getStackInSlot(0).toString());
		// Removing the block must end the open menu and drop the stack as the level's first
		// entity.
		level.removeBlock(pos, false);
		assertFalse(player.containerMenu.stillValid(player));
		assertEquals("5 sigma_byzik_mods:byzit", ((ItemEntity) level.entities.get(0)).getItem().toString());
	}

	@Test
	void blockAndMobOpenTheirMenusAtThePosition() {
		AbstractContainerScreen<?> screen = use(BYZIKA.get().defaultBlockState(), player);
		// The client screen's menu and the server player's menu must both carry (1, 2, 3).
		for (BYZIKAuiMenu menu : new BYZIKAuiMenu[] {(BYZIKAuiMenu) screen.getMenu(), (BYZIKAuiMenu) player.containerMenu})
			assertArrayEquals(new int[] {1, 2, 3}, new int[] {menu.x, menu.y, menu.z});
		GuiGraphics graphics = new GuiGraphics();
		screen.render(graphics, 0, 0, 0);
		// The first texture the background draws must be this one, and the file must ship as a
		// resource.
		assertEquals("sigma_byzik_mods:textures/screens/byzik_aui.png", graphics.blitted.get(0).toString());
		assertNotNull(getClass().getResource("/assets/sigma_byzik_mods/textures/screens/byzik_aui.png"));
		player.setPos(4.5, 5, 6.5);
		// The expected (4, 5, 6) is the player's position (4.5, 5, 6.5) rounded down.
		SigmaByzikModsModEntities.KOMPOT.get().create(level).interact(player, InteractionHand.MAIN_HAND);
		KompotuiMenu kompot = (KompotuiMenu) ((AbstractContainerScreen<?>) Minecraft.getInstance().screen).getMenu();
		assertArrayEquals(new int[] {4, 5, 6}, new int[] {kompot.x, kompot.y, kompot.z});
		// A plain Player, not a ServerPlayer: using the mob or the block with it must open neither
		// a menu nor a screen.
		Player client = new Player(level);
		// Clears the screen left by earlier uses, so the null below proves nothing new opened.
		Minecraft.getInstance().screen = null;
		SigmaByzikModsModEntities.KOMPOT.get().create(level).interact(client, InteractionHand.MAIN_HAND);
		assertNull(use(BYZIKA.get().defaultBlockState(), client));
		assertNull(client.containerMenu);
	}
}
