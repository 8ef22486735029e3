/*
 * Only while C is null: stores f2a(0) in C, first launching f3 with it when q is non-null.
 */
package unnamed

import kotlinx.coroutines.launch

fun v3.createDefaultState() {
    if (this.C == null) {
        val defaultEvent = f2a(0)
        q?.let { callback ->
            Z0().launch(block = f3(callback, defaultEvent, null))
        }
        this.C = defaultEvent
    }
}
