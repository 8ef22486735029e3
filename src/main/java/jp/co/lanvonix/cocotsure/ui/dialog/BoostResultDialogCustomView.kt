/*
 * Shows a boost multiplier in a dialog. The layout is inflated once at construction. setData then
 * turns its argument into the displayed number and picks one of two label images.
 */
package jp.co.lanvonix.cocotsure.ui.dialog

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatImageView
import androidx.appcompat.widget.AppCompatTextView
import unnamed.DataBindable
import unnamed.setImageResourceIfValid

class BoostResultDialogCustomView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
) : FrameLayout(context, attrs, defStyleAttr), DataBindable {

    private val value: AppCompatTextView
    private val timesLabel: AppCompatImageView

    init {
        val view = LayoutInflater.from(context).inflate(R.layout.dialog_boost_result, this)
        value = view.findViewById(R.id.boost_result_value)
        timesLabel = view.findViewById(R.id.image_times_label)
    }

    override fun setData(data: Any) {
        // Any data that is not a Float falls back to 1.4, so an Int 3 would still show 1.4.
        val base = (data as? Float) ?: 1.4f
        // At 20x or more the value is capped at 20 and a different label image is shown
        val (mul, resId) = takeIf { base >= 20f }
            ?.let { 20 to R.drawable.dialog_boost_more_than_double }
            ?: base to R.drawable.dialog_boost_double
        // The capped value is an Int, so 25f shows as "20", while below the cap the Float's own
        // text is used, for example 1.4f shows as "1.4".
        value.text = "$mul"
        timesLabel.setImageResourceIfValid(resId)
    }

    companion object
}
