/*
 * Posts a profile property answer through the repository and passes any failure to rxErrorHandler.
 */
package unnamed

import kotlinx.coroutines.flow.update
import unnamed.AnswerData as ProfilePropertyTypeAnswerData

private suspend fun RegisterProfileDetailViewModel.postProfileProperty(data: ProfilePropertyTypeAnswerData) {
    runCatching {
        profilePropertiesRepository.postProfileProperty(data.propertyType.id, data.answer)
    }.onSuccess {
        val targetProperty = pageState.state.value.properties
            .firstOrNull { it.propertyType == data.propertyType }
            ?: return
        // The bonus applies only when the matching property is selected, but registration launches
        // either way.
        if (targetProperty.selected) {
            pageState.state.update { other ->
                other.copy(bonusPoint = 3)
            }
        }
        launchRegistrationFlow()
    }.onFailure {
        rxErrorHandler.handleDefaultError(it)
    }
}
