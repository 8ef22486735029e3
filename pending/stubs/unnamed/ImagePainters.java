// Facade for coil3-compose's rememberAsyncImagePainter (through the built PainterCache, with the singleton image loader) under the made-up holder name ImagePainters that the decompiled screens call with the model (an ImageRequest or its data), the composer and their own changed flags (which are the caller's, not this call's, so they are not handed on).
package unnamed;

import androidx.compose.runtime.Composer;

import coil3.compose.AsyncImagePainter;

public final class ImagePainters {
    private ImagePainters() {
    }

    public static AsyncImagePainter rememberPainter(Object model, Composer composer, int changed) {
        return PainterCache.rememberImagePainter(model, composer, 0);
    }

    public static AsyncImagePainter rememberImagePainter(Object model, Composer composer, int changed) {
        return PainterCache.rememberImagePainter(model, composer, 0);
    }
}
