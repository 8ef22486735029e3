package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * LikeToMeContentKt's remembered one-argument callbacks over its LikeToMeUiState, each handing the value it is called
 * with on to the page callback of the same role that the state was built with: kind 0 is the thanks-match banner's
 * click (onClickThanksMatchBanner, the view model's clickThanksMatchBanner(MatchDialogUser)), kind 1 the banner shown
 * (onShowedThanksMatchBanner), kind 2 the thanks-flick tutorial shown (onShownTutorial(LikeToMeTutorialType)).
 */
public final class UiStateCallback implements Function1 {
    public final LikeToMeUiState uiState;
    public final int kind;

    public UiStateCallback(LikeToMeUiState uiState, int kind) {
        this.uiState = uiState;
        this.kind = kind;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object value) {
        Function1 callback;
        switch (kind) {
            case 0:
                callback = (Function1) uiState.getOnClickThanksMatchBanner();
                break;
            case 1:
                callback = (Function1) uiState.getOnShowedThanksMatchBanner();
                break;
            default:
                callback = (Function1) uiState.getOnShownTutorial();
                break;
        }
        return callback.invoke(value);
    }
}
