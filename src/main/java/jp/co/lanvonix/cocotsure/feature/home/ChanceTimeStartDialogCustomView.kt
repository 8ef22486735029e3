/*
 * Supplies the content of the chance-time start dialog. The init block inflates the layout and
 * fails fast if any required view is missing. setData then fills it from a Bundle: the like-count
 * text is always shown, and the bonus-point group appears only when a positive bonus is given.
 * HTML strings may carry their own text size, which overrides the layout size when positive.
 */
package jp.co.lanvonix.cocotsure.feature.home

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView

import androidx.appcompat.widget.AppCompatImageView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group

import jp.co.lanvonix.cocotsure.ui.dialog.DialogContentView
import unnamed.HomeChanceTimeStartBinding
import unnamed.findChildView
import unnamed.fromHtml
import unnamed.htmlTextSize
import unnamed.loadImage

class ChanceTimeStartDialogCustomView @JvmOverloads constructor(
    context: Context,
    attributeSet: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attributeSet, defStyleAttr), DialogContentView {
    /**
     * Set once in init and never replaced.
     */
    private val binding: HomeChanceTimeStartBinding

    init {
        val from = LayoutInflater.from(context)
        // Inflated without attaching so it can be added explicitly as this FrameLayout's only
        // child.
        val view = from.inflate(R.layout.home_chance_time_start, this, false)
        addView(view)
        // Every looked-up view is required; the id of the first missing one is reported
        var viewId = R.id.dialog_top_image
        var bound: HomeChanceTimeStartBinding? = null
        val dialogTopImage = findChildView(viewId, view) as AppCompatImageView?
        if (dialogTopImage != null) {
            viewId = R.id.like_icon_image
            // Both icon images are checked for presence but are not kept in the binding.
            if (findChildView(viewId, view) as AppCompatImageView? != null) {
                viewId = R.id.like_text
                val likeText = findChildView(viewId, view) as TextView?
                if (likeText != null) {
                    viewId = R.id.point_group
                    val pointGroup = findChildView(viewId, view) as Group?
                    if (pointGroup != null) {
                        viewId = R.id.point_icon_image
                        if (findChildView(viewId, view) as AppCompatImageView? != null) {
                            viewId = R.id.point_text
                            val pointText = findChildView(viewId, view) as TextView?
                            if (pointText != null) {
                                bound = HomeChanceTimeStartBinding(
                                    view as ConstraintLayout,
                                    dialogTopImage,
                                    likeText,
                                    pointGroup,
                                    pointText,
                                )
                            }
                        }
                    }
                }
            }
        }
        binding = bound ?: throw NullPointerException(
            "Missing required view with ID: " + view.resources.getResourceName(viewId),
        )
    }

    override fun setData(data: Any?) {
        // Anything other than a Bundle, including null, leaves the view unchanged.
        if (data !is Bundle) return
        // Missing keys fall back to 0, which hides the bonus group below.
        val likeCount = data.getInt("key_count_chance_time_like_to_complete", 0)
        val bonusPoint = data.getInt("key_count_chance_time_bonus_point_on_complete", 0)

        binding.apply {
            dialogTopImage.loadImage(R.drawable.home_dialog_chancetime_start_ai)
            val likeString = root.context.getString(
                R.string.home_chance_time_attention_like_to_complete_count_html,
                likeCount,
            )
            // A non-positive size means none was found, so the layout's text size is kept.
            val likeTextSize = htmlTextSize(likeString)
            if (likeTextSize > 0) {
                likeText.setTextSize(likeTextSize.toFloat())
            }
            likeText.text = fromHtml(0, likeText.context, likeString)
            // Zero or negative bonus hides the group. For example, a like count of 10 and a bonus
            // of 50 fill both values into the colored string.
            if (bonusPoint > 0) {
                pointGroup.visibility = View.VISIBLE
                val pointString = root.context.getString(
                    R.string.home_chance_time_attention_get_bonus_colored_html,
                    likeCount,
                    bonusPoint,
                )
                val pointTextSize = htmlTextSize(pointString)
                if (pointTextSize > 0) {
                    pointText.setTextSize(pointTextSize.toFloat())
                }
                pointText.text = fromHtml(0, pointText.context, pointString)
            } else {
                pointGroup.visibility = View.GONE
            }
        }
    }

    companion object
}
