/*
 * Wraps a DashPathEffect and hands it out as its PathEffect supertype, returning the same instance
 * on every call.
 */
package unnamed;

import android.graphics.DashPathEffect;
import android.graphics.PathEffect;

public final class DashEffectHolder {

    public final DashPathEffect dashPathEffect;

    public DashEffectHolder(DashPathEffect dashPathEffect) {
        this.dashPathEffect = dashPathEffect;
    }

    public final PathEffect getDashEffect() {
        return this.dashPathEffect;
    }
}
