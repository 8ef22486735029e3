package unnamed

import android.content.Context
import android.graphics.Bitmap
import android.net.Uri

/** The image at uri, scaled down and turned upright as BitmapFromUriLoader does; null when it can't be read. */
fun loadBitmap(context: Context, uri: Uri): Bitmap? =
    runCatching { BitmapFromUriLoader(context, uri).load() }.getOrNull()
