/*
 * Zero-argument supplier bound to one geofence manager. The id given at construction picks which
 * of four static manager methods it calls, and it returns that method's result.
 */
package unnamed;

import com.braze.managers.BrazeGeofenceManager;

import kotlin.jvm.functions.Function0;

public final class GeofenceManagerSupplier implements Function0 {
    public final int $id;
    public final BrazeGeofenceManager f$0;

    public GeofenceManagerSupplier(BrazeGeofenceManager brazeGeofenceManager, int n) {
        this.$id = n;
        this.f$0 = brazeGeofenceManager;
    }

    @Override
    public final Object invoke() {
        int n = this.$id;
        BrazeGeofenceManager brazeGeofenceManager = this.f$0;
        // Id 0 falls out of the switch to the final call, ids 1 and 2 have their own cases, and
        // every other id takes the default branch.
        switch (n) {
            default: {
                return BrazeGeofenceManager.c(brazeGeofenceManager);
            }
            case 2: {
                return BrazeGeofenceManager.i(brazeGeofenceManager);
            }
            case 1: {
                return BrazeGeofenceManager.a(brazeGeofenceManager);
            }
            case 0: 
        }
        return BrazeGeofenceManager.n(brazeGeofenceManager);
    }
}
