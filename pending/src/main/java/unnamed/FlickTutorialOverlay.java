package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * The flick launch screen's super-like tutorial: SuperLikeTutorialSheet.showTutorial under the name
 * FlickLaunchComposables calls it by, with the arguments the other flick screens pass showTutorial
 * (shown flag, the SuperLike tutorial or null, the shown callback, the dismiss callback).
 */
public final class FlickTutorialOverlay {
    private FlickTutorialOverlay() {
    }

    public static void show(boolean visible, FlickTutorial.SuperLike tutorial, Function1 onShown, Function0 onDismiss,
            Composer composer, int changed) {
        SuperLikeTutorialSheet.showTutorial(visible, tutorial, onShown, onDismiss, composer, changed);
    }
}
