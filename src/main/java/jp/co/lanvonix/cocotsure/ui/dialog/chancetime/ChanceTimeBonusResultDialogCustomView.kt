/*
 * Shows a dialog body that displays a chance-time bonus card count. The constructor inflates the
 * layout, attaches it to this frame and checks the required child views in a fixed order before
 * building the binding. `setData` later writes a count taken from a `Bundle` into the count text.
 * Because the binding is assigned during construction, `setData` can rely on it being present.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.chancetime

import android.content.Context
import android.os.Bundle
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import android.widget.LinearLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import databinding.ChanceTimeBonusResultDialogBinding
import unnamed.ViewBindingHelper as ViewBindingUtils
import jp.co.lanvonix.cocotsure.ui.dialog.DialogContentView
import jp.co.lanvonix.cocotsure.ui.custom.R

class ChanceTimeBonusResultDialogCustomView(
    context: Context,
    attrs: AttributeSet?
) : FrameLayout(context, attrs, 0), DialogContentView {

    @JvmField
    val binding: ChanceTimeBonusResultDialogBinding

    init {
        // Passing this frame as the parent without attaching gives the inflated root layout params
        // matching a `FrameLayout`; `addView` then attaches it explicitly.
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_chance_time_bonus_result, this, false)
        addView(view)
        binding = bind(view)
    }

    // Verifies that every required child view exists before building the binding.
    private fun bind(view: View): ChanceTimeBonusResultDialogBinding {
        // `id` is reassigned before each lookup, so when a check fails it still holds the ID of
        // the first missing view, which the exception message names.
        var id = R.id.bonus_card_count_text
        val bonusCardCountText = ViewBindingUtils.findChildViewById(id, view) as AppCompatTextView?
        if (bonusCardCountText != null) {
            id = R.id.bonus_card_layout
            if ((ViewBindingUtils.findChildViewById(id, view) as LinearLayout?) != null) {
                id = R.id.card_get_text
                if ((ViewBindingUtils.findChildViewById(id, view) as AppCompatTextView?) != null) {
                    id = R.id.card_icon_image
                    if ((ViewBindingUtils.findChildViewById(id, view) as AppCompatImageView?) != null) {
                        id = R.id.chance_time_result_top_text
                        if ((ViewBindingUtils.findChildViewById(id, view) as AppCompatTextView?) != null) {
                            id = R.id.dialog_top_image
                            if ((ViewBindingUtils.findChildViewById(id, view) as AppCompatImageView?) != null) {
                                // Only the count text is kept in the binding; the other views are
                                // checked for presence and then dropped.
                                return ChanceTimeBonusResultDialogBinding(view as ConstraintLayout, bonusCardCountText)
                            }
                        }
                    }
                }
            }
        }
        val resourceName = view.resources.getResourceName(id)
        throw NullPointerException("Missing required view with ID: ".plus(resourceName))
    }

    /**
     * Data that is not a `Bundle`, including null, is ignored and leaves the current text
     * unchanged.
     */
    override fun setData(data: Any?) {
        if (data is Bundle) {
            // If the key is absent the default 0 is used, so the text shows "0".
            val reward = data.getInt("key_count_chance_time_card_bonus_on_complete", 0)
            binding.bonusCardCountText.text = reward.toString()
        }
    }

    companion object

}
