package jp.co.lanvonix.cocotsure.ui.custom

import android.content.Context
import android.util.AttributeSet

import jp.co.lanvonix.cocotsure.common.ui.R

import unnamed.h7i
import unnamed.kr6
import unnamed.tbj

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
        val cornerTreatment0 = h7i()
        val cornerTreatment1 = h7i()
        val cornerTreatment2 = h7i()
        val cornerTreatment3 = h7i()
        val edgeTreatment0 = kr6(0)
        val edgeTreatment1 = kr6(0)
        val edgeTreatment2 = kr6(0)
        val edgeTreatment3 = kr6(0)
        val circleShape = tbj(0)
        circleShape.a = cornerTreatment0
        circleShape.b = cornerTreatment1
        circleShape.c = cornerTreatment2
        circleShape.d = cornerTreatment3
        // One corner size is used for all four corners, so every corner is shaped alike.
        val pillCornerSize = tbj.m
        circleShape.e = pillCornerSize
        circleShape.f = pillCornerSize
        circleShape.g = pillCornerSize
        circleShape.h = pillCornerSize
        circleShape.i = edgeTreatment0
        circleShape.j = edgeTreatment1
        circleShape.k = edgeTreatment2
        circleShape.l = edgeTreatment3
        setShapeAppearanceModel(circleShape)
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
