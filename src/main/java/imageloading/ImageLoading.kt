package imageloading

import android.widget.ImageView
import coil.load

/** Loads the picture at [url] into this view; a null url clears it. */
fun ImageView.loadImage(url: String?) {
    load(url)
}
