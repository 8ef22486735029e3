/*
 * Packs the arguments of one of two composable calls into a single two-argument function, so the
 * call can be run later with a Composer. The constructor used fixes kind: the first stores values
 * for FlickCardComposables.FlickCardOverlay and the second for VerificationGuideUi.bitmapPreview.
 * invoke casts the stored objects back to the types that constructor received and forwards them.
 * It adds the Composer and a flags value from ChangedFlagsKt.updateChangedFlags, then returns
 * Unit.
 */
package unnamed;

import androidx.compose.runtime.Composer;
import android.content.Context;
import android.graphics.Bitmap;

import jp.co.lanvonix.cocotsure.feature.verification.VerificationGuideUi;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ContentLambda2 implements Function2 {
    /**
     * 0 selects the overlay call and 1 the bitmap preview; only the two constructors set it.
     */
    public final int kind;
    public final Object primary;
    public final Object secondary;
    public final float scale;
    public final Object extra;
    /**
     * Holds the second stored function: a Function1 for kind 0 and a Function0 for kind 1; invoke
     * casts it back to match.
     */
    public final ComposeCallback callback;

    public final Function1 onChange;

    public ContentLambda2(FlickCardContainer container, FlickCardOverlayText overlayText, float transform, FlickCardOpacity opacity, Function1 notchWidth, Function1 container2, int i) {
        this.kind = 0;
        this.primary = container;
        this.secondary = overlayText;
        this.scale = transform;
        this.extra = opacity;
        // The fifth and sixth constructor arguments keep their order in invoke, because onChange
        // is passed before the value read from callback.
        this.onChange = notchWidth;
        this.callback = container2;
    }

    public ContentLambda2(Bitmap frontImage, Context context, float deviceScale, DocumentType documentType, Function0 showBackImage, Function1 onVerificationError, int i) {
        this.kind = 1;
        this.primary = frontImage;
        this.secondary = context;
        this.scale = deviceScale;
        this.extra = documentType;
        this.callback = showBackImage;
        this.onChange = onVerificationError;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                FlickCardContainer container2 = (FlickCardContainer) this.primary;
                FlickCardOverlayText overlayText = (FlickCardOverlayText) this.secondary;
                FlickCardOpacity opacity = (FlickCardOpacity) this.extra;
                Function1 notchWidth = (Function1) this.callback;
                Composer container = (Composer) obj;
                ((Integer) obj2).getClass();
                int top = ChangedFlagsKt.updateChangedFlags(1);
                FlickCardComposables.FlickCardOverlay(container2, overlayText, this.scale, opacity, this.onChange, notchWidth, container, top);
                return Unit.INSTANCE;
            // Reached for every kind but 0, so a kind 1 object always lands here.
            default:
                Bitmap frontImage = (Bitmap) this.primary;
                Context context = (Context) this.secondary;
                DocumentType documentType = (DocumentType) this.extra;
                Function0 showBackImage = (Function0) this.callback;
                Composer onVerificationError = (Composer) obj;
                ((Integer) obj2).getClass();
                int i = ChangedFlagsKt.updateChangedFlags(221185);
                VerificationGuideUi.bitmapPreview(frontImage, context, this.scale, documentType, showBackImage, this.onChange, onVerificationError, i);
                return Unit.INSTANCE;
        }
    }
}
