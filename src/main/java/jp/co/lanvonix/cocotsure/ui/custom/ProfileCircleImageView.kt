package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.util.AttributeSet

import jp.co.lanvonix.cocotsure.common.ui.R

import com.google.android.material.shape.ShapeAppearanceModel

/**
 * Profile image view clipped to a circle.
 */
class ProfileCircleImageView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : ProfileImageView(context, attrs, defStyleAttr) {
    private var hasDefaultForeground = false

    init {
        // Corners should be circle shaped.
        // One corner size is used for all four corners, so every corner is shaped alike.
        setShapeAppearanceModel(ShapeAppearanceModel.builder().setAllCornerSizes(ShapeAppearanceModel.PILL).build())
        // The default foreground is only set when none came from XML or style. The flag lets
        // setOnClickListener swap only that default.
        if (foreground == null) {
            foreground = context.getDrawable(R.drawable.shape_shadow_circle_stroke)
            hasDefaultForeground = true
        }
    }

    override fun setOnClickListener(l: OnClickListener?) {
        super.setOnClickListener(l)
        // A listener switches to the ripple; clearing it with null restores the stroke.
        if (hasDefaultForeground) {
            foreground = context.getDrawable(
                if (l != null) {
                    R.drawable.profile_circle_image_ripple
                } else {
                    R.drawable.shape_shadow_circle_stroke
                },
            )
        }
    }
}
