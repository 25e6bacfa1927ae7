/*
 * Defines a GeckoLib-animated item that draws through its own client renderer and plays one-shot
 * animations named in the rendered stack's "geckoAnim" tag. While the item is in the selected slot
 * of its holder's inventory, each inventory tick runs a procedure with the holder's position, the
 * holder and the stack. Writing an animation name into the tag starts that animation, and
 * predicate sets the tag back to "empty" once it has played.
 */
package net.mcreator.stblackoutcontent.item;

import java.util.List;
import java.util.function.Consumer;

import net.mcreator.stblackoutcontent.init.StbModTabs;
import net.mcreator.stblackoutcontent.item.renderer.AiressenceanimatedItemRenderer;
import net.mcreator.stblackoutcontent.procedures.AiressenceanimatedItemInHandTickProcedure;
import net.minecraft.client.renderer.BlockEntityWithoutLevelRenderer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;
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

public class AiressenceanimatedItem extends Item implements IAnimatable {
	/**
	 * Created once per item instance; getFactory hands this same object to GeckoLib.
	 */
	public AnimationFactory factory = GeckoLibUtil.createFactory(this);

	public AiressenceanimatedItem() {
		super(new Item.Properties().m_41491_(StbModTabs.TAB_COOL_ASS_STUFF).m_41487_(64).m_41497_(Rarity.COMMON));
	}

	@Override
	public void m_6883_(ItemStack itemstack, Level world, Entity entity, int slot, boolean selected) {
		super.m_6883_(itemstack, world, entity, slot, selected);
		// Only the selected slot triggers the procedure; every other slot gets just the parent's
		// behaviour.
		if (selected) {
			double x = entity.m_20185_();
			double y = entity.m_20186_();
			double z = entity.m_20189_();
			AiressenceanimatedItemInHandTickProcedure.execute(world, x, y, z, entity, itemstack);
		}
	}

	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		super.initializeClient(consumer);
		consumer.accept(new IClientItemExtensions() {
			// One renderer is created per extension object and returned on every getCustomRenderer
			// call, rather than being rebuilt each time.
			private final BlockEntityWithoutLevelRenderer renderer = new AiressenceanimatedItemRenderer();

			@Override
			public BlockEntityWithoutLevelRenderer getCustomRenderer() {
				return renderer;
			}
		});
	}

	private PlayState predicate(AnimationEvent<AiressenceanimatedItem> event) {
		// The rendered stack's "geckoAnim" tag names the animation; without one (or with "empty") nothing plays.
		List<ItemStack> stacks = event.getExtraDataOfType(ItemStack.class);
		String animation = stacks.isEmpty() ? "" : stacks.get(0).m_41784_().m_128461_("geckoAnim");
		if (animation.isEmpty() || animation.equals("empty"))
			return PlayState.STOP;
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
		// A single controller named "controller", with a transition length of 0, driven by
		// predicate.
		data.addAnimationController(new AnimationController<>(this, "controller", 0, this::predicate));
	}

	@Override
	public AnimationFactory getFactory() {
		return this.factory;
	}
}
