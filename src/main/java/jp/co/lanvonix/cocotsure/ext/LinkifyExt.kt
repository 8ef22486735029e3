/*
 * Turns each match of a string resource's text in this TextView into a link that opens one fixed
 * URL, colors those links, and can drop their underline. linkifyColored adds the links first and
 * only then calls stripLinkUnderlines, because that step reads the URLSpans Linkify has just
 * attached.
 */
package jp.co.lanvonix.cocotsure.ext

import android.text.SpannableString
import android.text.TextPaint
import android.text.style.URLSpan
import android.text.util.Linkify
import android.widget.TextView
import androidx.annotation.ColorRes
import androidx.annotation.StringRes
import java.util.regex.Matcher
import java.util.regex.Pattern
import resources.ColorResources

fun TextView.linkifyColored(
    @StringRes stringRes: Int,
    linkUrl: String,
    @ColorRes linkColorRes: Int = ColorResources.linkDefault,
    underlined: Boolean = true,
) {
    val linkText = context.getString(stringRes)

    // The resource text is compiled as a regular expression, so any regex metacharacters in it
    // change what gets matched.
    val pattern = Pattern.compile(linkText)
    val transformFilter = Linkify.TransformFilter { _: Matcher, _: String -> linkUrl }

    setLinkTextColor(context.getColorInt(linkColorRes))
    Linkify.addLinks(this, pattern, linkUrl, null, transformFilter)

    if (!underlined) {
        stripLinkUnderlines(linkText)
    }
}

// リンク部分のURLSpanに下線なしのURLSpanを重ねる
private fun TextView.stripLinkUnderlines(linkText: String) {
    val s = SpannableString(text)
    val start = s.indexOf(linkText)
    // end is the start of the last occurrence, so spans lying between the first and the last
    // occurrence are all collected.
    val end = s.lastIndexOf(linkText)
    val spans = s.getSpans(start, end, URLSpan::class.java)
    spans.forEach { span ->
        val linkSpan =
            object : URLSpan(span.url) {
                override fun updateDrawState(textPaint: TextPaint) {
                    super.updateDrawState(textPaint)
                    textPaint.isUnderlineText = false
                }
            }

        s.setSpan(linkSpan, s.getSpanStart(span), s.getSpanEnd(span), 0)
    }
    text = s
}
