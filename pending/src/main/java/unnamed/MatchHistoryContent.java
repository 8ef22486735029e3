/*
 * Content lambdas for the match-history activity, chosen by index. Index 0 wraps the app theme
 * around a remembered composable lambda, which is another instance of this class with index 1. Any
 * other index reads the activity's UI state, builds or reuses four callbacks bound to the
 * activity, and renders MatchHistoryScreen. Both branches run their body only when the composer
 * allows it.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.setting.matchhistory.MatchHistoryActivity;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MatchHistoryContent implements Function2 {
    /**
     * 0 selects the theme wrapper and every other value selects the screen branch; this class
     * itself only creates indexes 0 and 1.
     */
    public final int index;
    public final MatchHistoryActivity activity;

    public MatchHistoryContent(MatchHistoryActivity matchHistoryActivity, int i) {
        this.index = i;
        this.activity = matchHistoryActivity;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        MatchHistoryActivity matchHistoryActivity = this.activity;
        Composer composer = (Composer) obj;
        int intValue = (Integer) obj2;
        switch (i) {
            case 0: {
                MatchHistoryCompanion companion = MatchHistoryActivity.Companion;
                // shouldRun is false only when the low two bits of the flags equal 2: intValue 2
                // or 6 gives false, and 0, 1 or 3 gives true. That result and bit 0 go to
                // shouldExecute, and when it declines, skipToGroupEnd runs instead.
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(flags, shouldRun)) {
                    // The nested content is this class with index 1, wrapped by
                    // rememberComposableLambda under a fixed key.
                    CompositionLocals.ProvideAppTheme(null, ComposableLambdas.rememberComposableLambda(451945303, true, new MatchHistoryContent(matchHistoryActivity, 1), composerImpl), composerImpl, 48, 1);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                MatchHistoryCompanion companion2 = MatchHistoryActivity.Companion;
                boolean shouldRun = (intValue & 3) != 2;
                int flags = intValue & 1;
                Composer composerImpl3 = (Composer) composer;
                if (composerImpl3.shouldExecute(flags, shouldRun)) {
                    MatchHistoryState uiState = matchHistoryActivity.getUiState();
                    // Each callback is rebuilt only when the composer reports the activity changed
                    // or the remembered slot is still empty; otherwise the stored object is
                    // reused. The four blocks read remembered slots in sequence, so their order
                    // must stay the same between compositions.
                    boolean h = composerImpl3.changed(matchHistoryActivity);
                    Object O = composerImpl3.rememberedValue();
                    Object empty = Composer.Companion.getEmpty();
                    if (h || O == empty) {
                        O = new ActionInvoker8(matchHistoryActivity, 27);
                        composerImpl3.updateRememberedValue(O);
                    }
                    Function0 onBackClick = (Function0) O;
                    boolean h2 = composerImpl3.changed(matchHistoryActivity);
                    Object O2 = composerImpl3.rememberedValue();
                    if (h2 || O2 == empty) {
                        O2 = new MatchHistoryClickHandler(matchHistoryActivity, 0);
                        composerImpl3.updateRememberedValue(O2);
                    }
                    Function1 onActionResult = (Function1) O2;
                    boolean h3 = composerImpl3.changed(matchHistoryActivity);
                    Object O3 = composerImpl3.rememberedValue();
                    if (h3 || O3 == empty) {
                        O3 = new MatchHistoryClickHandler(matchHistoryActivity, 1);
                        composerImpl3.updateRememberedValue(O3);
                    }
                    Function1 onPremiumRequest = (Function1) O3;
                    boolean h4 = composerImpl3.changed(matchHistoryActivity);
                    Object O4 = composerImpl3.rememberedValue();
                    if (h4 || O4 == empty) {
                        O4 = new MatchHistoryClickHandler(matchHistoryActivity, 2);
                        composerImpl3.updateRememberedValue(O4);
                    }
                    MatchHistoryScreenKt.MatchHistoryScreen(onBackClick, onActionResult, onPremiumRequest, (Function1) O4, uiState, composerImpl3, 32768);
                } else {
                    composerImpl3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
