/*
 * Sets isLoading in the view model's state, asks the consent repository for the consent status,
 * then clears isLoading; when consent is granted, that clearing runs in a coroutine launched on
 * viewModelScope.
 */
package unnamed

import androidx.lifecycle.viewModelScope
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch

suspend fun MessageSuperLikeViewModel.checkConsentState() {
        stateHolder.stateFlow.update {
            it.copy(isLoading = true)
        }

        val isAgreed = consentRepository.fetchConsentStatus()
        if (!isAgreed) {
            stateHolder.stateFlow.update {
                it.copy(isLoading = false)
            }
            return
        }
        viewModelScope.launch {
            stateHolder.stateFlow.update {
                it.copy(isLoading = false)
            }
        }
    }
