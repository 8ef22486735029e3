/*
 * A three-argument function that builds a clickable Modifier during composition. It remembers a
 * ThrottledAction wrapping onAction and takes an interaction source from the remembered slot,
 * creating one when the slot holds the empty marker. It uses textStyle as the indication provider,
 * or IndicationLocals.CURRENT when textStyle is null. The first argument is ignored, the second
 * must be a Composer and the third an Integer.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class FocusableFieldContent implements TriFunction {
    public final Function0 onAction;
    public final SourceProvider textStyle;
    public final boolean enabled;

    public FocusableFieldContent(Function0 function0, SourceProvider sourceProvider, boolean z) {
        this.onAction = function0;
        this.textStyle = sourceProvider;
        this.enabled = z;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        Composer composer = (Composer) obj2;
        ((Integer) obj3).getClass();
        Composer composerImpl = (Composer) composer;
        composerImpl.startReplaceGroup(-1483582167);
        Function0 onAction = this.onAction;
        boolean changed = composerImpl.changed(onAction);
        Object action = composerImpl.rememberedValue();
        // The ThrottledAction is rebuilt only on first composition or when onAction changed, so
        // across other recompositions the same wrapper and its internal state are kept.
        if (changed || action == ComposeMarkers.EMPTY) {
            action = new ThrottledAction(onAction);
            composerImpl.updateRememberedValue(action);
        }
        ThrottledAction throttledAction = (ThrottledAction) action;
        Object source = composerImpl.rememberedValue();
        // A value already remembered in this slot is reused as is; on the empty marker a new
        // source comes from Helpers.createInteractionSource.
        InteractionSourceRef interactionSource = (InteractionSourceRef) (source == ComposeMarkers.EMPTY ? Helpers.createInteractionSource(composerImpl) : source);
        SourceProvider sourceProvider = this.textStyle;
        // Each branch opens a group with its own key so the composer can tell which branch ran;
        // both close at the shared endReplaceGroup that follows.
        if (sourceProvider == null) {
            composerImpl.startReplaceGroup(206686416);
            sourceProvider = (SourceProvider) composerImpl.consume(IndicationLocals.CURRENT);
        } else {
            composerImpl.startReplaceGroup(206685486);
        }
        composerImpl.endReplaceGroup();
        Modifier modifier = ComposeFactoryKt.clickable(Modifier.Companion, interactionSource, sourceProvider, this.enabled, null, throttledAction);
        // Closes the outer group opened at the start of invoke, which must pair with the
        // startReplaceGroup there.
        composerImpl.endReplaceGroup();
        return modifier;
    }
}
