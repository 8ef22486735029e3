package unnamed;

import android.content.Context;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.jpki.JpkiVerificationActivity;

/**
 * JpkiVerificationActivity.Companion: the intent that opens the My Number card (JPKI) verification
 * screen, which reads no extras. The Java callers call it statically, as the other companions' are.
 */
public final class JpkiVerificationCompanion {
    public static Intent createIntent(Context context) {
        return new Intent(context, JpkiVerificationActivity.class);
    }
}
