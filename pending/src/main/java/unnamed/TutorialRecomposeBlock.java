package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of SuperLikeTutorialSheet.showTutorial: reruns it with the arguments of the
 * pass that built it. Kind 0 comes from the early return (nothing shown), kind 1 from a full pass;
 * both rerun the same call.
 */
public final class TutorialRecomposeBlock implements Function2 {
    public final boolean visible;
    public final FlickTutorial.SuperLike tutorial;
    public final Function1 onShown;
    public final Function0 onDismiss;
    public final int changed;
    public final int kind;

    public TutorialRecomposeBlock(boolean visible, FlickTutorial.SuperLike tutorial, Function1 onShown,
            Function0 onDismiss, int changed, int kind) {
        this.visible = visible;
        this.tutorial = tutorial;
        this.onShown = onShown;
        this.onDismiss = onDismiss;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object composer, Object force) {
        // Bit 0 forces the rerun, whatever the other change bits say.
        SuperLikeTutorialSheet.showTutorial(visible, tutorial, onShown, onDismiss, (Composer) composer,
                RecomposeScopeImplKt.updateChangedFlags(changed | 1));
        return Unit.INSTANCE;
    }
}
