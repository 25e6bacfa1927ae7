/*
 * Drives the client side: key presses go through the keyboard handler, GUI buttons are clicked
 * from the menus' static guistate maps, and drawnTexts captures every string drawn in one rendered
 * frame through GuiComponent.DRAWN. Other tests bake every model layer, render entities into a
 * buffer that keeps nothing to read the pose scale and texture, and read the player animation
 * layer registered under stb:player_animation. Ticks follow state changes because server changes
 * reach the client only when both sides tick.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;
import java.util.NoSuchElementException;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import dev.kosmx.playerAnim.api.layered.KeyframeAnimationPlayer;
import dev.kosmx.playerAnim.api.layered.ModifierLayer;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationAccess;
import dev.kosmx.playerAnim.minecraftApi.PlayerAnimationRegistry;
import net.mcreator.stblackoutcontent.client.gui.SpellBookGUIScreen;
import net.mcreator.stblackoutcontent.client.gui.TanningrackGUIScreen;
import net.mcreator.stblackoutcontent.client.model.ModelFireProjectileModel;
import net.mcreator.stblackoutcontent.client.model.ModelYakModel;
import net.mcreator.stblackoutcontent.entity.RegularmoleEntity;
import net.mcreator.stblackoutcontent.entity.SilkwormEntity;
import net.mcreator.stblackoutcontent.entity.YakEntity;
import net.mcreator.stblackoutcontent.init.StbModBlocks;
import net.mcreator.stblackoutcontent.init.StbModEntities;
import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.mcreator.stblackoutcontent.world.inventory.TanningrackGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiComponent;
import net.minecraft.client.gui.components.Button;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.inventory.InventoryMenu;
import net.minecraft.world.item.ItemStack;

class ClientTest extends GameTestBase {
	private final Minecraft minecraft = Minecraft.m_91087_();

	/**
	 * Clears the shared static list first so only strings from this frame are returned; leftovers
	 * from earlier renders would otherwise be counted.
	 */
	private List<String> drawnTexts() {
		GuiComponent.DRAWN.clear();
		minecraft.renderFrame();
		return GuiComponent.DRAWN.stream().map(GuiComponent.Drawn::what).toList();
	}

	/**
	 * Sends both press and release so the key is not left held, then ticks so the client and
	 * server act on it.
	 */
	private void key(int key) {
		minecraft.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_PRESS, 0);
		minecraft.f_91068_.m_90893_(0, key, 0, GLFW.GLFW_RELEASE, 0);
		ticks(1);
	}

	/**
	 * Looks the button up under the key button: plus its name and clicks it as the client would;
	 * the tick lets the server apply the result.
	 */
	private void press(String button) {
		((Button) SpellBookGUIMenu.guistate.get("button:" + button)).m_5691_();
		ticks(1);
	}

	@Test
	void keyBOpensTheSpellBookGuiWhichShowsTheMagicAndItsButtonsActOnlyAtTheirLevel() {
		vars(player).magicLevel = 12;
		vars(player).magicEXP = 1800;
		vars(player).staffType = "Fire";
		vars(player).equippedSpell = "Strike";
		give(StbModItems.AIR_RUNE.get(), 4);
		key(GLFW.GLFW_KEY_B);
		assertInstanceOf(SpellBookGUIScreen.class, minecraft.f_91080_);
		assertInstanceOf(SpellBookGUIMenu.class, player.f_36096_);
		List<String> texts = drawnTexts();
		// At level 12 the screen shows the level, the staff type and spell joined, the EXP and the
		// rune count of 4, but not the level-13 bolt button; clicking that hidden button anyway
		// leaves the spell at Strike.
		assertTrue(texts.containsAll(List.of("12", "Fire Strike", "EXP: 1800", "4")), texts.toString());
		assertFalse(texts.contains("gui.stb.spell_book_gui.button_lvl_13_bolt"));
		press("button_lvl_13_bolt");
		assertEquals("Strike", vars(player).equippedSpell);

		vars(player).magicLevel = 13;
		// The level change is synced explicitly and ticked so the client sees 13 before the frame
		// is drawn.
		vars(player).syncPlayerVariables(player);
		ticks(1);
		assertTrue(drawnTexts().contains("gui.stb.spell_book_gui.button_lvl_13_bolt"));
		press("button_lvl_13_bolt");
		assertEquals("Bolt", vars(player).equippedSpell);
		press("button_water");
		assertEquals("Water", vars(player).staffType);

		// Escape closes the screen on the client and returns the server menu to the player's
		// inventory menu; B opens the book again afterwards.
		key(GLFW.GLFW_KEY_ESCAPE);
		assertNull(minecraft.f_91080_);
		assertInstanceOf(InventoryMenu.class, player.f_36096_);
		key(GLFW.GLFW_KEY_B);
		assertInstanceOf(SpellBookGUIScreen.class, minecraft.f_91080_);
	}

	@Test
	void theTanningRackScreensButtonTansOnTheServerAndTheScreenShowsTheLeather() {
		useBlock(place(StbModBlocks.TANNING_RACK.get()));
		ticks(1);
		assertInstanceOf(TanningrackGUIScreen.class, minecraft.f_91080_);
		slot(0).m_5852_(new ItemStack(StbModItems.YAKHIDE.get()));
		slot(1).m_5852_(new ItemStack(StbModItems.TANNINGKNIFE.get()));
		((Button) TanningrackGUIMenu.guistate.get("button:button_tan")).m_5691_();
		ticks(1);
		assertEquals(StbModItems.YAKLEATHER.get(), slot(2).m_7993_().m_41720_());
		assertTrue(drawnTexts().containsAll(List.of("stb:yakleather", "stb:tanningknife")));
	}

	@Test
	void everyLayerBakesAndAModelAskingForAMissingPartFails() {
		for (ModelLayerLocation layer : minecraft.m_167973_().getLayers())
			assertNotNull(minecraft.m_167973_().m_171103_(layer), layer.toString());
		// 17 is the number of entity renderers registered; adding or removing one changes it.
		assertEquals(17, minecraft.m_91290_().getRenderers().size());
		// Building the yak model from the fire projectile's layer fails with
		// NoSuchElementException because that layer lacks a part the yak model asks for.
		assertThrows(NoSuchElementException.class, () -> new ModelYakModel<>(minecraft.m_167973_().m_171103_(ModelFireProjectileModel.LAYER_LOCATION)));
	}

	@SuppressWarnings("unchecked")
	private <T extends Entity> float[] render(T entity) {
		PoseStack poseStack = new PoseStack();
		MultiBufferSource buffers = type -> new VertexConsumer() {
		};
		((EntityRenderer<T>) minecraft.m_91290_().m_114382_(entity)).m_7392_(entity, 0, 0, poseStack, buffers, 15728880);
		return poseStack.getScale();
	}

	@Test
	void renderersScaleAndTextureTheirCreatures() {
		YakEntity yak = StbModEntities.YAK.get().m_20615_(level);
		assertEquals(1.1f, render(yak)[0], 1e-6);
		RegularmoleEntity mole = StbModEntities.REGULARMOLE.get().m_20615_(level);
		assertEquals(0.9f, render(mole)[0], 1e-6);
		SilkwormEntity silkworm = StbModEntities.SILKWORM.get().m_20615_(level);
		// The silkworm's renderer builds its texture path from the entity's texture name, so
		// silkwormfalsesnaketexture becomes stb:textures/entities/silkwormfalsesnaketexture.png.
		silkworm.setTexture("silkwormfalsesnaketexture");
		EntityRenderer<SilkwormEntity> renderer = (EntityRenderer<SilkwormEntity>) minecraft.m_91290_().m_114382_(silkworm);
		assertEquals(new ResourceLocation("stb:textures/entities/silkwormfalsesnaketexture.png"), renderer.m_5478_(silkworm));
	}

	@Test
	void theAirEssenceInHandSetsItsAnimationAndResetsThePlayersAnimationOnTheClient() {
		give(StbModItems.AIRESSENCEANIMATED.get(), 1);
		LocalPlayer client = minecraft.f_91074_;
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(client).get(new ResourceLocation("stb", "player_animation"));
		// Before any tick the layer holds no animation; one tick with the essence in hand sets its
		// geckoAnim tag and puts the stb:reset animation on the layer.
		assertEquals(null, layer.getAnimation());
		ticks(1);
		assertEquals("corerotate", client.m_21205_().m_41784_().m_128461_("geckoAnim"));
		assertEquals(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "reset")), ((KeyframeAnimationPlayer) layer.getAnimation()).getData());
	}

	@Test
	void attackingWithTheCurvedGreatswordSwingsItIntoTheAttackAnimationWhichIdleLeavesAlone() {
		give(StbModItems.CURVEDGREATSWORD.get(), 1);
		// The attack goes through the client's own click handler; after two ticks the layer plays
		// stb:attack, so the idle handling has not replaced it.
		minecraft.clickAttack();
		ticks(2);
		ModifierLayer<?> layer = (ModifierLayer<?>) PlayerAnimationAccess.getPlayerAssociatedData(minecraft.f_91074_).get(new ResourceLocation("stb", "player_animation"));
		assertEquals(PlayerAnimationRegistry.getAnimation(new ResourceLocation("stb", "attack")), ((KeyframeAnimationPlayer) layer.getAnimation()).getData());
	}
}
