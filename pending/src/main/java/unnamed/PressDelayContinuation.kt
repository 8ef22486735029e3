package unnamed

import androidx.compose.foundation.interaction.PressInteraction.Press as crg
import androidx.compose.foundation.interaction.MutableInteractionSource as xse

// Waits for the press delay, emits the press and keeps it as the current press.
suspend fun v3.pressDelayContinuation(
    interactionSource: wse,
    pressInteraction: crg,
) {
    g9p.p(c03.a)
    (interactionSource as xse).a(pressInteraction)
    // B is set only after the press is emitted, so it never holds an unemitted press.
    B = pressInteraction
}
