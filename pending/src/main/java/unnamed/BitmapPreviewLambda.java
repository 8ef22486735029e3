/*
 * Stores the seven arguments of one bitmapPreview call as untyped fields and replays the call on
 * invoke, casting each field back. There is no case selector, so every instance runs the same
 * call.
 */
package unnamed;

import android.content.Context;
import android.graphics.Bitmap;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import jp.co.lanvonix.cocotsure.feature.verification.*;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import unnamed.DocumentType;

/**
 * Recompose block of VerificationGuideUi.bitmapPreview:
 * composes it again with the arguments it captured, its changed flags marked as forced
 * (updateChangedFlags(changed | 1)).
 */
public final class BitmapPreviewLambda implements Function2 {
    private final Object arg0;
    private final Object arg1;
    private final Object arg2;
    private final Object arg3;
    private final Object arg4;
    private final Object arg5;
    /**
     * arg6 holds the boxed changed flags. invoke sets their lowest bit before passing them on.
     */
    private final Object arg6;

    public BitmapPreviewLambda(Object arg0, Object arg1, Object arg2, Object arg3, Object arg4, Object arg5, Object arg6) {
        this.arg0 = arg0;
        this.arg1 = arg1;
        this.arg2 = arg2;
        this.arg3 = arg3;
        this.arg4 = arg4;
        this.arg5 = arg5;
        this.arg6 = arg6;
    }

    @Override
    public Object invoke(Object composer, Object unusedChanged) {
        // arg0 is the Bitmap, arg1 the Context, arg2 a boxed Float, arg3 the DocumentType, arg4 a
        // Function0 and arg5 a Function1. A wrongly typed argument surfaces as a
        // ClassCastException here, not at construction.
        VerificationGuideUi.bitmapPreview((Bitmap) arg0, (Context) arg1, (Float) arg2, (DocumentType) arg3, (Function0) arg4, (Function1) arg5, (Composer) composer, RecomposeScopeImplKt.updateChangedFlags(((Integer) arg6) | 1));
        return Unit.INSTANCE;
    }
}
