package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationMethodsKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls bottomSheet again with the captured arguments.
 */
public final class BottomSheetUpdater implements Function2 {
    public final int i;
    public final Function1 function1;
    public final boolean z;
    public final boolean z2;

    public BottomSheetUpdater(int i, Function1 function1, boolean z, boolean z2) {
        this.i = i;
        this.function1 = function1;
        this.z = z;
        this.z2 = z2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationMethodsKt.bottomSheet(ChangedFlagsKt.updateChangedFlags(this.i | 1), composer, this.function1, this.z, this.z2);
        return Unit.INSTANCE;
    }
}
