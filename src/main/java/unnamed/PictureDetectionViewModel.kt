/*
 * A view model for a picture dialog whose DialogState sits in a MutableStateStore flow. Every
 * state change runs a compareAndSet retry loop, so concurrent updates are not lost.
 * detectPictureType skips files of 5 MiB or larger. For other files it marks the dialog as
 * inspecting, asks the repository to classify the picture, and then clears the flag.
 */
package unnamed

import androidx.compose.ui.geometry.Size
import java.io.File
import jp.co.lanvonix.cocotsure.data.user.PictureDetectionType
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserMeRepository
import unnamed.MutableStateStore as UiStateHolder

class PictureDetectionViewModel(
    val screen: ScreenSection,
    val isMale: Boolean,
    val userMeRepository: UserMeRepository,
    val userMeAppModel: UserMeAppModel,
) : BaseViewModel() {

    val stateHolder = UiStateHolder(DialogState(null, userMeAppModel.isMale(), screen, null, null, true))

    val events = BaseViewModel.createEvents(this, 0, 7)

    fun updateLocation(offset: Size, scale: Float, rotation: Float) {
        val flow = stateHolder.flow
        do {
            val current = flow.value
            val state = current as DialogState
            val crop = state.crop
            // With no crop in the current state, newCrop is null and the state keeps no crop.
            val newCrop = crop?.copy(
                offset = offset,
                scale = scale,
                degree = rotation,
            )
        } while (!flow.compareAndSet(current, state.copy(crop = newCrop)))
    }

    suspend fun detectPictureType(file: File): PictureDetectionType? {
        val flow = stateHolder.flow
        // 5 * 1024 * 1024 is 5,242,880 bytes; such files return null before isInspecting is ever
        // set.
        if (file.length() >= 5 * 1024 * 1024) {
            return null

        }
        do {
            val current = flow.value
        } while (!flow.compareAndSet(current, (current as DialogState).copy(isInspecting = true)))

        val types = try {
            userMeRepository.inspectPicture(file)
        } catch (e: Throwable) {
            // An inspection failure is treated as "nothing detected", so the method falls through
            // to null.
            listOf<PictureDetectionType>()
        }

        val detectable = when {
            // BIG_FACE takes priority but counts only for male users; otherwise NO_FACE wins when
            // present. For example, a female user's [BIG_FACE] result yields null.
            types.contains(PictureDetectionType.BIG_FACE) && userMeAppModel.isMale() -> PictureDetectionType.BIG_FACE
            types.contains(PictureDetectionType.NO_FACE) -> PictureDetectionType.NO_FACE
            else -> null
        }

        do {
            val current = flow.value
        } while (!flow.compareAndSet(current, (current as DialogState).copy(isInspecting = false)))
        return detectable
    }

}
