/*
 * Posts one choice for a profile property. Success refreshes user and profile data and then either
 * emits an event or navigates onward, while failure hides loading and reports the error.
 */
package unnamed

import java.util.Collections

suspend fun ProfileEditViewModel.postProfileProperty(
    propertyId: LocationFilterType,
    choiceId: String,
    current: ProfileOption
) {
    runCatching {
        profilePropertyRepository.postProfilePropertyV2(propertyId.id, Collections.singletonList(choiceId))
    }.onSuccess {
        userMeAppModel.updateMeAndStatus()
        refreshProfile()
        if (current.isSelected) {
            onStatusChanged()
        }
        // Only ExistChildren with choice "1" emits the event; every other pair navigates next.
        if (propertyId == LocationFilterType.ExistChildren && choiceId == "1") {
            events.notify(Unit)
        } else {
            navigateNext()
        }
    }.onFailure {
        hideLoading()
        errorHandler.handleDefaultError(it)
    }
}
