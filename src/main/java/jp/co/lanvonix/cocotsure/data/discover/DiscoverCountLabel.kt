/*
 * Shortens a count into a label by truncating, never rounding; values below 1,000, negatives
 * included, print as the plain number.
 */
package jp.co.lanvonix.cocotsure.data.discover

internal fun Long.toDiscoverCountLabel(): String =
    when {
        this >= 1_000_000L -> {
            // Drops the remainder first: 1,234,567 gives 12, tenths 2, label "1.2M"; 2,000,000
            // gives "2M".
            val hundredThousands = (this - this % 100_000L) / 100_000L
            val tenths = hundredThousands % 10L
            if (tenths == 0L) {
                "${hundredThousands / 10L}M"
            } else {
                "${hundredThousands / 10L}.$tenths" + "M"
            }
        }
        this >= 100_000L -> "${this / 1_000L}K"
        this >= 1_000L -> {
            // 12,345 gives 123 hundreds, so "12.3K"; 1,999 gives "1.9K".
            val hundreds = (this - this % 100L) / 100L
            val tenths = hundreds % 10L
            if (tenths == 0L) {
                "${hundreds / 10L}K"
            } else {
                "${hundreds / 10L}.$tenths" + "K"
            }
        }
        else -> toString()
    }
