// Facade for compose foundation's LazyListScope.item and LazyListScope.items in the compiled form the decompiled files call them in: the content is a ComposableLambda instance (composableLambdaInstance) and the key and content-type lambdas are the files' R8 Function1 classes. In its own package, so that only the files that import it see these overloads.
package lazylist

import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.internal.ComposableLambda

/** LazyListScope.item with [content] given as a composable lambda instance. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.item(key: Any? = null, contentType: Any? = null, content: ComposableLambda) {
    item(key, contentType, content as @Composable LazyItemScope.() -> Unit)
}

/** LazyListScope.items with the key, content-type and item-content lambdas the files build. */
@Suppress("UNCHECKED_CAST")
fun LazyListScope.items(count: Int, key: Function1<*, *>?, contentType: Function1<*, *>, itemContent: ComposableLambda) {
    items(
        count,
        key as ((Int) -> Any)?,
        contentType as (Int) -> Any?,
        itemContent as @Composable LazyItemScope.(Int) -> Unit,
    )
}
