/*
 * Keeps the UI state, dialog state, two booleans and four Function0 actions of one
 * PictureConfirmScreen call plus its changed flags; invoke passes them back in parameter order
 * with the Composer Compose supplies.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls PictureConfirmScreen again with the captured arguments.
 */
public final class ScopeBlockC implements Function2 {
    public final PictureConfirmUiState state;
    public final Function0 onBack;
    public final Function0 onClose;
    public final boolean isInitialDisplaying;
    public final PictureConfirmDialogState dialogState;
    public final boolean isJpkiVerification;
    public final Function0 onConfirmClick;
    public final Function0 navigateTo;
    public final int changedFlags;

    /**
     * Unlike the kind-switched blocks there is no selector here, so every invoke makes the same
     * call with the same typed fields.
     */
    public ScopeBlockC(PictureConfirmUiState state, Function0 onBack, Function0 onClose, boolean isInitialDisplaying, PictureConfirmDialogState dialogState, boolean isJpkiVerification, Function0 onConfirmClick, Function0 navigateTo, int changedFlags) {
        this.state = state;
        this.onBack = onBack;
        this.onClose = onClose;
        this.isInitialDisplaying = isInitialDisplaying;
        this.dialogState = dialogState;
        this.isJpkiVerification = isJpkiVerification;
        this.onConfirmClick = onConfirmClick;
        this.navigateTo = navigateTo;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // changedFlags receives bit 1 before updateChangedFlags, e.g. 16 becomes 17; the int
        // argument of invoke is unboxed and dropped.
        IdentityPictureConfirmKt.PictureConfirmScreen(this.state, this.onBack, this.onClose, this.isInitialDisplaying, this.dialogState, this.isJpkiVerification, this.onConfirmClick, this.navigateTo, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
