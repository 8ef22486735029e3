/*
 * Holds a state flow seeded from the init result's remaining count, max count, type and agreement
 * flag.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow as Flow2
import unnamed.SelfIntroSuggestUiState as RequestState

internal class ChunkSource(initResult: AiSuggestInitResult, val owner: WrapperHolder) : BaseViewModel2() {

    val cache = Flow2(RequestState(initResult.remainingCount, initResult.maxCount, initResult.type, initResult.isAgreed))

}
