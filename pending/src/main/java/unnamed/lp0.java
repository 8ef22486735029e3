package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs;
import jp.co.lanvonix.cocotsure.shared.analytics.GTMPageName;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class lp0 implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;
    public final Object arg7;
    public final Object arg8;
    public final Object arg9;

    public lp0(ToggleStateHolder p0, ProfileUiState p1, ProfileFragmentArgs p2, GTMPageName p3, qfj p4, fy p5, Function1 p6, Function2 p7, Function1 p8, int p9, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
    }

    public lp0(ToggleStateHolder p0, ProfileUiState p1, zbc p2, GTMPageName p3, qfj p4, fy p5, Function1 p6, Function2 p7, Function2 p8, int p9, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
        this.arg7 = p7;
        this.arg8 = p8;
        this.arg9 = p9;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                ProfileComposables2.ProfileScreenContent((ToggleStateHolder) this.arg0, (ProfileUiState) this.arg1, (ProfileFragmentArgs) this.arg2, (GTMPageName) this.arg3, (qfj) this.arg4, (fy) this.arg5, (Function1) this.arg6, (Function2) this.arg7, (Function1) this.arg8, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg9) | 1));
                break;
            case 5:
                ProfileComposables2.ProfileBody((ToggleStateHolder) this.arg0, (ProfileUiState) this.arg1, (zbc) this.arg2, (GTMPageName) this.arg3, (qfj) this.arg4, (fy) this.arg5, (Function1) this.arg6, (Function2) this.arg7, (Function2) this.arg8, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg9) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
