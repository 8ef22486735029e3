package jp.co.lanvonix.cocotsure.util

import android.content.Context
import android.util.TypedValue

/** Theme attribute lookups. */
object ThemeResolver {
    /** The resource id that [attr] points to in the context's theme; 0 when the theme lacks it. */
    fun resolveColorRes(context: Context, attr: Int): Int {
        val typedValue = TypedValue()
        context.theme.resolveAttribute(attr, typedValue, true)
        return typedValue.resourceId
    }
}
