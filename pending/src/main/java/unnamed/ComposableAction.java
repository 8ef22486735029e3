/*
 * Builds a Compose Modifier for an interactive element. When invoked with a modifier, a Composer
 * and a changed-flags int, it reads a remembered interaction source and resolves a modifier from
 * it and the source provider. It then chains one more element built from that interaction source,
 * the enabled flag, the click state and the action callback, and returns the combined modifier.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.jvm.functions.Function0;

public final class ComposableAction implements TriFunction {
    public final SourceProvider sourceProvider;
    public final boolean enabled;
    public final ClickState clickState;
    public final Function0 onAction;

    public ComposableAction(SourceProvider sourceProvider, boolean enabled, ClickState colors, Function0 onAction) {
        this.sourceProvider = sourceProvider;
        this.enabled = enabled;
        this.clickState = colors;
        this.onAction = onAction;
    }

    public final Object invoke(Object obj, Object p1, Object obj2) {
        Modifier modifier3 = (Modifier) obj;
        Composer composer = (Composer) p1;
        int intValue = ((Number) obj2).intValue();
        Composer composer2 = composer;
        ((Composer) composer2).startReplaceGroup(-1525724089);
        // The slot is read inside the replace group opened just above, which lets Compose match it
        // to this call site across recompositions; the group is closed before the modifier is
        // returned.
        Object objectNextSlot = ((Composer) composer2).rememberedValue();
        ComposeMarkers composeMarkers = ComposeMarkers.EMPTY;
        // When the slot still holds the empty marker, the interaction source comes from
        // Helpers.collectInto instead.
        if (objectNextSlot == composeMarkers) {
            objectNextSlot = Helpers.collectInto((Composer) composer2);
        }
        wse interactionSource = (wse) objectNextSlot;
        Modifier modifierResolve = ModifierProvider.resolve(Modifier.Companion, interactionSource, this.sourceProvider);
        ClickState clickState = this.clickState;
        Function0 onAction = this.onAction;
        boolean enabledHost = this.enabled;
        Modifier modifierThen = modifierResolve.then(new zz2(interactionSource, null, false, enabledHost, null, clickState, onAction));
        ((Composer) composer2).endReplaceGroup();
        return modifierThen;
    }
}
