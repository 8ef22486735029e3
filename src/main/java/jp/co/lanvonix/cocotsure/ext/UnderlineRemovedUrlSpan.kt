/*
 * Link span that keeps URLSpan's drawing style but turns the underline off after the base styling
 * runs.
 */
package jp.co.lanvonix.cocotsure.ext

import android.text.TextPaint
import android.text.style.URLSpan

// 下線を消したURLSpan
class UnderlineRemovedUrlSpan protected constructor() : URLSpan(null as String?) {
    override fun updateDrawState(tp: TextPaint) {
        super.updateDrawState(tp)
        tp.isUnderlineText = false
    }
}
