package unnamed

import androidx.compose.ui.platform.ViewCompositionStrategy

/**
 * The home fragment's compose views' strategy under the name it imports: Compose's
 * DisposeOnViewTreeLifecycleDestroyed (the object, by this alias), the strategy the app's other
 * fragments set on their ComposeViews (SurveyInflowRouteTopFragment, UploadImageCropFragment, ...).
 */
typealias HomeCompositionStrategy = ViewCompositionStrategy.DisposeOnViewTreeLifecycleDestroyed
