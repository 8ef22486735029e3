/*
 * Posts the chosen ids for one profile property, then refreshes the view model on success or hides
 * loading and reports the error on failure.
 */
package unnamed

private class ProfilePropertyPoster(
    private val viewModel: ProfileEditViewModel,
    private val propertyId: LocationFilterType,
    private val choiceIds: List<String>,
    private val current: ProfileOption,
) {

    suspend fun post() {
        runCatching {
            viewModel.profilePropertyRepository.postProfilePropertyV2(propertyId.id, choiceIds)
            Unit
        }.onSuccess {
            viewModel.userMeAppModel.updateMeAndStatus()
            viewModel.refresh()
            // The profile option is updated only when the current one is selected, but the full
            // refresh runs either way.
            if (current.isSelected) {
                viewModel.updateProfileOption()
            }
            viewModel.refreshAll()
        }.onFailure {
            viewModel.hideLoading()
            viewModel.errorHandler.handleDefaultError(it)
        }
    }
}
