package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls TitledSection again with the captured arguments.
 */
public final class TitledSectionRestartLambda implements Function2 {
    public final int titleRes;
    public final Modifier modifier;
    public final ComposableLambdaImpl content;
    public final int changedFlags;
    public final int defaultFlags;

    public TitledSectionRestartLambda(int titleRes, Modifier modifier, ComposableLambdaImpl content, int changedFlags, int defaultFlags) {
        this.titleRes = titleRes;
        this.modifier = modifier;
        this.content = content;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        PaymentStateScreen.TitledSection(this.titleRes, this.modifier, this.content, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), this.defaultFlags);
        return Unit.INSTANCE;
    }
}
