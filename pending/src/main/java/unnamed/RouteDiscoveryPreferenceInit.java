package unnamed;

import android.media.RouteDiscoveryPreference;

public final class RouteDiscoveryPreferenceInit {
    static {
        // Reading the field makes its holder run its static initialisation first
        pka instance = vka.b;
        // The built preference is discarded, so only construction itself runs here.
        RouteDiscoveryPreference.Builder builder = new RouteDiscoveryPreference.Builder(ksh.e, false);
        builder.build();
    }
}
