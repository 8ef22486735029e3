/*
 * A composable restart function that calls MessageImageComposables.MessageImageContent again with
 * the captured message, both flags and all three callbacks. The two classId branches run identical
 * code.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class MessageContentLambda2 implements Function2 {
    /**
     * Picks the switch branch in invoke, but both branches do the same thing, so every value
     * behaves alike.
     */
    public final int classId;
    public final MessageWrapper messageWrapper;
    public final boolean primaryFlag;
    public final boolean secondaryFlag;
    public final Function0 onClick;
    public final Function1 onFirstAction;
    public final Function1 onSecondAction;
    /**
     * Changed-flag bits captured at creation and reused on every invoke in place of the caller's
     * value.
     */
    public final int changed;

    public MessageContentLambda2(MessageWrapper messageWrapper, boolean primaryFlag, boolean secondaryFlag, Function0 onClick, Function1 onFirstAction, Function1 onSecondAction, int changed, int classId) {
        this.classId = classId;
        this.messageWrapper = messageWrapper;
        this.primaryFlag = primaryFlag;
        this.secondaryFlag = secondaryFlag;
        this.onClick = onClick;
        this.onFirstAction = onFirstAction;
        this.onSecondAction = onSecondAction;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        switch (this.classId) {
            case 0: {
                // changedArg is only unboxed and its value is dropped; a non-Integer argument
                // throws ClassCastException.
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                // ORs 1 into the captured flags before updateChangedFlags. For example, changed 6
                // becomes 7, and changed 7 stays 7.
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                MessageImageComposables.MessageImageContent(this.messageWrapper, this.primaryFlag, this.secondaryFlag, this.onClick, this.onFirstAction, this.onSecondAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
            default: {
                Composer composer = (Composer) composerArg;
                ((Integer) changedArg).intValue();
                int updatedChanged = ChangedFlagsKt.updateChangedFlags(this.changed | 1);
                MessageImageComposables.MessageImageContent(this.messageWrapper, this.primaryFlag, this.secondaryFlag, this.onClick, this.onFirstAction, this.onSecondAction, composer, updatedChanged);
                return Unit.INSTANCE;
            }
        }
    }
}
