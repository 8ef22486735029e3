// Facade for compose foundation's LazyListScope.item in the compiled default-argument form ActionInvoker5 calls it in
// (item$default(scope, key, contentType, content, mask): a set bit 1 or 2 of mask leaves key or contentType default).
package lazylist

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.internal.ComposableLambda

object ListBuilder {
    @JvmStatic
    fun addItem(scope: LazyListScope, key: Any?, contentType: Any?, content: ComposableLambda, mask: Int) {
        scope.item(if (mask and 1 != 0) null else key, if (mask and 2 != 0) null else contentType, content)
    }
}
