// Facade under the made-up holder name ThemeColors for the colour a theme attribute resolves to in a context (material's MaterialColors.getColor), as the decompiled views call it (resolveColor, colorFromAttr).
package unnamed

import android.content.Context
import com.google.android.material.color.MaterialColors

object ThemeColors {
    @JvmStatic fun resolveColor(context: Context, attr: Int): Int = MaterialColors.getColor(context, attr, "ThemeColors")
    @JvmStatic fun colorFromAttr(context: Context, attr: Int): Int = MaterialColors.getColor(context, attr, "ThemeColors")
}
