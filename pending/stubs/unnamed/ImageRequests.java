// Facade for coil3's image-request helpers (placeholder/error/fallback of ImageRequests_androidKt, and AsyncImage's validateRequest, previewHandler and size resolver of coil3.compose.internal) under the made-up holder name ImageRequests that the decompiled screens and coil copies call.
package unnamed;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.layout.ContentScale;

import coil3.compose.AsyncImagePreviewHandler;
import coil3.compose.ConstraintsSizeResolver;
import coil3.compose.internal.UtilsKt;
import coil3.request.ImageRequest;
import coil3.request.ImageRequests_androidKt;
import coil3.size.SizeResolver;

public final class ImageRequests {
    private ImageRequests() {
    }

    public static ImageRequest.Builder placeholder(ImageRequest.Builder builder, int drawableResId) {
        return ImageRequests_androidKt.placeholder(builder, drawableResId);
    }

    public static ImageRequest.Builder error(ImageRequest.Builder builder, int drawableResId) {
        return ImageRequests_androidKt.error(builder, drawableResId);
    }

    public static ImageRequest.Builder fallback(ImageRequest.Builder builder, int drawableResId) {
        return ImageRequests_androidKt.fallback(builder, drawableResId);
    }

    public static void validate(ImageRequest request) {
        UtilsKt.validateRequest(request);
    }

    public static AsyncImagePreviewHandler rememberLoaderState(Composer composer) {
        return UtilsKt.previewHandler(composer, 0);
    }

    // coil3 keeps its rememberSizeResolver private: the same remember, keyed on ContentScale.None (original size)
    // versus the layout's constraints.
    public static SizeResolver rememberSizeResolver(ContentScale contentScale, Composer composer) {
        boolean isNone = ContentScale.Companion.getNone().equals(contentScale);
        boolean changed = composer.changed(isNone);
        Object remembered = composer.rememberedValue();
        if (changed || remembered == Composer.Companion.getEmpty()) {
            remembered = isNone ? SizeResolver.ORIGINAL : new ConstraintsSizeResolver();
            composer.updateRememberedValue(remembered);
        }
        return (SizeResolver) remembered;
    }
}
