/*
 * Saves the chosen prefecture and city, reloads the profile, then reports the result through the
 * view model. A non-null prefecture id is also sent as the basic-info location string. A failure
 * in any of the three calls shows the error state and passes the throwable to the HTTP error
 * handler.
 */
package unnamed

internal class SaveUserLocation(
    private val locationPrefectureId: Int?,
    private val viewModel: ProfileEditViewModel,
    private val locationCityId: Int?,
) {
    suspend fun invoke() {
        val userMeRepository = viewModel.userMeRepository
        val profilePropertyRepository = viewModel.profilePropertyRepository
        val userMeAppModel = viewModel.userMeAppModel
        val code = locationPrefectureId
        runCatching {
            if (code != null) {
                userMeRepository.putUserBasicInfo(
                    location = code.toString(),
                )
            }
            profilePropertyRepository.putLocation(
                prefectureId = code,
                cityId = locationCityId,
            )
            userMeAppModel.awaitUpdateMe()
        }.onSuccess {
            viewModel.hideLoading()
            if (code != null) {
                val name = userMeAppModel.requireMe().locationCity?.name
                // After a prefecture is saved, a null or empty city name on the reloaded profile
                // flags and clears the city field rather than reporting success.
                if (name == null || name.isEmpty()) {
                    viewModel.showFieldError(
                        field = ProfileEditItem.LocationCity,
                        clearValue = true,
                    )
                } else {
                    viewModel.showSuccess()
                }
            } else {
                viewModel.showSuccess()
            }
        }.onFailure { th ->
            viewModel.showError()
            viewModel.errorHandler.handleHttpError(th)
        }
    }
}
