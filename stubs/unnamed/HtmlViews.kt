// Stands for androidx.core's HtmlCompat.fromHtml and coil's ImageView.load(@DrawableRes) under the made-up names the chance-time dialog view imports.
@file:JvmName("HtmlViews")

package unnamed

import android.content.Context
import android.widget.ImageView
import androidx.annotation.DrawableRes
import androidx.core.text.HtmlCompat
import coil.load

fun fromHtml(flags: Int, context: Context, source: String): CharSequence = HtmlCompat.fromHtml(source, flags)

fun ImageView.loadImage(@DrawableRes drawableRes: Int) {
    load(drawableRes)
}
