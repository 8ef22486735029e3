/*
 * Supplies the composable content of the sorry-history screen for the held activity in two steps.
 * Mode 0 applies AppTheme and places inside it a remembered lambda, which is a mode 1 instance for
 * the same activity. Mode 1 draws SorryHistoryScreen with the activity's dispatcher and two
 * remembered callbacks. Both modes follow the same skip rule, driven by the changed flags.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.sorryhistory.SorryHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SorryHistoryContent implements Function2 {
    public final int mode;
    public final SorryHistoryActivity activity;

    public SorryHistoryContent(SorryHistoryActivity sorryHistoryActivity, int i) {
        this.mode = i;
        this.activity = sorryHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.mode;
        boolean z = false;
        SorryHistoryActivity sorryHistoryActivity = this.activity;
        switch (i) {
            case 0:
                Composer composer = (Composer) obj;
                int changed = (Integer) obj2;
                SorryHistoryCompanion companion = SorryHistoryActivity.Companion;
                // Work is requested unless the low two bits of changed equal 2: changed = 2 gives
                // false, while 0, 1 or 3 give true. shouldExecute also receives bit 0, and when it
                // declines, skipToGroupEnd leaves the earlier output in place.
                boolean shouldRun = (changed & 3) != 2 ? true : z;
                Composer composer1 = (Composer) composer;
                if (composer1.shouldExecute(shouldRun, changed & 1)) {
                    CompositionLocals.AppTheme(null, (Function2) ComposableLambdas.rememberComposableLambda(1080588015, true, new SorryHistoryContent(sorryHistoryActivity, 1), composer1), composer1, 48, 1);
                } else {
                    composer1.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int changed2 = (Integer) obj2;
                SorryHistoryCompanion companion2 = SorryHistoryActivity.Companion;
                boolean shouldRun2 = (changed2 & 3) != 2 ? true : z;
                Composer composer3 = (Composer) composer2;
                if (composer3.shouldExecute(shouldRun2, changed2 & 1)) {
                    // The dispatcher is read from the activity on each composition and may be
                    // null; it is passed to the screen as is.
                    jp.co.lanvonix.cocotsure.data.RxErrorHandler lifecycleErrorHandler = sorryHistoryActivity.dispatcher;
                    if (lifecycleErrorHandler == null) {
                        lifecycleErrorHandler = null;
                    }
                    // Each callback is rebuilt only when the activity differs from the one seen
                    // last time or nothing has been stored yet. The two remembered values are read
                    // by position, so their order must stay the same on every composition.
                    boolean zChanged = composer3.changed(sorryHistoryActivity);
                    Object objRememberedValue = composer3.rememberedValue();
                    Object emptyMarker = ComposeMarkers.EMPTY;
                    if (zChanged || objRememberedValue == emptyMarker) {
                        objRememberedValue = new DispatchLambda(sorryHistoryActivity, 13);
                        composer3.updateRememberedValue(objRememberedValue);
                    }
                    Function1 function1 = (Function1) objRememberedValue;
                    boolean zChanged2 = composer3.changed(sorryHistoryActivity);
                    Object objRememberedValue2 = composer3.rememberedValue();
                    if (zChanged2 || objRememberedValue2 == emptyMarker) {
                        objRememberedValue2 = new LambdaDispatcher(sorryHistoryActivity, 12);
                        composer3.updateRememberedValue(objRememberedValue2);
                    }
                    SorryHistoryScreenKt.SorryHistoryScreen(lifecycleErrorHandler, function1, (Function0) objRememberedValue2, null, composer3, 0);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }
}
