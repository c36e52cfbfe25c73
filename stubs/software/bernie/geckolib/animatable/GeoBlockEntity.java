// Stand-in for GeckoLib's GeoBlockEntity: a GeoAnimatable and nothing more.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoBlockEntity extends GeoAnimatable {
}
