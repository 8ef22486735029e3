/*
 * Tag item that always reports itself as a video and renders the wrapped video through
 * VideoContent with the given content state.
 */
package unnamed

import androidx.compose.runtime.Composable
import jp.co.lanvonix.cocotsure.data.user.UserMedia

data class VideoMediaItem(
    val video: UserMedia.Video,
) : TagItemRenderer {

    override val isVideoItem: Boolean
        get() = true

    @Composable
    override fun Content(
        contentState: FlickCardContentState,
    ) {
        VideoContent(contentState, video)
    }
}
