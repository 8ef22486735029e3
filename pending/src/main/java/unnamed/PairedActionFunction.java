/*
 * Composable function object that, when invoked with a composer, re-enters one of two screen
 * composables with the arguments captured at construction. The constructor used fixes kind. The
 * first constructor stores a pointer scope, a modifier, callbacks, interaction sources and three
 * composable lambdas for RouteScreen. The second stores an event, a flag, a string and several
 * functions for SheetScreen. Both share the same untyped slots, so what a slot holds depends on
 * kind, and invoke casts each slot back to the type its constructor stored.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputScope;
import androidx.compose.foundation.interaction.InteractionSource;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class PairedActionFunction implements Function2 {
    public final int kind;
    public final Object state;
    public final Object label;
    public final boolean enabled;
    public final Object onAction;
    public final Object onCancel;
    public final Object transform;
    public final Object provider;
    public final Object mapper;
    public final Object supplier;
    /**
     * Changed flags from the original call; bit 0 is set again on every invoke before they are
     * passed on.
     */
    public final int flags;

    public PairedActionFunction(PointerInputScope state, Modifier label, boolean enabled, ActionCallback onAction, InteractionSource onCancel, InteractionSource transform, ComposableLambdaImpl provider, ComposableLambdaImpl mapper, ComposableLambdaImpl supplier, int flags){
        this.kind = 0;
        this.state = state;
        this.label = label;
        this.enabled = enabled;
        this.onAction = onAction;
        this.onCancel = onCancel;
        this.transform = transform;
        this.provider = provider;
        this.mapper = mapper;
        this.supplier = supplier;
        this.flags = flags;

    }
    @Override
    public final Object invoke(Object a1, Object a2) {
        switch (kind) {
            case 0: {
                final PointerInputScope pointerScope = (PointerInputScope) state;
                final Modifier modifier = (Modifier) label;
                final boolean enabled = this.enabled;
                final ActionCallback actionCallback = (ActionCallback) onAction;
                final InteractionSource onCancel = (InteractionSource) this.onCancel;
                final InteractionSource transform = (InteractionSource) this.transform;
                final ComposableLambdaImpl provider = (ComposableLambdaImpl) this.provider;
                final ComposableLambdaImpl mapper = (ComposableLambdaImpl) this.mapper;
                final ComposableLambdaImpl supplier = (ComposableLambdaImpl) this.supplier;

                final Composer composer = (Composer) a1;

                // The stored flags are ORed with 1 first, so 6 becomes 7, and the result goes
                // through updateChangedFlags.
                final int updateChangedFlags = ChangedFlagsKt.updateChangedFlags((this.flags) | 0b000000001);

                RouteScreen.show(pointerScope, modifier, enabled, actionCallback, onCancel, transform, provider, mapper, supplier, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
            default: {
                // For kind 1 the slots hold other values than their names say. label holds the
                // string, enabled holds the boolean, and onAction through supplier hold the five
                // functions in call order.
                final Event2 pointerScope = (Event2) state;
                final boolean modifier = this.enabled;
                final String actionCallback = (String) label;
                final Function0 onCancel = (Function0) onAction;
                final Function0 transform = (Function0) this.onCancel;
                final Function1 provider = (Function1) this.transform;
                final Function0 mapper = (Function0) this.provider;
                final Function1 supplier = (Function1) this.mapper;
                final Function0 flags1 = (Function0) this.supplier;

                final Composer composer = (Composer) a1;

                final int updateChangedFlags = ChangedFlagsKt.updateChangedFlags((this.flags) | 0b000000001);

                SheetScreen.show(pointerScope, modifier, actionCallback, onCancel, transform, provider, mapper, supplier, flags1, composer, updateChangedFlags);
                return Unit.INSTANCE;
            }
        }

    }

    /**
     * Kind 1 constructor. Its parameter names are shifted from the values they carry, and each
     * value goes into the slot that the default branch of invoke reads it from.
     */
    public PairedActionFunction(Event2 pointerScope, boolean modifier, String actionCallback, Function0 onCancel, Function0 transform, Function1 provider, Function0 mapper, Function1 supplier, Function0 flags1, int updateChangedFlags) {
        this.kind = 1;
        this.state = pointerScope;
        this.enabled = modifier;
        this.label = actionCallback;
        this.onAction = onCancel;
        this.onCancel = transform;
        this.transform = provider;
        this.provider = mapper;
        this.mapper = supplier;
        this.supplier = flags1;
        this.flags = updateChangedFlags;

    }
}
