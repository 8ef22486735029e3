package jp.co.lanvonix.cocotsure.feature.myprofileedit.picture

import android.animation.ObjectAnimator
import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.textview.MaterialTextView
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView

/**
 * Reorderable picture tile of the profile edit grid. While a drag runs, r shows the tile's place
 * and fades out again (t); s marks the first tile, faded in by u and out by v.
 */
class PictureItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    @JvmField val pictureView: ProfileImageView
    @JvmField val r: MaterialTextView
    @JvmField val s: View
    @JvmField val t: ObjectAnimator
    @JvmField val u: ObjectAnimator
    @JvmField val v: ObjectAnimator

    init {
        LayoutInflater.from(context).inflate(R.layout.my_profile_edit_item_layout, this, true)

        pictureView = findViewById<ProfileImageView>(R.id.picture_view)!!
        r = findViewById<MaterialTextView>(R.id.picture_order)!!
        s = findViewById<View>(R.id.picture_description)!!
        t = ObjectAnimator.ofFloat(r, View.ALPHA, 1f, 0f).setDuration(FADE_MILLIS)
        t.startDelay = FADE_MILLIS
        u = ObjectAnimator.ofFloat(s, View.ALPHA, 0f, 1f).setDuration(FADE_MILLIS)
        v = ObjectAnimator.ofFloat(s, View.ALPHA, 1f, 0f).setDuration(FADE_MILLIS)
    }

    companion object {
        const val FADE_MILLIS = 300L
    }
}
