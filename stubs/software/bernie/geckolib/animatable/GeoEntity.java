// Stand-in for GeckoLib's GeoEntity: a GeoAnimatable and nothing more.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoEntity extends GeoAnimatable {
}
