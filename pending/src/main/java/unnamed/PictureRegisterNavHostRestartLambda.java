package unnamed;

import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showPictureRegisterNavHost again with the captured arguments.
 */
public final class PictureRegisterNavHostRestartLambda implements Function2 {
    public final PictureScreenHost viewModel;
    public final boolean showSelfIntro;
    public final Function0 onPictureClick;
    public final Function0 onBlur;
    public final Function0 onSkip;
    public final Function0 onSubmit;
    public final Function0 onAppealDismiss;
    public final Function0 onAppealNext;
    public final Function0 onSelfIntroBack;
    public final Function0 onSelfIntroNext;
    public final Function0 onSelfIntroSkip;
    public final Function0 onExit;
    public final int changedFlags;

    public PictureRegisterNavHostRestartLambda(PictureScreenHost viewModel, boolean showSelfIntro, Function0 onPictureClick, Function0 onBlur, Function0 onSkip, Function0 onSubmit, Function0 onAppealDismiss, Function0 onAppealNext, Function0 onSelfIntroBack, Function0 onSelfIntroNext, Function0 onSelfIntroSkip, Function0 onExit, int changedFlags) {
        this.viewModel = viewModel;
        this.showSelfIntro = showSelfIntro;
        this.onPictureClick = onPictureClick;
        this.onBlur = onBlur;
        this.onSkip = onSkip;
        this.onSubmit = onSubmit;
        this.onAppealDismiss = onAppealDismiss;
        this.onAppealNext = onAppealNext;
        this.onSelfIntroBack = onSelfIntroBack;
        this.onSelfIntroNext = onSelfIntroNext;
        this.onSelfIntroSkip = onSelfIntroSkip;
        this.onExit = onExit;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RegisterPictureComposablesKt.showPictureRegisterNavHost(this.viewModel, this.showSelfIntro, this.onPictureClick, this.onBlur, this.onSkip, this.onSubmit, this.onAppealDismiss, this.onAppealNext, this.onSelfIntroBack, this.onSelfIntroNext, this.onSelfIntroSkip, this.onExit, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
