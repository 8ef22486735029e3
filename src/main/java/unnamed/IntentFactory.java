/*
 * Interface for building intents, plus a static helper that fills three arguments from a bitmask.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

public interface IntentFactory {
    public static Intent createIntentWithDefaults(IntentFactory intentFactory, Context context, String str, String str2, boolean z, String str3, int i) {
        // Bit 16 turns z2 on, bit 32 turns z3 off and bit 64 drops str3. For example, i = 48 gives
        // z2 true and z3 false, and keeps str3.
        return intentFactory.createIntent(context, str, str2, z, (i & 16) != 0, (i & 32) == 0, (i & 64) == 0 ? str3 : null);
    }

    Intent createIntent(Context context, String str, String str2, boolean z, boolean z2, boolean z3, String str3);
}
