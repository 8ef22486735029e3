/*
 * A NumberPicker whose lowest slot shows "-" and stands for no value. setRange adds that slot
 * below the real range, nullableValue turns it into null, and the scroll and value-change
 * listeners share fixedValue so that each settled value reaches the fixed-value listener once.
 */
package jp.co.lanvonix.cocotsure.shared.feature.filter

import android.content.Context
import android.util.AttributeSet
import android.view.ViewGroup
import android.widget.NumberPicker

public class NullableNumberPicker(
    context: Context,
    attrs: AttributeSet?,
) : NumberPicker(context, attrs) {

    init {
        // Stops the inner text field from taking focus, so the wheel can't be edited by typing.
        descendantFocusability = ViewGroup.FOCUS_BLOCK_DESCENDANTS
        setOnScrollListener(PickerScrollListener(this))
        setOnValueChangedListener(PickerValueChangeListener(this))
    }

    // The first entry stands for "no value"
    private fun buildDisplayedValues(minValue: Int, maxValue: Int): Array<String> {
        // Size is maxValue - minValue + 1. setRange(18, 20) calls this with 17 and 20 and gets
        // ["-", "18", "19", "20"].
        val displayedValues: Array<String> = Array(maxValue - minValue + 1) { "" }
        displayedValues[0] = "-"

        for (index in 1 until displayedValues.size) {
            displayedValues[index] = (minValue + index).toString()
        }

        return displayedValues
    }

    // Reserves one slot below newMin for the empty value
    public fun setRange(newMin: Int, newMax: Int) {
        // Clears the old labels first, so the picker never reads a shorter array against the new,
        // wider range.
        displayedValues = null
        super.setMinValue(newMin - 1)
        super.setMaxValue(newMax)
        displayedValues = buildDisplayedValues(newMin - 1, newMax)
    }

    /**
     * Reads null when the "-" slot is selected. Writing null selects that slot.
     */
    public var nullableValue: Int?
        get() = value.takeIf { it != minValue }
        set(value) {
            super.setValue(value ?: minValue)
        }

    /**
     * Last raw value passed to the listener. It starts at 0, so a first settled raw value of 0 is
     * not reported.
     */
    private var fixedValue: Int = 0
    private var fixedValueListener: ((Int?) -> Unit)? = null

    public fun setOnFixedValueListener(listener: ((Int?) -> Unit)) {
        fixedValueListener = listener
    }

    internal class PickerScrollListener(
        private val boundView: NullableNumberPicker,
    ) : NumberPicker.OnScrollListener {

        // Reports the value once scrolling has stopped on a value that hasn't been reported yet
        override fun onScrollStateChange(view: NumberPicker?, scrollState: Int) {
            // Fires only once the wheel has stopped, which is neither a fling nor a touch scroll.
            if (scrollState != NumberPicker.OnScrollListener.SCROLL_STATE_FLING &&
                scrollState != NumberPicker.OnScrollListener.SCROLL_STATE_TOUCH_SCROLL &&
                boundView.fixedValue != boundView.value
            ) {
                boundView.fixedValue = boundView.value
                boundView.fixedValueListener?.invoke(boundView.nullableValue)
            }
        }
    }

    public class PickerValueChangeListener(
        private val boundView: NullableNumberPicker,
    ) : NumberPicker.OnValueChangeListener {

        // Reports a new value that hasn't been reported yet, e.g. after a tap on the wheel
        override fun onValueChange(picker: NumberPicker?, oldVal: Int, newVal: Int) {
            // Guards against reporting twice when the scroll listener has already reported the
            // same value.
            if (newVal != boundView.fixedValue) {
                boundView.fixedValue = newVal
                boundView.fixedValueListener?.invoke(boundView.nullableValue)
            }
        }
    }

    public companion object
}
