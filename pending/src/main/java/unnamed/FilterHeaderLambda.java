/*
 * Keeps three captured values and a case number, and Compose calls invoke with a composer and an
 * int that is not read. Each case casts arg0 and arg1 to the chosen composable's own parameters
 * and reads arg2 as the boxed changed flags of that composable. Cases 0, 6, 28 and 29 call static
 * composables. Cases 19, 24, 25 and 26 call Content on arg0 as the receiver. The case number given
 * at construction must be one the switch lists, or invoke throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import jp.co.lanvonix.cocotsure.data.user.UserMe;
import jp.co.lanvonix.cocotsure.feature.date.wish.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Recompose block of ComposeSurfaces.ObserveHeader, LikeIcon.Content, LocationCityNotSet.Content, LocationSearchScreens.BackHandledScreen, LocationSearchScreens.LocationRoute, NetworkConnectContent.Content, ProfileItems.Content, WishPermissionDenialViews.permissionDenialMessage:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)); caseId selects which of them.
 */
public final class FilterHeaderLambda implements Function2 {
    /**
     * In cases 19, 24, 25 and 26 this is the receiver whose Content runs, not an argument; in the
     * other cases it is the first argument.
     */
    private final Object arg0;
    private final Object arg1;
    /**
     * Must hold a boxed Integer in every case: a value of another type fails the cast with
     * ClassCastException, and null fails the unboxing with NullPointerException.
     */
    private final Object arg2;
    private final int caseId;

    public FilterHeaderLambda(Object arg0, Object arg1, Object arg2, int caseId) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.caseId = caseId;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // The runtime int in unusedChanged is ignored; the flags stored in arg2 are the ones
        // passed on, with bit 1 set, so a later recomposition sees the same flags the first call
        // saw.
        switch (caseId) {
            case 0:
                WishPermissionDenialViews.permissionDenialMessage((UserMe) arg0, (Modifier) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 6:
                ComposeSurfaces.ObserveHeader((Releasable) arg0, (ObservableSource) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 19:
                ((ProfileItems) arg0).Content((FlickCardContentState) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 24:
                ((LikeIcon) arg0).Content((Function1) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 25:
                ((NetworkConnectContent) arg0).Content((Function1) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 26:
                ((LocationCityNotSet) arg0).Content((Function1) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 28:
                LocationSearchScreens.LocationRoute((LocationSearchViewModel) arg0, (Function2) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            case 29:
                LocationSearchScreens.BackHandledScreen((SearchState) arg0, (Function0) arg1, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg2) | 1));
                return Unit.INSTANCE;
            default:
                // Reached for any number the switch does not list, such as 1 or 7.
                throw new IllegalStateException("case " + caseId);
        }
    }
}
