/*
 * Builds an explicit Intent that starts RetireActivity, with the given activity as its context.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

import jp.co.lanvonix.cocotsure.feature.retire.RetireActivity;

public final class RetireActivityIntents {
    public static Intent createRetireIntent(Activity $this$createRetireIntent) {
        Intent intent = new Intent($this$createRetireIntent, RetireActivity.class);
        return intent;
    }
}
