/*
 * Prepares editing of a newly picked image. It copies the current user with the image URI placed
 * as the main picture or appended to the sub pictures, then records where that URI sits among all
 * pictures. Tag refresh and the single-parent label load start as separate coroutines. Submitting
 * launches the settings effect.
 */
package unnamed

import android.net.Uri
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.singleparent.SingleParentRepository
import jp.co.lanvonix.cocotsure.data.tag.TagRepository
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.launch

class PictureEditViewModel(
    val imageUri: Uri,
    screenSection: ScreenSection,
    val tagRepository: TagRepository,
    val singleParentRepository: SingleParentRepository,
    userMeAppModel: UserMeAppModel,
) : ViewModelBase() {
  /**
   * This holds the edit state, including the copied user, the index being edited, sample picture
   * lines and the single-parent label flag.
   */
  val pictureState: MutableStateStore<PictureEditState>

  val pictureFlow = createFlowHolder()

  init {
    val uri = imageUri.toString()
    val me = userMeAppModel.requireMe()

    val initialState =
        me.copy(
            user =
                me.user.copy(
                    pictures =
                        when (screenSection) {
                          ScreenSection.MAIN -> me.user.pictures.copy(mainPicture = uri)
                          ScreenSection.SUB ->
                              me.user.pictures.copy(
                                  subPictures = me.user.pictures.subPictures + uri,
                              )
                          // TAG_BEST throws IllegalStateException, so constructing this view model
                          // for that section fails.
                          ScreenSection.TAG_BEST -> error("TAG_BEST no support")
                        },
                ),
        )

    pictureState =
        MutableStateStore(
            PictureEditState(
                state = initialState,
                editIndex = initialState.user.allPictures.indexOf(uri),
                samplePictureLines = emptyList(),
                singleParentLabelVisible = false,
            ),
        )

    // Each load is launched on its own. viewModelScope uses a supervisor job, so one failing does
    // not cancel the other.
    viewModelScope.launch { refreshFollowTags() }
    viewModelScope.launch { SingleParentLabelLoader(this@PictureEditViewModel) }
  }

  /** The submit button hands the image on to the next step. */
  internal fun onClickSubmitButton() {
    // Each click launches a new coroutine, so repeated clicks run the effect concurrently.
    viewModelScope.launch { settingsCollectEffect(this@PictureEditViewModel) }
  }

}
