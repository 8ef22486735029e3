// Facade for the colour a theme attribute resolves to in a context (material's MaterialColors.getColor), as the decompiled views call it: context.resolveColor(attr).
package unnamed

import android.content.Context
import com.google.android.material.color.MaterialColors

fun Context.resolveColor(attr: Int): Int = MaterialColors.getColor(this, attr, "resolveColor")
