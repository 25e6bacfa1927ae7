/*
 * Armor item drawn and animated through GeckoLib, using an ArmorMaterial whose numbers match the
 * psychicwitcharmor set and whose name is "psychicwitchanimated". While the item is worn, each
 * armor tick hands the world and the stack to the helmet tick procedure. One controller calls
 * predicate on each animation frame. predicate reads an animation name from the rendered stack's
 * geckoAnim tag, plays that animation once, and writes "empty" back when it ends. Other code
 * starts an animation by writing a name into that tag.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.List;

import net.mcreator.stblackoutcontent.procedures.PsychicwitchanimatedHelmetTickEventProcedure;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundEvents;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;

import software.bernie.geckolib3.core.AnimationState;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.PlayState;
import software.bernie.geckolib3.core.builder.AnimationBuilder;
import software.bernie.geckolib3.core.builder.ILoopType.EDefaultLoopTypes;
import software.bernie.geckolib3.core.controller.AnimationController;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.core.manager.AnimationData;
import software.bernie.geckolib3.core.manager.AnimationFactory;
import software.bernie.geckolib3.item.GeoArmorItem;
import software.bernie.geckolib3.util.GeckoLibUtil;

public class PsychicwitchanimatedItem extends GeoArmorItem implements IAnimatable {
	/**
	 * Built once for each item instance from this object and handed back by getFactory. GeckoLib
	 * keeps the animation state for this item in it.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	/**
	 * Slot and properties both come from the caller, so no creative tab is set here, unlike the
	 * psychicwitcharmor pieces.
	 */
	public PsychicwitchanimatedItem(EquipmentSlot slot, Item.Properties properties) {
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// The slot's m_20749_ index picks a base value, which is then multiplied by 15.
				// Index 0 gives 13*15 = 195 and index 2 gives 16*15 = 240. An index outside 0 to 3
				// throws ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 15;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Per-slot values read the same way without scaling, so index 2 gives 4.
				return new int[]{1, 3, 4, 2}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 20;
			}

			@Override
			public SoundEvent m_7344_() {
				return SoundEvents.f_11678_;
			}

			@Override
			public Ingredient m_6230_() {
				// No items are passed, so this ingredient matches nothing.
				return Ingredient.m_43929_();
			}

			@Override
			public String m_6082_() {
				return "psychicwitchanimated";
			}

			@Override
			public float m_6651_() {
				return 0f;
			}

			@Override
			public float m_6649_() {
				return 0f;
			}
		}, slot, properties);
	}

	@Override
	public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
		// Only the world and the stack reach the procedure; the wearing player is not passed on.
		PsychicwitchanimatedHelmetTickEventProcedure.execute(world, itemstack);
	}

	private PlayState predicate(AnimationEvent<PsychicwitchanimatedItem> event) {
		// The rendered stack's "geckoAnim" tag names the animation; without one (or with "empty") nothing plays.
		List<ItemStack> stacks = event.getExtraDataOfType(ItemStack.class);
		String animation = stacks.isEmpty() ? "" : stacks.get(0).m_41784_().m_128461_("geckoAnim");
		// For example, a tag of "spin" sets spin to play once. On the frame the controller reports
		// Stopped, the tag becomes "empty", and later frames stop here until a new name is
		// written.
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// PLAY_ONCE lets the controller reach Stopped after a single run, which is the state the
		// check below waits for.
		event.getController().setAnimation(new AnimationBuilder().addAnimation(animation, EDefaultLoopTypes.PLAY_ONCE));
		// Once it has played, the tag is cleared and the controller reloads, so the next write plays it again.
		if (event.getController().getAnimationState() == AnimationState.Stopped) {
			stacks.get(0).m_41784_().m_128359_("geckoAnim", "empty");
			event.getController().markNeedsReload();
		}
		return PlayState.CONTINUE;
	}

	@Override
	public void registerControllers(AnimationData data) {
		// The single controller is named "controller" and has a transition length of 0, so a new
		// animation replaces the old one without easing between them.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
