/*
 * Combines the staff's fire-on-release flow with GeckoLib playback. m_7203_ starts use, and on the
 * server m_5551_ launches a FungalstaffEntity, charges the stack 1 and runs a procedure, for
 * ServerPlayer users only. Rendering goes through FungalstaffanimatedItemRenderer. predicate plays
 * whatever name the stack's "geckoAnim" tag holds once, then writes "empty" back, so any code can
 * start an animation by setting the tag. registerControllers wires predicate into one controller,
 * and getFactory returns the factory built with the item.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.entity.FungalstaffEntity;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.item.renderer.FungalstaffanimatedItemRenderer;
import net.mcreator.stblackoutcontent.procedures.FungalstaffRangedItemUsedProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.InteractionResultHolder;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
import net.minecraft.world.item.UseAnim;
import net.minecraft.world.level.Level;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class FungalstaffanimatedItem extends Item implements IAnimatable {
	/**
	 * Built once per item from this and given to GeckoLib by getFactory; the controller state
	 * lives in it.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public FungalstaffanimatedItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF).m_41503_(1000).m_41497_(Rarity.COMMON));
	}

	@Override
	public InteractionResultHolder<ItemStack> m_7203_(Level world, Player entity, InteractionHand hand) {
		// Starts use in the given hand and returns SUCCESS with that hand's stack; firing happens
		// only in m_5551_.
		entity.m_6672_(hand);
		return new InteractionResultHolder<>(InteractionResult.SUCCESS, entity.m_21120_(hand));
	}

	@Override
	public UseAnim m_6164_(ItemStack itemstack) {
		return UseAnim.BOW;
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 72000;
	}

	@Override
	public void m_5551_(ItemStack itemstack, Level world, LivingEntity entityLiving, int timeLeft) {
		// Client calls and non-ServerPlayer users do nothing; the pattern binds entity for the
		// shot, the charge and the procedure.
		if (!world.m_5776_() && entityLiving instanceof ServerPlayer entity) {
			FungalstaffEntity.shoot(world, entity, world.m_213780_(), 1f, 0, 0);
			// The callback reports a break for the hand the player used.
			itemstack.m_41622_(1, entity, e -> e.m_21190_(entity.m_7655_()));
			FungalstaffRangedItemUsedProcedure.execute(world, entity, itemstack);
		}
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer per extensions object, returned by every getCustomRenderer call instead
			// of being built per frame.
			private final BlockEntityWithoutLevelRenderer renderer = new FungalstaffanimatedItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<FungalstaffanimatedItem> event) {
		// The rendered stack's "geckoAnim" tag names the animation; without one (or with "empty") nothing plays.
		List<ItemStack> stacks = event.getExtraDataOfType(ItemStack.class);
		// When no stack is attached, the name is empty and the check below returns STOP, so the
		// get(0) further down always has a stack.
		String animation = stacks.isEmpty() ? "" : stacks.get(0).m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
		// Once it has played, the tag is cleared and the controller reloads, so the next write plays it again.
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			// Example: a tag of "swing" plays once; when the controller reports Stopped the tag
			// turns "empty", and the following call returns STOP before setting anything.
			stacks.get(0).m_41784_().m_128359_("geckoAnim", "empty");
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// A single controller named "controller" with transition length 0, so animations switch
		// without blending; predicate makes every choice.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
