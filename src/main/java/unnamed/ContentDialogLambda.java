/*
 * A composable content function that shows one Text. Its string is label_do_registration when the
 * captured DialogState's section is ScreenSection.TAG_BEST, and next otherwise. Both classId
 * branches run the same code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentDialogLambda implements Function2 {
    public final int classId;
    public final DialogState dialogState;

    public ContentDialogLambda(DialogState dialogState, int i) {
        this.classId = i;
        this.dialogState = dialogState;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                Composer composer = (Composer) composerArg;
                // changedArg must be an Integer, because unboxing null throws
                // NullPointerException.
                int changed = (Integer) changedArg;
                // This is false only when the low two bits equal 2. For example, 6 (binary 110)
                // gives false, while 3 or 4 give true.
                boolean parametersChanged = (changed & 3) != 2;
                // shouldExecute decides from this bit and parametersChanged together whether the
                // body runs.
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, flags)) {
                    // The section is read each time the body runs, so a change of section shows
                    // the other label on the next run.
                    TextKt.Text(StringResources.stringResource(this.dialogState.section == ScreenSection.TAG_BEST
                            ? jp.co.lanvonix.cocotsure.resources.R.string.label_do_registration
                            : jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    // When the body is skipped, skipToGroupEnd moves past this group's content
                    // instead of emitting it again.
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int changed = (Integer) changedArg;
                boolean parametersChanged = (changed & 3) != 2;
                int flags = changed & 1;
                Composer composerImpl = (Composer) composer;
                if (composerImpl.shouldExecute(parametersChanged, flags)) {
                    TextKt.Text(StringResources.stringResource(this.dialogState.section == ScreenSection.TAG_BEST
                            ? jp.co.lanvonix.cocotsure.resources.R.string.label_do_registration
                            : jp.co.lanvonix.cocotsure.resources.R.string.next, composerImpl), null, 0L, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 0, 0, 262142);
                } else {
                    composerImpl.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
