package unnamed;

import android.content.Context;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.network.apigen.models.PersonalityQuestionMaster;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class CheckItemRowRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final int flags0;

    public CheckItemRowRestartLambda(Context p0, PersonalityQuestionMaster.ColorTheme p1, int p2, int f0, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.flags0 = f0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        switch (this.kind) {
            case 4:
                PersonalityQuestionComposablesKt.CheckItemRow((Context) this.arg0, (PersonalityQuestionMaster.ColorTheme) this.arg1, (Integer) this.arg2, composer, ChangedFlagsKt.updateChangedFlags(this.flags0 | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
