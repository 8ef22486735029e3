/*
 * Image source that wraps its held Bitmap in a BitmapImage and returns it as an in-memory fetch
 * result, whatever the request.
 */
package unnamed;

import coil.request.ImageRequest;
import android.graphics.Bitmap;
import coil3.decode.DataSource;

public final class BitmapImageSource implements ImageSource {
    public final Bitmap bitmap;

    public BitmapImageSource(Bitmap bitmap) { this.bitmap = bitmap; }

    public Object fetch(ImageRequest request) { return new ImageFetchResult(new BitmapImage(bitmap), false, DataSource.MEMORY); }
}
