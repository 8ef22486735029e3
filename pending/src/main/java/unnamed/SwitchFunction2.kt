/*
 * Wraps a two-argument function, and invoke behaves differently depending on switchIndex. Case 0
 * treats the first argument as a SaveableValueHolder, asks the wrapped function for a list, and
 * checks each non-null item against the holder's registry before returning a copy. The other cases
 * treat the wrapped function as a composable body that takes the composer and change flags. They
 * run it directly, inside a Box, or inside ScreenContainer.
 */
package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer

class SwitchFunction2(
    val function: Function2<Any?, Any?, Any?>,
    val switchIndex: Int,
) : Function2<Any?, Any?, Any?> {

    // The index argument is ignored; this constructor always selects the container case.
    constructor(index: Int, function: Function2<Any?, Any?, Any?>) : this(function, 6)

    override fun invoke(param1: Any?, param2: Any?): Any? {
        when (switchIndex) {
            0 -> {
                // The casts throw ClassCastException if the first argument is not a
                // SaveableValueHolder or if the wrapped function returns something other than a
                // List.
                val holder = param1 as SaveableValueHolder
                val list = function.invoke(holder, param2) as List<*>
                for (index in list.indices) {
                    val item = list[index]
                    if (item != null) {
                        val registry = holder.registry
                        // A null registry skips the check, and null items are never checked. The
                        // loop stops at the first item the registry rejects.
                        if (registry != null && !registry.canBeSaved(item)) {
                            Messages.invalidArgument("item at index ", index, " can't be saved: ", item)
                            return null
                        }
                    }
                }
                // An empty list gives null instead of an empty copy; otherwise the items are
                // copied into a new ArrayList.
                return if (list.isNotEmpty()) ArrayList(list) else null
            }
            // The inner lambda calls the wrapped function with the current composer and zero
            // change flags inside a Box, and that lambda is then invoked with the caller's
            // composer and flags.
            1 -> return asFunction2 { Box { function.invoke(currentComposer, 0) } }.invoke(param1, param2)
            2 -> return asFunction2 { Box { function.invoke(currentComposer, 0) } }.invoke(param1, param2)
            3 -> return asFunction2 { Box { function.invoke(currentComposer, 0) } }.invoke(param1, param2)
            4 -> return asFunction2 { Box { function.invoke(currentComposer, 0) } }.invoke(param1, param2)
            5 -> return asFunction2 { function.invoke(currentComposer, 0) }.invoke(param1, param2)
            else -> return asFunction2 { ScreenContainer(content = asComposable(function)) }.invoke(param1, param2)
        }
    }
}

// A composable lambda is compiled to a function taking the composer and the changed flags.
@Suppress("UNCHECKED_CAST")
private fun asFunction2(content: @Composable () -> Unit): Function2<Any?, Any?, Any?> =
    content as Function2<Any?, Any?, Any?>

/**
 * Lets a raw Function2 be passed where a composable lambda is expected, because both have the same
 * compiled shape.
 */
@Suppress("UNCHECKED_CAST")
private fun asComposable(function: Function2<Any?, Any?, Any?>): @Composable () -> Unit =
    function as @Composable () -> Unit
