package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;
import java.util.List;
import jp.co.lanvonix.cocotsure.feature.setting.TrafficReductionSettings;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ComposableRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    public ComposableRestartLambda(String p0, Modifier p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    public ComposableRestartLambda(TextStyle p0, Function2 p1, int p2, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = null;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    public ComposableRestartLambda(HideHistoryUiState p0, jal p1, Function1 p2, Function1 p3, Function0 p4, Function0 p5, int p6, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
    }

    public ComposableRestartLambda(int p0, int kind, List p1, Function1 p2, Function1 p3, Function0 p4) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = null;
        this.arg6 = null;
    }

    public ComposableRestartLambda(TrafficState p0, Function0 p1, Function1 p2, int p3, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 2:
                InvitationCampaignContent.CampaignDescription((String) this.arg0, (Modifier) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1));
                break;
            case 3:
                ComposableHelpers.SharedComposable((TextStyle) this.arg0, (Function2) this.arg1, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg2) | 1));
                break;
            case 6:
                HideHistoryScreenKt.HideHistoryScaffold((HideHistoryUiState) this.arg0, (jal) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (Function0) this.arg4, (Function0) this.arg5, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg6) | 1));
                break;
            case 9:
                WishGenreComposables.genreList((List) this.arg1, (Function1) this.arg2, (Function1) this.arg3, (Function0) this.arg4, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            case 20:
                TrafficReductionSettings.TrafficReductionSheet((TrafficState) this.arg0, (Function0) this.arg1, (Function1) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg3) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
