package unnamed

/**
 * The state of the picture upload's crop screen (PictureDetectionViewModel): the image being
 * cropped, whether the user is male, the picture slot it goes to, the two dialogs that may be
 * shown over it, and whether the screen waits (no image yet, or an inspection running).
 */
data class DialogState(
    @JvmField val cropImage: UploadImageCropImageUiState?,
    @JvmField val isMale: Boolean,
    @JvmField val section: ScreenSection,
    @JvmField val primaryDialog: UploadImageDialog?,
    @JvmField val secondaryDialog: UploadImageDialog?,
    @JvmField val isLoading: Boolean,
) {
    /** The same values under the names the view model and its coroutines read them by. */
    val crop: UploadImageCropImageUiState? get() = cropImage
    val cropState: UploadImageCropImageUiState? get() = cropImage
    val isInspecting: Boolean get() = isLoading

    /** A copy with the changeable values replaced; the sex and the slot stay. */
    fun copy(
        crop: UploadImageCropImageUiState? = cropImage,
        primaryDialog: UploadImageDialog? = this.primaryDialog,
        secondaryDialog: UploadImageDialog? = this.secondaryDialog,
        isInspecting: Boolean = isLoading,
    ): DialogState = DialogState(crop, isMale, section, primaryDialog, secondaryDialog, isInspecting)

    companion object {
        /**
         * A copy of [state] in which a value is replaced only where its bit of [mask] is clear
         * (bit 0 the crop image, 3 the primary dialog, 4 the secondary dialog, 5 the loading flag).
         */
        @JvmStatic
        fun copy(
            state: DialogState,
            cropImage: UploadImageCropImageUiState?,
            primaryDialog: UploadImageDialog?,
            secondaryDialog: UploadImageDialog?,
            isLoading: Boolean,
            mask: Int,
        ): DialogState = state.copy(
            crop = if (mask and 1 != 0) state.cropImage else cropImage,
            primaryDialog = if (mask and 8 != 0) state.primaryDialog else primaryDialog,
            secondaryDialog = if (mask and 16 != 0) state.secondaryDialog else secondaryDialog,
            isInspecting = if (mask and 32 != 0) state.isLoading else isLoading,
        )

        @JvmStatic
        @JvmName("copy\$default")
        fun copyDefault(
            state: DialogState,
            cropImage: UploadImageCropImageUiState?,
            primaryDialog: UploadImageDialog?,
            secondaryDialog: UploadImageDialog?,
            isLoading: Boolean,
            mask: Int,
        ): DialogState = copy(state, cropImage, primaryDialog, secondaryDialog, isLoading, mask)
    }
}
