/*
 * Stores up to seven captured values in public fields and, when invoked with a Composer, re-runs
 * one of two composables chosen by kind. It forwards the captured changed flags rather than the
 * int it is given. The two constructors lay the fields out differently, so kind must match the
 * constructor used: 5 for the seven-value one and 9 for the four-value one, or the casts in invoke
 * fail.
 */
package unnamed;

import androidx.compose.material3.SheetState;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.message.MessageRoom;
import jp.co.lanvonix.cocotsure.shared.feature.messagesuggestion.model.MessageSuggestionUiState;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambdas of several composables: kind picks the composable that invoke calls again
 * with the captured arguments.
 */
public final class ContentRecomposeLambda implements Function2 {
    public final int kind;
    public final Object arg0;
    public final Object arg1;
    public final Object arg2;
    public final Object arg3;
    public final Object arg4;
    public final Object arg5;
    public final Object arg6;

    /**
     * Kind 5 layout: arg5 is the changed int and arg6 the default-parameter mask, which is passed
     * on unchanged.
     */
    public ContentRecomposeLambda(MessageSuggestionUiState p0, Function1 p1, Function1 p2, Function0 p3, SheetState p4, int p5, int p6, int kind) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = p4;
        this.arg5 = p5;
        this.arg6 = p6;
    }

    /**
     * Kind 9 layout puts the changed int in arg0 and leaves arg4 to arg6 null.
     */
    public ContentRecomposeLambda(int p0, int kind, ContactItemBindingModel p1, MessageRoom p2, Function1 p3) {
        this.kind = kind;
        this.arg0 = p0;
        this.arg1 = p1;
        this.arg2 = p2;
        this.arg3 = p3;
        this.arg4 = null;
        this.arg5 = null;
        this.arg6 = null;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // Any kind other than 5 or 9 reaches the default branch and throws.
        switch (this.kind) {
            case 5:
                MessageSuggestionComposablesKt.MessageSuggestionContent((MessageSuggestionUiState) this.arg0, (Function1) this.arg1, (Function1) this.arg2, (Function0) this.arg3, (SheetState) this.arg4, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg5) | 1), (Integer) this.arg6);
                break;
            case 9:
                MessageItemKt.MessageItemContent((ContactItemBindingModel) this.arg1, (MessageRoom) this.arg2, (Function1) this.arg3, composer, ChangedFlagsKt.updateChangedFlags(((Integer) this.arg0) | 1));
                break;
            default:
                throw new IllegalStateException("unknown kind " + this.kind);
        }
        return Unit.INSTANCE;
    }
}
