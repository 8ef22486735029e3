package unnamed;

import android.content.Context;
import android.content.Intent;

/**
 * The intent that opens the My Number card (JPKI) verification screen, under the holder name the
 * navigators call it by: the same intent as JpkiVerificationActivity.Companion's createIntent.
 */
public final class JpkiVerificationIntents {
    private JpkiVerificationIntents() {
    }

    public static Intent create(Context context) {
        return JpkiVerificationCompanion.createIntent(context);
    }

    public static Intent createIntent(Context context) {
        return JpkiVerificationCompanion.createIntent(context);
    }
}
