/*
 * Captures only the changed flags of one of five argument-less composables and composes the one
 * chosen by kind again on invoke. Kinds 0, 4, 20, 23 and 24 each map to a different composable,
 * and any other value throws.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.single.verification.SingleVerificationLandingPage;
import jp.co.lanvonix.cocotsure.feature.userpick.UserPickComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class IntRestartLambda implements Function2 {
    public final int kind;
    public final Object arg0;

    public IntRestartLambda(int p0, int kind) {
        this.kind = kind;
        // Boxing the int here lets every case cast arg0 to Integer without failing.
        this.arg0 = p0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed and ignored; only a non-null Integer gets past this
        // point.
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // kind values here follow no sequence, so adding a case means choosing a number not
        // already used.
        switch (this.kind) {
            case 0:
                // Every case passes the same flags with bit 0 set, for example 0 becomes 1; only
                // the target composable differs.
                PaymentPlanSections.diffDisplayDescription(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 4:
                MessageSuggestionItemKt.MessageSuggestionItemPreview(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 20:
                UserPickComponents.EmptyState(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 23:
                SingleVerificationLandingPage.precautionsContent(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            case 24:
                SingleVerificationLandingPage.completeConfirmContent(ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1), composer);
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
