/*
 * Issues one API call: c() sets up a qqa builder with a cnf callback bound to this client, a
 * single required feature and a fixed numeric code, then submits the built request through the
 * inherited b with 1 and returns the resulting Task.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;

import com.google.android.gms.common.Feature;
import com.google.android.gms.tasks.Task;

public final class FeatureAvailabilityClient extends luj {
    public FeatureAvailabilityClient(Context context, Activity activity, gbp api, v30 options, lk9 settings) {
        super(context, activity, api, options, settings);
    }

    @Override
    public final Task c() {
        fbl builder = qqa.a();
        builder.a = new cnf(this, 17);
        builder.d = new Feature[]{w6p.e_2};
        builder.e = 1567;
        return b(1, builder.a());
    }
}
