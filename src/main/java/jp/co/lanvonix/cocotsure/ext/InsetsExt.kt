package jp.co.lanvonix.cocotsure.ext

import android.view.View
import androidx.core.view.ViewCompat
import androidx.core.view.WindowInsetsCompat
import androidx.core.view.updatePadding

/**
 * For a screen drawn edge to edge: pads view by the system bars' top, left and right insets, so its
 * toolbar stays clear of the status bar; the bottom is left to the list (applyBottomInsetsPadding).
 */
fun applyInsetsPadding(view: View) {
    ViewCompat.setOnApplyWindowInsetsListener(view) { v, insets ->
        val bars = insets.getInsets(WindowInsetsCompat.Type.systemBars())
        v.updatePadding(left = bars.left, top = bars.top, right = bars.right)
        insets
    }
}

/** Pads this view's bottom by the system bars' bottom inset, on top of its own bottom padding. */
fun View.applyBottomInsetsPadding() {
    val bottom = paddingBottom
    ViewCompat.setOnApplyWindowInsetsListener(this) { v, insets ->
        v.updatePadding(bottom = bottom + insets.getInsets(WindowInsetsCompat.Type.systemBars()).bottom)
        insets
    }
}
