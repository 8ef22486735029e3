/*
 * Vertical, horizontally centred LinearLayout that inflates verification_bad_sample_layout into
 * itself and fills the image and caption from its BadSampleLayout XML attributes. Attributes are
 * read, and the TypedArray recycled, inside init, so they apply only at construction.
 */
package jp.co.lanvonix.cocotsure.feature.identityverification

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

import jp.co.lanvonix.cocotsure.feature.verification.R
import jp.co.lanvonix.cocotsure.shared.feature.main.show

class BadSampleLayout(
    context: Context,
    attrs: AttributeSet?,
) : LinearLayout(context, attrs, 0) {

    init {
        orientation = VERTICAL
        gravity = Gravity.CENTER_HORIZONTAL

        context.obtainStyledAttributes(attrs, R.styleable.BadSampleLayout, 0, 0).also {
            // A missing image attribute yields -1 and a missing description an empty caption, and
            // both are still passed on as they are.
            val imageRes = it.getResourceId(R.styleable.BadSampleLayout_image, -1)
            val description = it.getString(R.styleable.BadSampleLayout_description) ?: ""

            inflate(context, R.layout.verification_bad_sample_layout, this)

            findViewById<TextView>(R.id.descriptionText).text = description
            findViewById<ImageView>(R.id.image).show(imageRes)

            it.recycle()
        }
    }
}
