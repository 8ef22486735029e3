package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.interesttag.InterestTagEditActivity;

/**
 * The intent that opens the interest-tag edit screen, under the holder name its callers use
 * (ScreenResultContract's result contract, the discover screen's result launcher).
 * InterestTagEditActivity reads no extra, so the intent carries none.
 */
public final class InterestTagEditIntents {
    private InterestTagEditIntents() {
    }

    public static Intent create(Context context) {
        return new Intent(context, InterestTagEditActivity.class);
    }

    public static Intent createIntent(Context context) {
        return create(context);
    }
}
