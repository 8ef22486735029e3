package jp.co.lanvonix.cocotsure.data.discover

import org.junit.Assert.assertEquals
import org.junit.Test

/**
 * The discover screen's count label (toDiscoverCountLabel): plain below a thousand, thousands
 * with one truncated decimal that is dropped when zero, whole thousands from 100K, millions with
 * one truncated decimal.
 */
class DiscoverCountLabelTest {

    private fun assertLabels(vararg cases: Pair<Long, String>) {
        for ((count, label) in cases) assertEquals("$count", label, count.toDiscoverCountLabel())
    }

    @Test
    fun countsBelowAMillion() {
        assertLabels(0L to "0", 999L to "999", 1_000L to "1K", 1_290L to "1.2K", 99_999L to "99.9K", 123_456L to "123K")
    }

    @Test
    fun millions() {
        assertLabels(1_000_000L to "1M", 1_290_000L to "1.2M", 25_099_999L to "25M", 999_999_999L to "999.9M")
    }
}
