/*
 * Checks the animated items against a live server and client that GameTestBase starts fresh for
 * each test. Each test changes game state through a real call, a key press, an equipment change or
 * a biome change, then runs ticks so the mod's tick handlers can respond before it asserts.
 * Animation names are read from the stack's tag under geckoAnim. The witch-hat test instead
 * renders the worn model on the client and reads the GeckoLib controller state.
 */
package net.mcreator.stblackoutcontent;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertInstanceOf;

import org.junit.jupiter.api.Test;
import org.lwjgl.glfw.GLFW;

import com.mojang.blaze3d.vertex.PoseStack;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.world.inventory.SpellBookGUIMenu;
import net.minecraft.client.Minecraft;
import net.minecraft.client.player.LocalPlayer;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;

class AnimatedItemsTest extends GameTestBase {
	@Test
	void theMagicBookOpensTheSpellBookAndSwapsToItsOpenFormUntilItsTimerRunsOut() {
		give(StbModItems.MAGICBOOKANIMATED.get(), 1);
		// Using the book swaps the main-hand stack for its open form at once, in the same call
		// that opens the spell book menu.
		StbModItems.MAGICBOOKANIMATED.get().m_7203_(level, player, InteractionHand.MAIN_HAND);
		assertInstanceOf(SpellBookGUIMenu.class, player.f_36096_);
		assertEquals(StbModItems.MAGICBOOK_OPENIDLE.get(), player.m_21205_().m_41720_());
		ticks(1);
		// Escape is sent as a raw key press one tick later, after the client has the screen open;
		// the following 100 ticks let the book's timer run out so the closed form is back in the
		// main hand.
		Minecraft.m_91087_().f_91068_.m_90893_(0, GLFW.GLFW_KEY_ESCAPE, 0, GLFW.GLFW_PRESS, 0);
		ticks(100);
		assertEquals(StbModItems.MAGICBOOKANIMATED.get(), player.m_21205_().m_41720_());
	}

	@Test
	void wornAndHeldAnimatedItemsSetTheirAnimation() {
		ItemStack essence = give(StbModItems.AIRESSENCEANIMATED.get(), 1);
		ItemStack hat = new ItemStack(StbModItems.PSYCHICWITCHANIMATED_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, hat);
		ticks(1);
		assertEquals("corerotate", essence.m_41784_().m_128461_("geckoAnim"));
		assertEquals(ParticleTypes.f_123762_, level.particles.get(level.particles.size() - 1).type());
		assertEquals("blink", hat.m_41784_().m_128461_("geckoAnim"));

		ItemStack hood = new ItemStack(StbModItems.DESERTHOODANDGOGGLES_HELMET.get());
		player.m_8061_(EquipmentSlot.HEAD, hood);
		ticks(1);
		assertEquals("empty", hood.m_41784_().m_128461_("geckoAnim"));
		// The hood reports empty until the biome is set to desert with value 2; the next tick
		// switches it to gogglesup.
		level.setBiome(new ResourceLocation("desert"), 2);
		ticks(1);
		assertEquals("gogglesup", hood.m_41784_().m_128461_("geckoAnim"));
	}

	/**
	 * Renders the helmet model once and returns the state of its controller; the animation data is
	 * looked up by the stack's identity hash, so the same ItemStack instance must be passed on
	 * every call.
	 */
	private AnimationState renderWorn(LocalPlayer wearer, ItemStack hat) {
		hat.m_41720_().getClientExtensions().getHumanoidArmorModel(wearer, hat, EquipmentSlot.HEAD, null).m_7695_(new PoseStack(), null, 15728880, 0, 1, 1, 1, 1);
		return ((IAnimatable) hat.m_41720_()).getFactory().getOrCreateAnimationData(System.identityHashCode(hat)).getAnimationControllers().get("controller").getAnimationState();
	}

	@Test
	void thePsychicWitchHatBlinksAgainAtEveryHundredOfTheDay() {
		player.m_8061_(EquipmentSlot.HEAD, new ItemStack(StbModItems.PSYCHICWITCHANIMATED_HELMET.get()));
		ticks(1);
		LocalPlayer client = Minecraft.m_91087_().f_91074_;
		ItemStack hat = client.m_6844_(EquipmentSlot.HEAD);
		// Each pass covers 100 ticks: the first render starts the blink, the next render already
		// sees it stopped, and it stays stopped at 50 ticks, so Running at 0, 100 and 200 shows it
		// restarts once per hundred.
		for (int time = 0; time <= 200; time += 100) {
			assertEquals(AnimationState.Running, renderWorn(client, hat), "day time " + time);
			assertEquals(AnimationState.Stopped, renderWorn(client, hat));
			ticks(50);
			assertEquals(AnimationState.Stopped, renderWorn(client, hat));
			ticks(50);
		}
	}
}
