package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls identityVerificationTop again with the captured arguments.
 */
public final class fw3 implements Function2 {
    public final Function0 function0;
    public final Function0 function02;
    public final Function0 function03;
    public final boolean z;
    public final Function0 function04;
    public final int i;

    public fw3(Function0 function0, Function0 function02, Function0 function03, boolean z, Function0 function04, int i) {
        this.function0 = function0;
        this.function02 = function02;
        this.function03 = function03;
        this.z = z;
        this.function04 = function04;
        this.i = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationScreens2.identityVerificationTop(ChangedFlagsKt.updateChangedFlags(this.i | 1), composer, this.function0, this.function02, this.function03, this.function04, this.z);
        return Unit.INSTANCE;
    }
}
