/*
 * Loads inform items for a status type and requires exactly one root item. It then resolves the
 * root's nextIds against the non-root items, keyed by id. The result is written into the
 * view-model state together with the target and log unit. A failing load instead sends an event
 * for pendingTargets and passes the error on.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.inform.InformStatusType
import jp.co.lanvonix.cocotsure.feature.inform.ui.InformTarget
import jp.co.lanvonix.cocotsure.shared.analytics.pagelog.LogUnit
import kotlinx.coroutines.flow.update

private suspend fun InformViewModel.loadInformList(
    informStatusType: InformStatusType,
    informTarget: InformTarget,
    logUnit: LogUnit,
) {
    runCatching { source.loadInforms(informStatusType) }.onSuccess { informItems ->
        val itemMap = informItems.filter { !it.isRoot }.associateBy { it.id }
        val rootInformItemsSize = informItems.filter { it.isRoot }.size
        if (rootInformItemsSize != 1) {
            // This is thrown outside runCatching, so it leaves this function instead of reaching
            // onFailure.
            error("rootInformItems size must be 1")
        }
        val mapToUseCaseInformItems = informItems
            .filter { it.isRoot }
            .first()
            .nextIds
            .mapInforms(itemMap)
        val nextInformItemsState = InformListResult(
            informTarget = informTarget,
            informItemMap = itemMap,
            useCaseInformItems = mapToUseCaseInformItems
        )
        state.update { it.copy(nextInformItemsState = nextInformItemsState, informSource = logUnit) }
    }.onFailure { error ->
        sendEvent(pendingTargets, Unit)
        wpl.a.d(error)
    }
}
