/*
 * Pairs a bullet span with its indentation level and start offset.
 */
package unnamed

import android.text.style.BulletSpan

data class BulletSpanWithLevel(
    val bullet: BulletSpan,
    val indentationLevel: Int,
    val start: Int,
)
