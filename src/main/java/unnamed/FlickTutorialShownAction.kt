/*
 * A suspend effect that reports the tap-card flick tutorial as shown through its callback and
 * ignores the scope.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.useraction.FlickTutorial
import kotlinx.coroutines.CoroutineScope as EffectScope

class FlickTutorialShownAction(
    private val onShown: (FlickTutorial) -> Unit,
) : suspend (EffectScope) -> Unit {

    override suspend fun invoke(scope: EffectScope) {
        onShown(FlickTutorial.TapCard)
    }
}
