@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import androidx.activity.compose.ActivityResultLauncherHolder
import androidx.activity.compose.ManagedActivityResultLauncher

/**
 * activity-compose's launcher holder under the name `CommonHelpers2.rememberActivityLauncher` (the file's copy of
 * `rememberLauncherForActivityResult`) remembers it by; the library keeps the class internal, hence the suppression.
 */
internal typealias df = ActivityResultLauncherHolder<Any?>

/**
 * activity-compose's managed launcher: what `rememberActivityLauncher` returns and the screens hand on and launch
 * with an input and options.
 */
typealias fid = ManagedActivityResultLauncher<Any?, Any?>
