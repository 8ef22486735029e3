package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restart lambda: when its group is recomposed, it calls bitmapPreview again with the captured arguments.
 */
public final class BitmapPreviewLambda implements Function2 {
    public final Bitmap bitmap;
    public final Context context;
    public final float blurRadius;
    public final DocumentType documentType;
    public final Function0 onButtonClick;
    public final Function1 onBitmapChanged;
    public final int changedFlags;

    public BitmapPreviewLambda(Bitmap bitmap, Context context, float blurRadius, DocumentType documentType, Function0 onButtonClick, Function1 onBitmapChanged, int changedFlags) {
        this.bitmap = bitmap;
        this.context = context;
        this.blurRadius = blurRadius;
        this.documentType = documentType;
        this.onButtonClick = onButtonClick;
        this.onBitmapChanged = onBitmapChanged;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        VerificationGuideUi.bitmapPreview(this.bitmap, this.context, this.blurRadius, this.documentType, this.onButtonClick, this.onBitmapChanged, composer, ChangedFlagsKt.updateChangedFlags(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
