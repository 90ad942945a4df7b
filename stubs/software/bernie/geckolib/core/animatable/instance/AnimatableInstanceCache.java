// GeckoLib stand-in.
package software.bernie.geckolib.core.animatable.instance;

import software.bernie.geckolib.core.animatable.*;
import software.bernie.geckolib.core.animation.*;

public class AnimatableInstanceCache {
	private final GeoAnimatable animatable;
	private AnimatableManager<?> manager;
	public AnimatableInstanceCache(GeoAnimatable animatable) { this.animatable = animatable; }
	/**
	 * The id is ignored and one manager is shared here; GeckoLib's per-instance cache keeps one
	 * per id.
	 */
	public AnimatableManager<?> getManagerForId(long id) { return manager == null ? manager = new AnimatableManager<>(animatable) : manager; }
}
