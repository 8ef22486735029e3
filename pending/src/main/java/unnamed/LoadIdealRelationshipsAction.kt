/*
 * Loads the ideal-relationship master list into the fascination UI state. The card is marked as
 * loading first, and that flag is cleared on both success and failure. On success each master
 * becomes an id and text pair, the selection stored in preferences is matched against them, the
 * card state is replaced, and the trait flow's error message is cleared. On failure the card keeps
 * its old lists and the error goes to the default handler.
 */
package unnamed

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.update

class LoadIdealRelationshipsAction(
    private val viewModel: FascinationViewModel
) {
    suspend operator fun invoke(scope: CoroutineScope) {
        viewModel.uiStateFlow.state.update { state ->
            state.copy(
                idealRelationshipUiState = state.idealRelationshipUiState.copy(
                    isLoading = true
                )
            )
        }
        runCatching {
            viewModel.repository.fetchIdealRelationshipMaster()
        }.onSuccess {
            val masters = it.idealRelationshipMasters.map { master ->
                IdealRelationship(master.id, master.text)
            }
            // Selected ids are stored as a comma separated list
            val selectedIds = viewModel.settings.storage.preferences
                .getString("selected_ideal_relationship_ids", null)
                ?.split(",")
                ?.mapNotNull { id -> id.toIntOrNull() }
                ?: emptyList()
            // Stored ids that are not numbers or not in the master list are dropped, and the order
            // follows the master list. For example, a stored "3,x,1" gives ids [3, 1], and with
            // masters 1, 2, 3 the selection is [1, 3].
            val selectedRelationships = masters.filter { relation -> selectedIds.contains(relation.id) }
            viewModel.uiStateFlow.state.update { state ->
                state.copy(
                    idealRelationshipUiState = RelationshipCardState(
                        selected = selectedRelationships,
                        masters = masters,
                        isLoading = false
                    )
                )
            }
            viewModel.traitFlow.state.update { state ->
                state.copy(errorMessage = null)
            }
        }.onFailure { throwable ->
            viewModel.uiStateFlow.state.update { state ->
                state.copy(
                    idealRelationshipUiState = state.idealRelationshipUiState.copy(
                        isLoading = false
                    )
                )
            }
            viewModel.rxErrorHandler.handleDefaultError(throwable)
        }
    }
}
