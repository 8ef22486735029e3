package jp.co.lanvonix.cocotsure.shared.feature.filter

import android.widget.NumberPicker
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The filter's range picker (NullableNumberPicker): one slot below the range stands for "no
 * value" and shows "-", and the picked value is reported once when the wheel stops (not while it
 * flings) or a tap changes it.
 */
@RunWith(RobolectricTestRunner::class)
class NullableNumberPickerTest {

    private val picker = NullableNumberPicker(RuntimeEnvironment.getApplication(), null)

    // The listeners the picker registered on itself; the wheel calls them as the user moves it.
    private inline fun <reified T> listener(field: String): T =
        NumberPicker::class.java.getDeclaredField(field).apply { isAccessible = true }.get(picker) as T

    @Test
    fun lowestSlotIsNoValue() {
        picker.setRange(18, 20)
        assertArrayEquals(arrayOf("-", "18", "19", "20"), picker.displayedValues)
        assertNull(picker.nullableValue)
        picker.nullableValue = 19
        assertEquals(19, picker.nullableValue)
        picker.nullableValue = null
        assertEquals(17, picker.value)
        assertNull(picker.nullableValue)
    }

    @Test
    fun pickedValueIsReportedOnceWhenTheWheelStops() {
        picker.setRange(18, 20)
        val reported = mutableListOf<Int?>()
        picker.setOnFixedValueListener { reported += it }
        val onScroll = listener<NumberPicker.OnScrollListener>("mOnScrollListener")
        val onChange = listener<NumberPicker.OnValueChangeListener>("mOnValueChangeListener")

        picker.value = 19
        onScroll.onScrollStateChange(picker, NumberPicker.OnScrollListener.SCROLL_STATE_FLING)
        picker.value = 20
        onScroll.onScrollStateChange(picker, NumberPicker.OnScrollListener.SCROLL_STATE_IDLE)
        onChange.onValueChange(picker, 19, 20)
        onScroll.onScrollStateChange(picker, NumberPicker.OnScrollListener.SCROLL_STATE_IDLE)
        picker.value = 17
        onChange.onValueChange(picker, 20, 17)

        assertEquals(listOf(20, null), reported)
    }
}
