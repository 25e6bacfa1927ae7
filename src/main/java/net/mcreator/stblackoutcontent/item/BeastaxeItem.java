/*
 * Defines an axe item with an inline tool tier, animated and drawn through GeckoLib. The
 * constructor passes AxeItem an anonymous Tier whose m_6282_ ingredient is BEASTBONES.
 * initializeClient attaches a custom renderer. registerControllers adds one controller whose
 * predicate reads the rendered stack's tag, plays the named animation once, then resets the tag.
 * The factory field is the shared state GeckoLib reaches through getFactory.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.init.StbModItems;
import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.item.renderer.BeastaxeItemRenderer;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.item.AxeItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;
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

public class BeastaxeItem extends AxeItem implements IAnimatable {
	/**
	 * Set in the field initializer with this item as owner, so it exists before GeckoLib calls
	 * getFactory. It is shared by every stack of this item object.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public BeastaxeItem() {
		// Every Tier method returns a fixed value. m_6282_ looks up BEASTBONES on each call rather
		// than once at construction.
		super(new Tier() {
			public int m_6609_() {
				return 400;
			}

			public float m_6624_() {
				return 6f;
			}

			public float m_6631_() {
				return 4f;
			}

			public int m_6604_() {
				return 2;
			}

			public int m_6601_() {
				return 14;
			}

			public Ingredient m_6282_() {
				return Ingredient.m_43929_(StbModItems.BEASTBONES.get());
			}
		}, 1, -3f, new Item.Properties().m_41491_(StbModTabs.TAB_MASTER_HUNTER));
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		// The renderer field is filled once, when this extension object is created, and every
		// getCustomRenderer call returns that same instance.
		consumer.accept(new IClientItemExtensions() {
			private final BlockEntityWithoutLevelRenderer renderer = new BeastaxeItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<BeastaxeItem> event) {
		// The rendered stack's "geckoAnim" tag names the animation; without one (or with "empty") nothing plays.
		List<ItemStack> stacks = event.getExtraDataOfType(ItemStack.class);
		// An empty extra-data list gives an empty name, and the check below returns STOP for it.
		// So the get(0) calls further down run only when a stack is present.
		String animation = stacks.isEmpty() ? "" : stacks.get(0).m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
		// Set again on every evaluation while the tag names an animation. PLAY_ONCE lets the
		// controller reach the Stopped state that the next check waits for.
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
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	/**
	 * Returns the field set at construction, so every GeckoLib lookup goes through the same
	 * factory.
	 */
	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
