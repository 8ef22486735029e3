/*
 * Wraps one of two two-argument callbacks, picked by constructor. In kind 0 it acts as a
 * composable call that draws a bitmap through ProfileUiUtils.BlurBitmap with the stored float. In
 * kind 1 it receives two floats and launches a ScaleCoroutine in the stored scope, pairing the
 * incoming float with the stored one.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import androidx.compose.runtime.Composer;
import android.graphics.Bitmap;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class BitmapDrawLambda implements Function2 {
    // 0 draws the bitmap, 1 launches the scale coroutine
    public final int kind;
    public final Object first;
    public final float value;
    public final Object second;
    public final Object third;

    /**
     * In kind 1, first is the coroutine scope, second the row passed to the coroutine and third
     * the scale target.
     */
    public BitmapDrawLambda(CoroutineScope first, float value, JobExtractionResultRow second, ScaleTarget third) {
        this.kind = 1;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0: {
                Bitmap bitmap = (Bitmap) this.first;
                ImageModifier modifier = (ImageModifier) this.second;
                Function0 function0 = (Function0) this.third;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                // The fixed 49 is converted through updateChangedFlags, and the result goes to
                // BlurBitmap as its changed mask.
                int changed = ChangedFlagsKt.updateChangedFlags(49);
                ProfileUiUtils.BlurBitmap(bitmap, this.value, modifier, function0, composer, changed);
                return Unit.INSTANCE;
            }
            default: {
                CoroutineScope scope = (CoroutineScope) this.first;
                JobExtractionResultRow jobExtractionResultRow = (JobExtractionResultRow) this.second;
                ScaleTarget scaleTarget = (ScaleTarget) this.third;
                // The first float is the new value handed to the coroutine. The second is only
                // checked for null.
                float floatValue = (Float) obj;
                ((Float) obj2).getClass();
                // Each call starts a separate coroutine. Overlapping calls are not cancelled here.
                CoroutineBuilders.launch(scope, null, null, new ScaleCoroutine(floatValue, this.value, jobExtractionResultRow, scaleTarget, null), 3);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * In kind 0, first is the bitmap, second the modifier and third the callback passed to
     * BlurBitmap.
     */
    public BitmapDrawLambda(Bitmap first, float value, ImageModifier second, Function0 third, int flags) {
        this.kind = 0;
        this.first = first;
        this.value = value;
        this.second = second;
        this.third = third;
    }
}
