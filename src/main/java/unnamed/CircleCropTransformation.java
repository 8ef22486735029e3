/*
 * Coil transformation that center-crops a bitmap to a square of its shorter side and paints it as
 * a circle, leaving the corners transparent.
 */
package unnamed;

import android.graphics.Bitmap;
import android.graphics.BitmapShader;
import android.graphics.Canvas;
import android.graphics.Matrix;
import android.graphics.Paint;
import android.graphics.Shader;

import coil3.size.Size;
import coil3.transform.Transformation;
import kotlin.coroutines.Continuation;

public final class CircleCropTransformation
extends Transformation {
    /**
     * The key is the class's qualified name, so every instance shares one cache key and their
     * cached results can be swapped for each other.
     */
    public final String key = String.valueOf(ReflectionHolder.factory.typeOf(CircleCropTransformation.class).getQualifiedName());

    @Override
    public final String getCacheKey() {
        return this.key;
    }

    @Override
    public final Bitmap transform(Bitmap bitmap, Size request, Continuation<? super Bitmap> continuation) {
        // The requested size is not consulted. Output dimensions depend only on the source, so a
        // 300x200 input gives a 200x200 result.
        int size = Math.min(bitmap.getWidth(), bitmap.getHeight());
        Matrix matrix = new Matrix();
        // Both offsets are applied. For 300x200, size is 200 and the source shifts 50 left,
        // centring the crop. For 200x300, the source shifts 50 up.
        matrix.setTranslate(-((float)(bitmap.getWidth() - size) / 2.0f), -((float)(bitmap.getHeight() - size) / 2.0f));
        Bitmap output = Bitmap.createBitmap(size, size, Bitmap.Config.ARGB_8888);
        Canvas canvas = new Canvas(output);
        Shader.TileMode tileMode = Shader.TileMode.CLAMP;
        Shader shader = new BitmapShader(bitmap, tileMode, tileMode);
        shader.setLocalMatrix(matrix);
        // Flag value 1 is Paint.ANTI_ALIAS_FLAG, which smooths the circle's edge.
        Paint paint = new Paint(1);
        paint.setShader(shader);
        // The radius is half the side, so a circle centred at (radius, radius) touches all four
        // edges of the output.
        float radius = (float)size / 2.0f;
        canvas.drawCircle(radius, radius, radius, paint);
        return output;
    }
}
