/*
 * A composable restart lambda that calls one of two TabStyles composables again with the arguments
 * captured at construction.
 */
package unnamed;

import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ComposableRenderer2 implements Function2 {
    public final int variant;
    public final Function0 onDismiss;
    public final Modifier theme;
    public final TappleButtonColors stateHolder;
    public final TappleButtonStyle shape;
    public final boolean enabled;
    public final boolean visible;
    public final Function2 onSubmit;
    public final Function2 onCancel;
    public final int changedBits;
    public final int defaultBits;

    /**
     * The two constructors take the same values in different orders. This order sets variant 0,
     * which calls ActionButton; the other order sets variant 1, which calls SelectableItem.
     */
    public ComposableRenderer2(TappleButtonColors stateHolder, Function0 onDismiss, Modifier theme, TappleButtonStyle shape, boolean enabled, boolean visible, Function2 onSubmit, Function2 onCancel, int changedBits, int defaultBits) {
        this.variant = 0;
        this.stateHolder = stateHolder;
        this.onDismiss = onDismiss;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    public ComposableRenderer2(Function0 onDismiss, Modifier theme, TappleButtonColors stateHolder, TappleButtonStyle shape, boolean enabled, boolean visible, Function2 onSubmit, Function2 onCancel, int changedBits, int defaultBits) {
        this.variant = 1;
        this.onDismiss = onDismiss;
        this.stateHolder = stateHolder;
        this.theme = theme;
        this.shape = shape;
        this.enabled = enabled;
        this.visible = visible;
        this.onSubmit = onSubmit;
        this.onCancel = onCancel;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /**
     * The composer argument is cast to Composer. The second argument is unboxed but not otherwise
     * used.
     */
    public final Object invoke(Object composer, Object value) {
        switch (this.variant) {
            case 0: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) value).intValue();
                // The stored changed flags are passed with the lowest bit set, after going through
                // updateChangedFlags. The default bits are passed unchanged.
                int b = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
                TabStyles.ActionButton(b, this.defaultBits, composer2, this.theme, this.stateHolder, this.shape, this.onDismiss, this.onSubmit, this.onCancel, this.enabled, this.visible);
                return Unit.INSTANCE;
            }
            default: {
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) composer;
                ((Integer) value).intValue();
                int b = ChangedFlagsKt.updateChangedFlags(this.changedBits | 1);
                // Takes the same arguments, in the same order, as the ActionButton call in variant
                // 0.
                TabStyles.SelectableItem(b, this.defaultBits, composer2, this.theme, this.stateHolder, this.shape, this.onDismiss, this.onSubmit, this.onCancel, this.enabled, this.visible);
                return Unit.INSTANCE;
            }
        }
    }
}
