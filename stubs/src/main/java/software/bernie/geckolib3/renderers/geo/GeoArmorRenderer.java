// Stand-in for GeckoLib 3's GeoArmorRenderer: only what the stb mod calls.
package software.bernie.geckolib3.renderers.geo;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;

import com.mojang.blaze3d.systems.RenderSystem;
import com.mojang.blaze3d.vertex.PoseStack;
import com.mojang.blaze3d.vertex.VertexConsumer;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ItemStack;
import software.bernie.geckolib3.core.IAnimatable;
import software.bernie.geckolib3.core.event.predicate.AnimationEvent;
import software.bernie.geckolib3.model.AnimatedGeoModel;

/** The armor model of a GeckoLib armor item: the armor layer poses it as a humanoid model and draws it with the piece being worn. */
public class GeoArmorRenderer<T extends ArmorItem & IAnimatable> extends HumanoidModel<LivingEntity> {
	private static final Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer<?>>> CONSTRUCTORS = new LinkedHashMap<>();
	private static final Map<Class<? extends ArmorItem>, GeoArmorRenderer<?>> RENDERERS = new HashMap<>();
	protected final AnimatedGeoModel<T> modelProvider;
	private T currentArmorItem;
	private LivingEntity entityLiving;
	private ItemStack itemStack;
	private EquipmentSlot armorSlot;
	/** The geo model's bones that follow the wearer's head, body, arms, legs and feet. */
	public String headBone = "armorHead";
	public String bodyBone = "armorBody";
	public String rightArmBone = "armorRightArm";
	public String leftArmBone = "armorLeftArm";
	public String rightLegBone = "armorRightLeg";
	public String leftLegBone = "armorLeftLeg";
	public String rightBootBone = "armorRightBoot";
	public String leftBootBone = "armorLeftBoot";

	public GeoArmorRenderer(AnimatedGeoModel<T> modelProvider) {
		super(Minecraft.m_91087_().m_167973_().m_171103_(ModelLayers.f_171164_));
		this.modelProvider = modelProvider;
	}

	public static void registerArmorRenderer(Class<? extends ArmorItem> itemClass, Supplier<GeoArmorRenderer<?>> rendererSupplier) {
		CONSTRUCTORS.put(itemClass, rendererSupplier);
	}

	/** The item class's renderer, built on first use; fails for a class nobody registered, as GeckoLib does. */
	public static GeoArmorRenderer<?> getRenderer(Class<? extends ArmorItem> itemClass, LivingEntity wearer) {
		Supplier<GeoArmorRenderer<?>> constructor = CONSTRUCTORS.get(itemClass);
		if (constructor == null)
			throw new IllegalArgumentException("No GeoArmorRenderer registered for " + itemClass.getName());
		return RENDERERS.computeIfAbsent(itemClass, c -> constructor.get());
	}

	/** Host access: the armor item classes with a registered renderer. */
	public static Map<Class<? extends ArmorItem>, Supplier<GeoArmorRenderer<?>>> getRegisteredRenderers() {
		return CONSTRUCTORS;
	}

	@SuppressWarnings("unchecked")
	public GeoArmorRenderer<T> setCurrentItem(LivingEntity entity, ItemStack stack, EquipmentSlot slot) {
		this.currentArmorItem = (T) stack.m_41720_();
		this.entityLiving = entity;
		this.itemStack = stack;
		this.armorSlot = slot;
		return this;
	}

	/** One frame: the item's controllers for this stack pick its animation (stack, wearer and slot are the event's extra data), then its bones would be drawn with its texture and render type. */
	@Override
	public void m_7695_(PoseStack poseStack, VertexConsumer buffer, int packedLight, int packedOverlay, float red, float green, float blue, float alpha) {
		modelProvider.setCustomAnimations(currentArmorItem, System.identityHashCode(itemStack), new AnimationEvent<>(currentArmorItem, 0.0F, 0.0F, 0.0F, false, List.of(itemStack, entityLiving, armorSlot)));
		ResourceLocation texture = getTextureLocation(currentArmorItem);
		RenderSystem.m_157456_(0, texture);
		getRenderType(currentArmorItem, 0.0F, poseStack, null, buffer, packedLight, texture);
	}

	public RenderType getRenderType(T animatable, float partialTick, PoseStack poseStack, MultiBufferSource bufferSource, VertexConsumer buffer, int packedLight, ResourceLocation texture) {
		return RenderType.m_110458_(texture);
	}

	public ResourceLocation getTextureLocation(T animatable) {
		return modelProvider.getTextureResource(animatable);
	}
}
