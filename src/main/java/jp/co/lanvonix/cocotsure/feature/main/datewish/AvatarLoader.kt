package jp.co.lanvonix.cocotsure.feature.main.datewish

import android.widget.ImageView
import imageloading.loadImage

/** Loads an offering user's main picture into one avatar slot of the date-wish dialog, as the dialog loads its wish image. */
internal object AvatarLoader {
    fun loadAvatar(view: ImageView, url: String) {
        view.loadImage(url)
    }
}
