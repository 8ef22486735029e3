/*
 * Returns an explicit Intent that targets FilterActivity from the given Context; the caller still
 * has to start it.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.filter.FilterActivity;

public final class FilterNavigator {
    public static Intent createIntent(Context context) {
        return new Intent(context, FilterActivity.class);
    }
}
