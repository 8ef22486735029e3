// Stands for coil's ImageView.load under the form the list rows call it by: the image url, how it is scaled and the drawable shown on error.
package unnamed

import android.widget.ImageView
import coil.load
import coil.size.Scale

fun ImageView.load(data: String?, scale: Scale, error: Int) {
    load(data) {
        scale(scale)
        error(error)
    }
}
