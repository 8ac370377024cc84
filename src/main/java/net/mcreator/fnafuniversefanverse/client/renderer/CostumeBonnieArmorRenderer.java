/*
 * Renders CostumeBonnieItem as GeckoLib armour through CostumeBonnieModel. Each of the eight
 * armour slot fields gets a named placeholder bone, and the render type is built from the item's
 * own texture.
 */
package net.mcreator.fnafuniversefanverse.client.renderer;

import net.mcreator.fnafuniversefanverse.item.CostumeBonnieItem;
import net.mcreator.fnafuniversefanverse.item.model.CostumeBonnieModel;
import net.minecraft.client.renderer.MultiBufferSource;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.resources.ResourceLocation;

import software.bernie.geckolib.cache.object.GeoBone;
import software.bernie.geckolib.renderer.GeoArmorRenderer;

public class CostumeBonnieArmorRenderer extends GeoArmorRenderer<CostumeBonnieItem> {

	public CostumeBonnieArmorRenderer() {
		super(new CostumeBonnieModel());
		// Each bone has a null parent and a fixed name, so none of the eight slot fields is null
		// once the constructor returns.
		this.head = new GeoBone(null, "armorHead", false, 0.0, false, false);
		this.body = new GeoBone(null, "armorBody", false, 0.0, false, false);
		this.rightArm = new GeoBone(null, "armorRightArm", false, 0.0, false, false);
		this.leftArm = new GeoBone(null, "armorLeftArm", false, 0.0, false, false);
		this.rightLeg = new GeoBone(null, "armorRightLeg", false, 0.0, false, false);
		this.leftLeg = new GeoBone(null, "armorLeftLeg", false, 0.0, false, false);
		this.rightBoot = new GeoBone(null, "armorRightBoot", false, 0.0, false, false);
		this.leftBoot = new GeoBone(null, "armorLeftBoot", false, 0.0, false, false);
	}

	@Override
	public RenderType getRenderType(CostumeBonnieItem animatable, ResourceLocation texture, MultiBufferSource bufferSource, float partialTick) {
		// The texture, bufferSource and partialTick arguments are not used; the texture location
		// is looked up again from the animatable.
		return RenderType.m_110473_(this.getTextureLocation(animatable));
	}

}
