/*
 * Builds three BatteryStateHolder instances from the same settings, each on the application
 * context and told apart only by the index 0, 1 or 2. It keeps them next to the context it was
 * given.
 */
package unnamed;

import android.content.Context;

public final class StoreHolder {

    public final BatteryStateHolder firstStore;
    public final BatteryStateHolder secondStore;
    public final BatteryStateHolder thirdStore;
    public final Context context;

    public StoreHolder(Context context, Settings2 settings) {
        BatteryStateHolder first = new BatteryStateHolder(
                context.getApplicationContext(),
                settings,
                0
        );
        BatteryStateHolder second = new BatteryStateHolder(
                context.getApplicationContext(),
                settings,
                1
        );
        BatteryStateHolder third = new BatteryStateHolder(
                context.getApplicationContext(),
                settings,
                2
        );

        // The caller's context is stored as passed, while the holders received its application
        // context.
        this.context = context;
        this.firstStore = first;
        this.secondStore = second;
        this.thirdStore = third;
    }
}
