/*
 * Restart callback that redraws HomeRecommendDialogs.HomeRecommendScreen: the constructor captures
 * every argument of that call, and invoke replays them with the Composer it receives and a
 * recomputed flags value.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ErrorContentUpdater implements Function2 {
    /**
     * Flags from the original call; invoke ORs in bit 0, the force bit, before passing them
     * through ChangedFlagsKt.updateChangedFlags.
     */
    public final int $$changed;
    public final ScreenOptions $screenOptions;
    public final Function2 $content;
    public final ErrorTheme $errorType;
    public final Function0 $onBack;
    public final Function1 $onDismiss;
    public final Function0 $onRetry;
    public final MembershipPopupData $popupData;
    public final ThemeConfig $progressBarDescription;
    public final ErrorViewModelState $viewModelState;

    /**
     * Arguments are stored as given, so callers must pass onRetry before onBack; both are
     * Function0 and the compiler cannot tell them apart.
     */
    public ErrorContentUpdater(ErrorViewModelState errorViewModelState, Function2 content, MembershipPopupData membershipPopupData, Function1 function1, ThemeConfig themeConfig, Function0 function0, Function0 function02, ErrorTheme errorTheme, ScreenOptions screenOptions, int changed) {
        this.$viewModelState = errorViewModelState;
        this.$content = content;
        this.$popupData = membershipPopupData;
        this.$onDismiss = function1;
        this.$progressBarDescription = themeConfig;
        this.$onRetry = function0;
        this.$onBack = function02;
        this.$errorType = errorTheme;
        this.$screenOptions = screenOptions;
        this.$$changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        int flags = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        HomeRecommendDialogs.HomeRecommendScreen(this.$viewModelState, this.$content, this.$popupData, this.$onDismiss, this.$progressBarDescription, this.$onRetry, this.$onBack, this.$errorType, this.$screenOptions, composer, flags);
        return Unit.INSTANCE;
    }
}
