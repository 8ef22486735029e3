package jp.co.lanvonix.cocotsure.shared.feature.main

import android.view.View
import android.widget.ImageView
import androidx.annotation.DrawableRes

/** Shows [resId] in this view; a missing resource (0, or -1 from an absent attribute) hides the view instead. */
fun ImageView.show(@DrawableRes resId: Int) {
    if (resId == 0 || resId == -1) {
        visibility = View.GONE
        return
    }
    setImageResource(resId)
    visibility = View.VISIBLE
}
