/*
 * Restart callback for the tutorial dialog content composable. It captures every argument of one
 * TutorialDialogContent call plus the changed-flags value. When Compose invokes it with a
 * Composer, it calls TutorialDialogContent again with the same captured arguments.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposeLambdaWrapper implements Function2 {
    public final int $$changed;
    public final Modifier $config;
    public final boolean $enabled;
    public final String $label;
    public final Function0 $onClick;
    public final Function0 $onDismiss;
    public final TextLayoutKey $state;
    public final long $timeoutMillis;

    public ComposeLambdaWrapper(String str, Modifier modifier3, long j, boolean z, TextLayoutKey state, Function0 function0, Function0 function02, int i) {
        this.$label = str;
        this.$config = modifier3;
        this.$timeoutMillis = j;
        this.$enabled = z;
        this.$state = state;
        this.$onClick = function0;
        this.$onDismiss = function02;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The captured flags get bit 0 set before going through ChangedFlagsKt.updateChangedFlags,
        // and the result becomes the flags argument of the repeated call.
        int iQ = ChangedFlagsKt.updateChangedFlags(this.$$changed | 1);
        LearningFlickCardTutorialDialogKt.TutorialDialogContent(this.$label, this.$config, this.$timeoutMillis, this.$enabled, this.$state, this.$onClick, this.$onDismiss, composer, iQ);
        return Unit.INSTANCE;
    }
}
