/*
 * Renders the two text buttons of a message dialog as a Compose content lambda; the variant number
 * picks the PrimaryMenuLabels pair or the SecondaryMenuLabels pair. Each button's click handler is
 * a MessageActionInvoker that wraps one of the two callbacks with the shared message and
 * MutableState. The handler is cached in the composition and rebuilt only when that callback or
 * the message changes. Every call returns Unit.
 */
package unnamed;

import androidx.compose.foundation.layout.ColumnScope;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.message.MessageWrapper;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class MessageDialogAction implements TriFunction {
    /**
     * Variant selector read in invoke: 0 draws the primary labels, and any other value draws the
     * secondary labels.
     */
    public final int $r8$classId;
    public final Function1 f$2;
    public final MessageWrapper f$0;
    public final Function1 f$3;
    /**
     * Passed unchanged into every MessageActionInvoker but left out of the change checks, so
     * replacing only this state keeps the cached handlers that were built with the earlier one.
     */
    public final MutableState f$1;

    public MessageDialogAction(Function1 function1, MessageWrapper messageWrapper, Function1 function12, MutableState mutableBooleanState, int i) {
        this.$r8$classId = i;
        this.f$2 = function1;
        this.f$0 = messageWrapper;
        this.f$3 = function12;
        this.f$1 = mutableBooleanState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int classId = this.$r8$classId;
        boolean z = false;
        // Sentinel that rememberedValue returns while its slot holds nothing yet; a match forces
        // the handler to be built on the first composition.
        Object emptyMarker3 = ComposeMarkers.Empty;
        MutableState mutableBooleanState = this.f$1;
        Function1 function12 = this.f$3;
        MessageWrapper messageWrapper = this.f$0;
        Function1 function1 = this.f$2;
        switch (classId) {
            case 0:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    // Tests bits 0x10 and 0x01 of the change mask. Only the value 16 (0x10 set,
                    // bit 0 clear) makes z1 false, so shouldExecute may let the composer skip. For
                    // example, a mask of 17 gives 17 & 0x11 = 17, which is not 16, so the buttons
                    // are drawn again.
                    boolean z1 = (intValue & 0x11) != 16 ? true : z;
                    int i = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i)) {
                        // The non-short-circuit | calls changed for both values on every pass. The
                        // remembered slots that follow are matched by position, so these reads
                        // must keep the same order on every composition.
                        boolean z2 = composerImpl.changed(function1) | composerImpl.changed(messageWrapper);
                        Object objO = composerImpl.rememberedValue();
                        if (z2 || objO == emptyMarker3) {
                            objO = new MessageActionInvoker(function1, messageWrapper, mutableBooleanState, 6);
                            composerImpl.updateRememberedValue(objO);
                        }
                        Function0 function0 = (Function0) objO;
                        DialogButtons.textButton(PrimaryMenuLabels.first, function0, null, false, null, null, composerImpl, 6);
                        boolean z3 = composerImpl.changed(function12) | composerImpl.changed(messageWrapper);
                        Object objO2 = composerImpl.rememberedValue();
                        if (z3 || objO2 == emptyMarker3) {
                            // Each button passes its own MessageActionInvoker variant number (6
                            // and 7 here, 8 and 9 below), so the four handlers stay apart.
                            objO2 = new MessageActionInvoker(function12, messageWrapper, mutableBooleanState, 7);
                            composerImpl.updateRememberedValue(objO2);
                        }
                        Function0 function02 = (Function0) objO2;
                        DialogButtons.textButton(PrimaryMenuLabels.second, function02, null, false, null, null, composerImpl, 6);
                    } else {
                        // Skipping leaves the buttons emitted by the previous run of this group in
                        // place.
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
            // Same structure as case 0, but with the SecondaryMenuLabels text and invoker variants
            // 8 and 9.
            default:
                {
                    ColumnScope columnScope = (ColumnScope) obj;
                    Composer composer = (Composer) obj2;
                    int intValue = (Integer) obj3;
                    boolean z1 = (intValue & 0x11) != 16 ? true : z;
                    int i = intValue & 1;
                    Composer composerImpl = (Composer) composer;
                    if (composerImpl.shouldExecute(z1, i)) {
                        boolean z2 = composerImpl.changed(function1) | composerImpl.changed(messageWrapper);
                        Object objO = composerImpl.rememberedValue();
                        if (z2 || objO == emptyMarker3) {
                            objO = new MessageActionInvoker(function1, messageWrapper, mutableBooleanState, 8);
                            composerImpl.updateRememberedValue(objO);
                        }
                        Function0 function0 = (Function0) objO;
                        DialogButtons.textButton(SecondaryMenuLabels.first, function0, null, false, null, null, composerImpl, 6);
                        boolean z3 = composerImpl.changed(function12) | composerImpl.changed(messageWrapper);
                        Object objO2 = composerImpl.rememberedValue();
                        if (z3 || objO2 == emptyMarker3) {
                            objO2 = new MessageActionInvoker(function12, messageWrapper, mutableBooleanState, 9);
                            composerImpl.updateRememberedValue(objO2);
                        }
                        Function0 function02 = (Function0) objO2;
                        DialogButtons.textButton(SecondaryMenuLabels.second, function02, null, false, null, null, composerImpl, 6);
                    } else {
                        composerImpl.skipToGroupEnd();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
