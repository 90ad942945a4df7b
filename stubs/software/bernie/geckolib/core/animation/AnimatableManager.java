// GeckoLib stand-in.
package software.bernie.geckolib.core.animation;

import software.bernie.geckolib.core.animatable.*;

public class AnimatableManager<T extends GeoAnimatable> {
	public AnimatableManager(T animatable) { animatable.registerControllers(new ControllerRegistrar()); }
	public static class ControllerRegistrar {}
}
