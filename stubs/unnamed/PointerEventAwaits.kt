// Facade: awaitMutationPriority is compose's AwaitPointerEventScope.awaitPointerEvent(pass) under the made-up name that the decompiled gesture files call (GestureOffsetLambda, FlowCollectorCoroutine, LongPressCoroutine).
package unnamed

import androidx.compose.ui.input.pointer.AwaitPointerEventScope
import androidx.compose.ui.input.pointer.PointerEvent
import androidx.compose.ui.input.pointer.PointerEventPass

suspend fun AwaitPointerEventScope.awaitMutationPriority(pass: PointerEventPass): PointerEvent = awaitPointerEvent(pass)
