/*
 * Activity result contract that opens SelfIntroductionSuggestionActivity and reads back a
 * parcelable result.
 */
package unnamed;

import android.content.Context;
import android.content.Intent;

import androidx.core.content.IntentCompat;

import jp.co.lanvonix.cocotsure.feature.selfintroductionsuggestion.SelfIntroductionSuggestionActivity;
import jp.co.lanvonix.cocotsure.router.selfintroductionsuggestion.SelfIntroductionSuggestionContract$Result;

public final class SelfIntroductionSuggestionContract extends FlickContract {
    public static final SelfIntroductionSuggestionCompanion Companion = new SelfIntroductionSuggestionCompanion();

    @Override
    public final Intent createIntent(Context context, Object input) {
        SelfIntroductionSuggestionActivity.Companion.getClass();
        return new Intent(context, (Class<?>) SelfIntroductionSuggestionActivity.class);
    }

    @Override
    public final Object parseResult(Intent intent, int i) {
        // A result code of -1 is Activity.RESULT_OK; any other code, such as a cancel, or a
        // missing intent yields null.
        if (i != -1 || intent == null) {
            return null;
        }
        // This also returns null when the intent has no extra under this key.
        return (SelfIntroductionSuggestionContract$Result) IntentCompat.getParcelableExtra(intent, "KEY_SELF_INTRODUCTION_SUGGESTION_RESULT", SelfIntroductionSuggestionContract$Result.class);
    }
}
