/*
 * A ConstraintLayout tile that inflates its own layout into itself on construction and exposes a
 * single ProfileImageView. The !! lookup fails construction if that layout lacks picture_view.
 */
package jp.co.lanvonix.cocotsure.feature.myprofileedit.picture

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.feature.myprofileedit.R
import jp.co.lanvonix.cocotsure.ui.custom.ProfileImageView

internal class InvestigatedItem @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyle: Int = 0
) : ConstraintLayout(context, attrs, defStyle) {

    val pictureView: ProfileImageView

    init {
        LayoutInflater.from(context).inflate(R.layout.my_profile_edit_investigated_item_layout, this, true)

        pictureView = findViewById<ProfileImageView>(R.id.picture_view)!!
    }
}
