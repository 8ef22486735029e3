// Facade for the R8-merged holder d9b that the pending files call: a is animation-core's Animatable(initialValue) (remembered and cast to Animatable), b and c CompositionLocalProvider with one provided value or an array of them, l ui's Modifier.semantics(mergeDescendants, properties), v Modifier.pointerInput(key, block), F kotlinx-datetime's internal truncateForErrorMessage (a parse error quotes at most maxLength characters of the input).
package unnamed

import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.AnimationVector1D
import androidx.compose.runtime.Composable
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.ProvidedValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.input.pointer.PointerInputScope
import androidx.compose.ui.input.pointer.pointerInput
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.semantics

object d9b {
    @JvmStatic
    fun a(initialValue: Float): Animatable<Float, AnimationVector1D> = Animatable(initialValue)

    @Composable
    @JvmStatic
    fun b(value: ProvidedValue<*>, content: @Composable () -> Unit) {
        CompositionLocalProvider(value, content)
    }

    @Composable
    @JvmStatic
    fun c(values: Array<out ProvidedValue<*>>, content: @Composable () -> Unit) {
        CompositionLocalProvider(*values, content = content)
    }

    @JvmStatic
    fun l(modifier: Modifier, mergeDescendants: Boolean, properties: SemanticsPropertyReceiver.() -> Unit): Modifier =
        modifier.semantics(mergeDescendants, properties)

    @JvmStatic
    fun v(modifier: Modifier, key: Any?, block: suspend PointerInputScope.() -> Unit): Modifier = modifier.pointerInput(key, block)

    @JvmStatic
    fun F(text: CharSequence, maxLength: Int): String =
        if (text.length <= maxLength) text.toString() else text.subSequence(0, maxLength).toString() + "..."
}
