package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showPictureRegisterContent again with the captured arguments.
 */
public final class PictureRegisterContentRestartLambda implements Function2 {
    public final PictureScreenHost viewModel;
    public final Function0 onPictureClick;
    public final Function0 onBlur;
    public final Function0 onSkip;
    public final Function0 onSubmit;
    public final Function0 onAppealDismiss;
    public final Function0 onAppealNext;
    public final int changedFlags;

    public PictureRegisterContentRestartLambda(PictureScreenHost viewModel, Function0 onPictureClick, Function0 onBlur, Function0 onSkip, Function0 onSubmit, Function0 onAppealDismiss, Function0 onAppealNext, int changedFlags) {
        this.viewModel = viewModel;
        this.onPictureClick = onPictureClick;
        this.onBlur = onBlur;
        this.onSkip = onSkip;
        this.onSubmit = onSubmit;
        this.onAppealDismiss = onAppealDismiss;
        this.onAppealNext = onAppealNext;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RegisterPictureComposablesKt.showPictureRegisterContent(this.viewModel, this.onPictureClick, this.onBlur, this.onSkip, this.onSubmit, this.onAppealDismiss, this.onAppealNext, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
