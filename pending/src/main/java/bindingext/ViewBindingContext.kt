package bindingext

import android.content.Context
import androidx.viewbinding.ViewBinding

/**
 * The context of a view binding's root view.
 */
val ViewBinding.context: Context
    get() = root.context
