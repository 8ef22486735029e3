/*
 * Function reference that pops the upload-image flow back stack: invoking it removes the last
 * screen from the shared SnapshotStateList.
 */
package unnamed;

import androidx.compose.runtime.snapshots.SnapshotStateList;

import jp.co.lanvonix.cocotsure.feature.uploadimage.UploadImageFlowNavHostScreens;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class PopBackStackAction2 extends FunctionReferenceBase implements Function0 {
    final SnapshotStateList<UploadImageFlowNavHostScreens> backStack;

    public PopBackStackAction2(SnapshotStateList list) {
        super(0,
                LearningFlickCardTutorialDialogKt.class,
                "popBackStack",
                "UploadImageFlowNavHost$popBackStack(Landroidx/compose/runtime/snapshots/SnapshotStateList;)V", 0);
        this.backStack = list;
    }

    @Override
    public final Object invoke() {
        SnapshotStateList<UploadImageFlowNavHostScreens> list = backStack;
        // The last remaining entry is kept, so the root screen stays. With size 3 the list drops
        // to 2, and with size 1 nothing happens.
        if (list.size() > 1) {
            MutableCollectionUtilsKt.removeLastOrNull(list);
        }

        return Unit.INSTANCE;
    }
}
