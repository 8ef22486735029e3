/*
 * Builds a flow from the IME provider and density, folds it from pair (0, 0), and collects the
 * results into isImeVisible.
 */
package unnamed

import androidx.compose.runtime.e
import androidx.compose.ui.unit.Density as ScreenDensity

internal suspend fun runImeVisibility(
    ime: IntrinsicSizeProvider,
    density: ScreenDensity,
    isImeVisible: MutableState2
) {
    val flow = e.o(LambdaDispatcher5(7, ime, density))
    val transform = PairIndexCoroutine(3, null)
    AccumulatingFlow(Pair(0, 0), flow, transform)
        .collect(DispatchingCollector(isImeVisible, 20))
}
