// Stand-in for GeckoLib's GeoItem: a GeoAnimatable and nothing more.
package software.bernie.geckolib.animatable;

import software.bernie.geckolib.core.animatable.GeoAnimatable;

public interface GeoItem extends GeoAnimatable {
}
