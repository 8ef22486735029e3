// Stands for store5's get extension (see Store.kt in the package above).
package org.mobilenativefoundation.store.store5.impl.extensions

import org.mobilenativefoundation.store.store5.Store

suspend fun <Key : Any, Output : Any> Store<Key, Output>.get(key: Key): Output = cachedOrFetch(key)
