/*
 * A ConstraintLayout tile that inflates its own layout into itself at construction. It exposes the
 * picture image and the plus icon for callers to fill or toggle.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit.picture

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.ImageView
import androidx.constraintlayout.widget.ConstraintLayout
import com.google.android.material.imageview.ShapeableImageView
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R

internal class AppendItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = defaultValue
) : ConstraintLayout(context, attrs, defStyle) {

    val pictureView: ShapeableImageView
    val plusView: ImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.my_profile_edit_append_item_layout, this, true)

        // The !! makes construction fail at once if the inflated layout lacks either ID.
        pictureView = findViewById<ShapeableImageView>(R.id.picture_view)!!
        plusView = findViewById<ImageView>(R.id.picture_plus)!!
    }

    companion object {
        const val defaultValue = 0
    }
}
