package unnamed;

import android.net.Uri;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.data.bonuspoint.BonusPoint;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls showPictureRegisterScreen again with the captured arguments.
 */
public final class PictureRegisterScreenRestartLambda implements Function2 {
    public final boolean isMale;
    public final boolean appealRequested;
    public final Uri uri;
    public final BonusPoint bonusPoint;
    public final boolean pictureRequired;
    public final Function0 onBlur;
    public final Function0 onSkip;
    public final Function0 onSubmit;
    public final Function0 onPictureClick;
    public final Function0 onAppealDismiss;
    public final Function0 onAppealNext;
    public final int changedFlags;
    public final int changedFlags2;

    public PictureRegisterScreenRestartLambda(boolean isMale, boolean appealRequested, Uri uri, BonusPoint bonusPoint, boolean pictureRequired, Function0 onBlur, Function0 onSkip, Function0 onSubmit, Function0 onPictureClick, Function0 onAppealDismiss, Function0 onAppealNext, int changedFlags, int changedFlags2) {
        this.isMale = isMale;
        this.appealRequested = appealRequested;
        this.uri = uri;
        this.bonusPoint = bonusPoint;
        this.pictureRequired = pictureRequired;
        this.onBlur = onBlur;
        this.onSkip = onSkip;
        this.onSubmit = onSubmit;
        this.onPictureClick = onPictureClick;
        this.onAppealDismiss = onAppealDismiss;
        this.onAppealNext = onAppealNext;
        this.changedFlags = changedFlags;
        this.changedFlags2 = changedFlags2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        RegisterPictureComposablesKt.showPictureRegisterScreen(this.isMale, this.appealRequested, this.uri, this.bonusPoint, this.pictureRequired, this.onBlur, this.onSkip, this.onSubmit, this.onPictureClick, this.onAppealDismiss, this.onAppealNext, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1), ChangedFlagsKt.updateChangedFlags(this.changedFlags2));
        return Unit.INSTANCE;
    }
}
