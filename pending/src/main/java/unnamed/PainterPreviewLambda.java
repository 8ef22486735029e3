package unnamed;

import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls painterPreview again with the captured arguments.
 */
public final class PainterPreviewLambda implements Function2 {
    public final BitmapPainterState painterState;
    public final DocumentType documentType;
    public final Function0 onButtonClick;
    public final int changedFlags;

    public PainterPreviewLambda(BitmapPainterState painterState, DocumentType documentType, Function0 onButtonClick, int changedFlags) {
        this.painterState = painterState;
        this.documentType = documentType;
        this.onButtonClick = onButtonClick;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationGuideUi.painterPreview(this.painterState, this.documentType, this.onButtonClick, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
