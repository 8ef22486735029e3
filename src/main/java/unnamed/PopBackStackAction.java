/*
 * Function0 that pops the last screen from a snapshot-state back stack but never removes its only
 * remaining entry: removal happens only while more than one screen is present.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowNavHostScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction extends eb9 implements Function0 {
    final SnapshotStateList<UploadImageFlowNavHostScreens> backStack;

    public PopBackStackAction(SnapshotStateList<UploadImageFlowNavHostScreens> snapshotStateList) {
        // The super call records a name and signature for popBackStack; invoke does not read them.
        super(0, LearningFlickCardTutorialDialogKt.class, "popBackStack", "UploadImageFlowNavHost$popBackStack(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.backStack = snapshotStateList;
    }

    @Override  // kotlin.jvm.functions.Function0
    public final Object invoke() {
        SnapshotStateList<UploadImageFlowNavHostScreens> list = this.backStack;
        // E.g. size 3 becomes 2, while size 1 or 0 is left unchanged, so the root screen stays.
        if (list.size() > 1) {
            kotlin.collections.CollectionsKt.removeLast(list);
        }
        return Unit.INSTANCE;
    }
}
