package unnamed

import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.viewinterop.AndroidView
import jp.co.lanvonix.cocotsure.feature.main.MainActivity

/**
 * MainActivity's Compose content (kind 0, the only one any file builds): the activity's view
 * binding root, that is main_frame, where the tab fragments go, and the bottom navigation.
 * MainActivity never calls setContentView, so this content is what puts its layout on screen.
 */
fun MainComposeContent(activity: MainActivity, kind: Int): @Composable () -> Unit = {
    AndroidView(factory = { activity.binding.root }, modifier = Modifier.fillMaxSize())
}
