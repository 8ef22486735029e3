// Stands for coil's ImageView.load under the form the dialog faces call it by: the picture URL and the drawable shown while it loads and on error.
package jp.co.lanvonix.cocotsure.ui.custom

import androidx.annotation.DrawableRes
import coil.load

fun ProfileImageView.loadImage(url: String, @DrawableRes placeholder: Int) {
    load(url) {
        placeholder(placeholder)
        error(placeholder)
    }
}
