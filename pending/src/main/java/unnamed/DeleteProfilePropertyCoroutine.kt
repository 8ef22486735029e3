/*
 * Deletes the property by id, then refreshes the user, the properties and the state, in that
 * order. If the delete throws, the state is reset and the error handler reports it.
 */
package unnamed

private suspend fun ProfileEditViewModel.deleteProfileProperty(
    propertyId: LocationFilterType,
) {
    runCatching {
        profilePropertyRepository.deleteProfileProperty(propertyId.id)
    }.onSuccess {
        userMeAppModel.updateMeAndStatus()
        reloadProperties()
        reloadState()
    }.onFailure {
        resetState()
        errorHandler.handleDefaultError(it)
    }
}
