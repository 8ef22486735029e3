// Lottie's LottieCompositionFactory under the made-up name the decompiled files call (CallbackAdapter's copy of
// lottie's network fetcher, BackgroundTask's LottieAnimationView asset load); each member hands on to the real one.
package unnamed;

import android.content.Context;

import com.airbnb.lottie.LottieComposition;
import com.airbnb.lottie.LottieCompositionFactory;
import com.airbnb.lottie.LottieResult;

import java.io.InputStream;
import java.util.zip.ZipInputStream;

public final class CompositionFactory {
    private CompositionFactory() {
    }

    /** LottieCompositionFactory.fromJsonInputStreamSync: parses a JSON stream, cached under cacheKey unless null. */
    public static LottieResult<LottieComposition> fromJsonStream(InputStream inputStream, String cacheKey) {
        return LottieCompositionFactory.fromJsonInputStreamSync(inputStream, cacheKey);
    }

    /** LottieCompositionFactory.fromZipStreamSync: parses a .lottie/zip stream, cached under cacheKey unless null. */
    public static LottieResult<LottieComposition> fromZipStream(Context context, ZipInputStream inputStream, String cacheKey) {
        return LottieCompositionFactory.fromZipStreamSync(context, inputStream, cacheKey);
    }

    /** LottieCompositionFactory.fromAssetSync: parses an asset, cached under cacheKey unless null. */
    public static LottieResult<LottieComposition> loadAssetSync(Context context, String fileName, String cacheKey) {
        return LottieCompositionFactory.fromAssetSync(context, fileName, cacheKey);
    }
}
