// Stand-in for GeckoLib's GeoRenderer: what every GeckoLib renderer does with its model and controllers.
package software.bernie.geckolib.renderer;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.resources.ResourceLocation;
import software.bernie.geckolib.core.animatable.GeoAnimatable;
import software.bernie.geckolib.core.animation.AnimatableManager;
import software.bernie.geckolib.core.animation.AnimationController;
import software.bernie.geckolib.core.animation.AnimationState;
import software.bernie.geckolib.core.animation.RawAnimation;
import software.bernie.geckolib.model.GeoModel;

public interface GeoRenderer<T extends GeoAnimatable> {
	GeoModel<T> getGeoModel();

	default ResourceLocation getTextureLocation(T animatable) {
		return getGeoModel().getTextureResource(animatable);
	}

	@SuppressWarnings("unchecked")
	default Map<String, RawAnimation> animate(T animatable, boolean moving) {
		AnimatableManager<T> manager = (AnimatableManager<T>) animatable.getAnimatableInstanceCache().getManagerForId(0);
		Map<String, RawAnimation> chosen = new LinkedHashMap<>();
		for (AnimationController<T> controller : manager.getAnimationControllers().values()) {
			controller.process(new AnimationState<>(animatable, 0, 0, 0, moving));
			chosen.put(controller.getName(), controller.getCurrentRawAnimation());
		}
		return chosen;
	}
}
