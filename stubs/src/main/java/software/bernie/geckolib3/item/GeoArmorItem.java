// Stand-in for GeckoLib 3's GeoArmorItem: only what the stb mod calls.
package software.bernie.geckolib3.item;

import java.util.function.Consumer;

import net.minecraft.client.model.HumanoidModel;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.client.extensions.common.IClientItemExtensions;
import software.bernie.geckolib3.renderers.geo.GeoArmorRenderer;

public abstract class GeoArmorItem extends ArmorItem {
	public GeoArmorItem(ArmorMaterial material, EquipmentSlot slot, Item.Properties properties) {
		super(material, slot, properties);
	}

	/** Worn, the piece is drawn by the GeoArmorRenderer registered for its class. */
	@Override
	public void initializeClient(Consumer<IClientItemExtensions> consumer) {
		consumer.accept(new IClientItemExtensions() {
			@Override
			public HumanoidModel<?> getHumanoidArmorModel(LivingEntity livingEntity, ItemStack itemStack, EquipmentSlot equipmentSlot, HumanoidModel<?> original) {
				// Here original is ignored; GeckoLib copies its pose into the renderer and shows
				// only the worn slot's bones.
				return GeoArmorRenderer.getRenderer(GeoArmorItem.this.getClass(), livingEntity).setCurrentItem(livingEntity, itemStack, equipmentSlot);
			}
		});
	}
}
