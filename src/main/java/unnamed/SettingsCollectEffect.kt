/*
 * Emits NavigateToNext with the view model's image URI into pictureFlow's sink.
 */
package unnamed

internal suspend fun settingsCollectEffect(viewModel: PictureEditViewModel) {
    viewModel.pictureFlow.sink.emit(NavigateToNext(viewModel.imageUri))
}
