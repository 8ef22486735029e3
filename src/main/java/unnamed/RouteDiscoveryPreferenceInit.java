/*
 * Only static setup: when the class loads, it builds a RouteDiscoveryPreference with an empty
 * feature list and active scan off, then discards it.
 */
package unnamed;

import android.media.RouteDiscoveryPreference;

import com.google.common.collect.ImmutableList;

public final class RouteDiscoveryPreferenceInit {
    static {
        RouteDiscoveryPreference.Builder builder = new RouteDiscoveryPreference.Builder(ImmutableList.of(), false);
        builder.build();
    }
}
