/*
 * Measures the milliseconds between a card becoming ready and the next duration read.
 */
package jp.co.lanvonix.cocotsure.data.flick

class FlickMeasureTimer {
    private var beforeTimeMills: Long = 0

    private fun getCurrentTimeMills() = System.currentTimeMillis()

    /**
     * Before any onReadyCard call, the result counts from zero epoch millis.
     */
    fun getDurationTimeAndRefresh(): Long {
        val result = getCurrentTimeMills() - beforeTimeMills
        onReadyCard()
        return result
    }

    fun onReadyCard() {
        beforeTimeMills = getCurrentTimeMills()
    }
}
