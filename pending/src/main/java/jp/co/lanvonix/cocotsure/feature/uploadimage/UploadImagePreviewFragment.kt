/*
 * Shows how the signed-in user's profile would look with a newly chosen picture, using a filter
 * view model shared across the activity. onCreateView marks the preview not ready and composes a
 * screen that waits for the view model's preview URI. onViewCreated then observes that URI, sets
 * the upload target from navigation arguments, and initializes and loads the view model. When a
 * URI arrives, a copy of the current user with that picture in the selected slot goes to the
 * preview screen, opened at that picture's position.
 */
package jp.co.lanvonix.cocotsure.feature.uploadimage

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.compose.runtime.getValue
import androidx.compose.runtime.livedata.observeAsState
import androidx.fragment.app.activityViewModels
import androidx.navigation.fragment.navArgs
import dagger.hilt.android.AndroidEntryPoint
import fragmentcompose.composeView
import javax.inject.Inject
import unnamed.CompositionLocals.AppTheme
import jp.co.lanvonix.cocotsure.data.tag.UserMeFollowingTagSource
import jp.co.lanvonix.cocotsure.data.user.PictureTypeConst
import jp.co.lanvonix.cocotsure.data.user.User
import jp.co.lanvonix.cocotsure.data.user.UserMe
import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel
import jp.co.lanvonix.cocotsure.data.user.UserPictures
import jp.co.lanvonix.cocotsure.ext.toArrayList
import jp.co.lanvonix.cocotsure.ext.valueOrNull
import jp.co.lanvonix.cocotsure.mvvm.observeEvent
import jp.co.lanvonix.cocotsure.shared.feature.flickcard.compose.rememberFlickCardState
import picturetype.pictureTypeOf

@AndroidEntryPoint
class UploadImagePreviewFragment : BaseUploadFragment() {
    private val viewModel: UploadImageFilterViewModel by activityViewModels()
    private val navArgs: UploadImageArgs by navArgs()

    @Inject
    lateinit var appModel: UserMeAppModel
    @Inject
    lateinit var followingTagSource: UserMeFollowingTagSource

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?,
    ): View {
        // Readiness is reset on every view creation, so it becomes true only after
        // observePreviewUri sees a URI event for this view.
        viewModel.setPreviewReady(false)

        return composeView {
            AppTheme {
                val event by viewModel.previewUri.observeAsState()
                // Nothing inside AppTheme is composed until the view model has emitted a preview
                // URI.
                event?.peekContent()?.let { uri ->
                    val uriString = uri.toString()
                    val userWithPicture = userWithPicture(pictureTypeOf(viewModel.selectedPictureSlot), uriString)
                    // The position of the new picture within all of the copied user's pictures
                    // becomes the screen's starting position.
                    val initialPosition = userWithPicture!!.user.indexOfPicture(uriString)
                        ?: error("Initial picture index must not be null")
                    PreviewScreen(
                        viewModel = viewModel,
                        userMe = userWithPicture,
                        initialPosition = initialPosition,
                        flickCardState = rememberFlickCardState(false, false, 0),
                        onRealClose = { viewModel.closePreview() },
                    )
                }
            }
        }
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // The observer is bound to viewLifecycleOwner, which is only available from onViewCreated
        // on.
        observePreviewUri()
        viewModel.setUploadTarget(navArgs.uploadTarget)
        viewModel.initialize()
        viewModel.load()
    }

    private fun observePreviewUri() {
        viewModel.previewUri.observeEvent(viewLifecycleOwner) {
            viewModel.setPreviewReady(true)
        }
    }

    /**
     * Maps indexOfFirst's -1 result for a URI that is not present to null, so callers handle
     * absence explicitly.
     */
    private fun User.indexOfPicture(uri: String): Int? {
        return allPictures.indexOfFirst { it == uri }.let {
            if (it == -1) null else it
        }
    }

    // Returns the current user with the given picture placed into the slot of the given type.
    private fun userWithPicture(type: PictureTypeConst, uri: String): UserMe? {
        val current = appModel.requireMe().valueOrNull() ?: return null
        // The previewed copy always has isLiked cleared, whatever the stored user holds.
        val me = current.copy(user = current.user.copy(isLiked = false))
        val user = me.user
        return me.copy(
            user = user.copy(
                pictures = user.pictures.setPicture(type, uri),
            ),
        )
    }

    /**
     * Builds a new UserPictures for the slot type without changing the receiver's list. SUB1
     * writes index 0 and SUB2 writes index 1, each appending when that index does not exist yet.
     * SUB always appends. For example, SUB2 with subPictures [a] gives [a, s], but with an empty
     * list it gives [s], so the picture lands at index 0.
     */
    private fun UserPictures.setPicture(type: PictureTypeConst, s: String): UserPictures {
        return when (type) {
            PictureTypeConst.MAIN -> copy(mainPicture = s)
            PictureTypeConst.SUB1 -> {
                val builder = subPictures.toArrayList()
                if (subPictures.isEmpty()) {
                    builder.add(s)
                } else {
                    builder[0] = s
                }
                copy(subPictures = builder)
            }
            PictureTypeConst.SUB2 -> {
                val builder = subPictures.toArrayList()
                if (subPictures.size < 2) {
                    builder.add(s)
                } else {
                    builder[1] = s
                }
                copy(subPictures = builder)
            }
            PictureTypeConst.SUB -> {
                val builder = subPictures.toArrayList()
                builder.add(s)
                copy(subPictures = builder)
            }
        }
    }
}
