package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The restart blocks of the video upload's two labelled buttons, told apart by kind: each reruns
 * its button with the label, click and modifier of the pass that built it and its change flags
 * with bit 0 set (a forced rerun). Kind 5 is VideoUploadComponents.PrimaryActionButton, kind 6
 * SecondaryActionButton.
 */
public final class TextRestartBlock implements Function2 {
    public final String label;
    public final Function0 onClick;
    public final Modifier modifier;
    public final int changed;
    public final int kind;

    public TextRestartBlock(String label, Function0 onClick, Modifier modifier, int changed, int kind) {
        this.label = label;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        int flags = RecomposeScopeImplKt.updateChangedFlags(changed | 1);
        if (kind == 5) {
            VideoUploadComponents.PrimaryActionButton(label, onClick, modifier, (Composer) composer, flags);
        } else {
            VideoUploadComponents.SecondaryActionButton(label, onClick, modifier, (Composer) composer, flags);
        }
        return Unit.INSTANCE;
    }
}
