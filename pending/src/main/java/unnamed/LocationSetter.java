/*
 * Deferred call that passes a key with a latitude and a longitude to one of two static setters,
 * chosen by variant, and returns that setter's result.
 */
package unnamed;

import com.braze.BrazeUser;

import kotlin.jvm.functions.Function0;

public final class LocationSetter implements Function0 {
    public final int variant;
    public final String key;
    public final double latitude;
    public final double longitude;

    public LocationSetter(String key, double latitude, double longitude, int variant) {
        this.variant = variant;
        this.key = key;
        this.latitude = latitude;
        this.longitude = longitude;
    }

    @Override
    public final Object invoke() {
        switch(this.variant) {
            case 0: {
                // Variant 0 goes through BrazeUser.b; every other variant calls bo.app.m1.b with
                // the same three arguments.
                return BrazeUser.b(this.key, this.latitude, this.longitude);
            }
            default: {
                return bo.app.m1.b(this.key, this.latitude, this.longitude);
            }
        }
    }
}
