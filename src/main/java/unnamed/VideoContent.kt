package unnamed

import android.net.Uri
import android.widget.VideoView
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.viewinterop.AndroidView
import coil3.compose.AsyncImage
import jp.co.lanvonix.cocotsure.data.user.UserMedia

/**
 * The video page of a flick card: the video's thumbnail, with the video itself playing over it
 * in a loop once it is ready. The card's bottom margin is kept clear.
 */
@Composable
fun VideoContent(contentState: FlickCardContentState, video: UserMedia.Video) {
    Box(modifier = Modifier.fillMaxSize().padding(bottom = contentState.bottomMargin)) {
        AsyncImage(
            model = video.thumbnailUrl,
            contentDescription = null,
            modifier = Modifier.fillMaxSize(),
            contentScale = ContentScale.Crop,
            onSuccess = { contentState.doAfterImageLoading?.invoke() },
        )
        AndroidView(
            factory = { context ->
                VideoView(context).apply {
                    setOnPreparedListener { player ->
                        player.isLooping = true
                        start()
                    }
                    setVideoURI(Uri.parse(video.videoUrl))
                }
            },
            modifier = Modifier.fillMaxSize(),
        )
    }
}
