/*
 * Shows a chance-time countdown inside a dialog. The constructor inflates the layout, requires the
 * header caption and the timer text, and binds the timer text. The expiry time arrives through
 * setData as a Long and survives recreation through a Bundle in the instance state. On attach, the
 * current expiry is passed to a ChanceTimeTimerCounter bound to the lifecycle scope, and each
 * string its flow emits is written into the timer text. The expiry must be set or restored before
 * attach, because it is read only once, at that point.
 */
package jp.co.lanvonix.cocotsure.ui.dialog.chancetime

import android.content.Context
import android.os.Bundle
import android.os.Parcelable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import androidx.appcompat.widget.AppCompatTextView
import androidx.constraintlayout.widget.ConstraintLayout
import jp.co.lanvonix.cocotsure.ui.dialog.R
import unnamed.ChanceTimeTimerCounter
import unnamed.DataHolder
import unnamed.LocationRowBinding
import unnamed.findChildViewById
import unnamed.findLifecycleOwner
import unnamed.getOrCreateInstance
import unnamed.getParcelableCompat
import kotlinx.coroutines.launch

class ChanceTimeProgressDialogCustomView :
    FrameLayout,
    DataHolder {

    val binding: LocationRowBinding

    /**
     * Stays 0L until setData or a restored state supplies a value.
     */
    var chanceTimeExpiry = 0L

    @JvmOverloads
    constructor(
        context: Context,
        attrs: AttributeSet? = null,
        defStyleAttr: Int = 0
    ) : super(context, attrs, defStyleAttr) {
        val root = LayoutInflater.from(context).inflate(R.layout.dialog_chance_time_progress, this, false)
        addView(root)
        // The header caption is only required to exist in the layout
        findChildViewById(R.id.chance_time_progress_header_caption, root) as AppCompatTextView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.chance_time_progress_header_caption)}")
        val viewChanceTimeTimerCounter = findChildViewById(R.id.chance_time_timer_counter, root) as AppCompatTextView?
            ?: throw NullPointerException("Missing required view with ID: ${root.resources.getResourceName(R.id.chance_time_timer_counter)}")

        binding = LocationRowBinding(
            root as ConstraintLayout,
            viewChanceTimeTimerCounter
        )
    }

    override fun onAttachedToWindow() {
        super.onAttachedToWindow()
        // With no lifecycle owner, no counter is created and the timer text keeps its layout
        // value.
        findLifecycleOwner()?.lifecycle?.getOrCreateInstance()?.let { scope ->
            val timerCounter = ChanceTimeTimerCounter(chanceTimeExpiry, scope)
            scope.launch {
                timerCounter
                    .asFlow()
                    .collect {
                        with(binding) {
                            textView.text = it
                        }
                    }
            }
        }
    }

    /**
     * A Bundle produced by onSaveInstanceState is unpacked: the expiry is restored and the wrapped
     * parent state goes to super. Any other state is passed through unchanged.
     */
    override fun onRestoreInstanceState(state: Parcelable?) {
        super.onRestoreInstanceState(
            if (state is Bundle) {
                chanceTimeExpiry = state.getLong(KEY_COUNT_CHANCE_TIME_EXPIRY)
                getParcelableCompat(state, KEY_SUPER_STATE, Parcelable::class.java)
            } else {
                state
            }
        )
    }

    /**
     * Wraps the parent's state together with the expiry so that onRestoreInstanceState can split
     * them apart again.
     */
    override fun onSaveInstanceState(): Parcelable =
        Bundle().apply {
            putParcelable(KEY_SUPER_STATE, super.onSaveInstanceState())
            putLong(KEY_COUNT_CHANCE_TIME_EXPIRY, chanceTimeExpiry)
        }

    /**
     * Only a Long is accepted; null or any other type leaves the expiry unchanged.
     */
    override fun setData(data: Any?) {
        when (data) {
            is Long -> {
                chanceTimeExpiry = data
            }
        }
    }

    companion object {
        private const val KEY_SUPER_STATE = "SUPER_STATE"
        private const val KEY_COUNT_CHANCE_TIME_EXPIRY = "KEY_COUNT_CHANCE_TIME_EXPIRY"
    }
}
