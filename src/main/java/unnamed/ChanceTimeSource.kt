package unnamed

import jp.co.lanvonix.cocotsure.data.local.StatePreferences
import jp.co.lanvonix.cocotsure.network.node.TappleApiDefinition
import kotlinx.coroutines.CoroutineScope

/**
 * The chance-time input of the main screen's startup machine: the node API, the state settings
 * and the app's scope, as the graph builds it for the machine.
 */
class ChanceTimeSource(
    private val api: TappleApiDefinition,
    private val preferences: StatePreferences,
    private val scope: CoroutineScope,
)
