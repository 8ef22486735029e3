package jp.co.lanvonix.cocotsure.feature.main.datewish

import android.widget.ImageView
import coil.load

/** Loads an offering user's main picture into one avatar slot of the date-wish dialog. */
internal object AvatarLoader {
    fun loadAvatar(view: ImageView, url: String) {
        view.load(url)
    }
}
