/*
 * Handles the result of the self-introduction suggestion screen. A null result is ignored. A
 * Success appends its description to the view model's selfIntroductionText. Any other result calls
 * z2m.o.
 */
package unnamed;

import jp.co.lanvonix.cocotsure.feature.mypage.selfintro.edit.SelfIntroEditActivity;
import jp.co.lanvonix.cocotsure.router.selfintroductionsuggestion.SelfIntroductionSuggestionContract$Result;

public final class SelfIntroSuggestionCallback implements androidx.activity.result.ActivityResultCallback {
    public final SelfIntroEditActivity activity;

    public SelfIntroSuggestionCallback(SelfIntroEditActivity selfIntroEditActivity) {
        this.activity = selfIntroEditActivity;
    }

    @Override
    public final void onActivityResult(Object obj) {
        SelfIntroductionSuggestionContract$Result result = (SelfIntroductionSuggestionContract$Result) obj;
        if (result == null) {
            return;
        }
        if (result instanceof SelfIntroductionSuggestionContract$Result.Success) {
            SelfIntroEditIntents selfIntroEditIntents = SelfIntroEditActivity.Companion;
            SelfIntroductionViewModel viewModel = (SelfIntroductionViewModel) this.activity.viewModel.getValue();
            String text = ((SelfIntroductionSuggestionContract$Result.Success) result).getDescription();
            fll textState = viewModel.selfIntroductionText;
            // bgc.o is applied to the text state before the edit begins.
            bgc.o(textState);
            // The edit runs between g, which hands out a buffer, and c in the finally block, so c
            // still runs if append or b throws. b receives the edited buffer.
            agl buffer = textState.g();
            try {
                // Appends the suggested text to the current self-introduction
                buffer.append(text);
                textState.b(buffer);
            } finally {
                textState.c();
            }
        } else {
            z2m.o();
        }
    }
}
