package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState

/**
 * Where one of the app's dialogs gets the state it keeps while shown: DialogBody remembers it
 * through rememberState in the composition the dialog is shown in.
 */
fun interface StateSource {
    fun rememberState(composer: Composer): MutableState<*>

    /** rememberState under the name most screens call it by (CompositionLocals2.current). */
    fun collectState(composer: Composer): MutableState<*> = rememberState(composer)

    /** rememberState under the other name the screens call it by. */
    fun collectAsState(composer: Composer): MutableState<*> = rememberState(composer)

    /** rememberState under the name the personality question screens call it by (AppScaffold.localLoggerState). */
    fun current(composer: Composer): MutableState<*> = rememberState(composer)

    /** rememberState under the name the sign-up screen calls it by (FlowCollector2.get(composer).observe(composer)). */
    fun observe(composer: Composer): MutableState<*> = rememberState(composer)

    /** rememberState under the name the image-select dialogs call it by. */
    fun stateFor(composer: Composer): MutableState<*> = rememberState(composer)

    /** rememberState under the obfuscated name the R8-merged screens call it by (z3o.M(composer).h(composer)). */
    fun h(composer: Composer): MutableState<*> = rememberState(composer)
}
