/*
 * Defines an activity-result contract for the flick launch screen. The input must be a Number, and
 * its int value goes into the launch Intent. The result is read from the returned Intent's
 * KEY_FLICK_LAUNCH_RESULT extra.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.router.flick.FlickLaunchContract$Result;

public final class FlickLaunchActivityContract extends FlickContract {

    public static final FlickLaunchContractCompanion Companion = new FlickLaunchContractCompanion();

    @Override
    public final Intent createIntent(Context context, Object input) {
        // Input that is not a Number throws ClassCastException, and a Long or Double is truncated
        // by intValue.
        int intValue = ((Number) input).intValue();
        return FlickLaunchIntentFactory.createIntent(context, intValue);
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // A null Intent yields null, and the result code is ignored.
        if (intent != null) {
            return (FlickLaunchContract$Result) WatchList.getIntentExtra(intent, "KEY_FLICK_LAUNCH_RESULT", FlickLaunchContract$Result.class);
        }
        return null;
    }
}
