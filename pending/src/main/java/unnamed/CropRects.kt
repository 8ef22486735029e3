// The crop rectangle of a camera output size (camera2's extra-cropping quirk):
// a library copy that R8 merged into MiscUtils3 and that no file calls, kept here apart from the merge; the classes it works on are under shrunk names that no file declares, so it waits in pending/.
package unnamed

import unnamed.DialogMessageParam as DialogMessageText
import unnamed.ComposeNodeFns as ComposeUiNode
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambda as e83
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.runtime.Composer as jj3
import androidx.compose.runtime.Composer as sc9
import androidx.compose.ui.Modifier as ole
import android.animation.Animator
import android.animation.AnimatorSet
import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Rect
import android.os.Build
import android.util.Range
import android.widget.EditText
import androidx.camera.camera2.compat.quirk.ExtraCroppingQuirk
import androidx.compose.runtime.snapshots.SnapshotStateList
import java.nio.Buffer
import java.nio.ByteBuffer
import java.util.Arrays
import java.util.Collections
import java.util.Locale
import java.util.ServiceConfigurationError
import java.util.logging.Level
import java.util.logging.Logger
import jp.co.lanvonix.cocotsure.compose.ui.dialog.TappleDialogComposeView
import jp.co.lanvonix.cocotsure.feature.contact.ContactContents
import jp.co.lanvonix.cocotsure.feature.profile.ui.ProfileFragmentArgs
import kotlin.collections.CollectionsKt
import androidx.compose.runtime.MutableState as nue

fun computeCropRect(size: zpj, re: re0): Rect {
    var sourceWidth = size.a
    var sourceHeight = size.b
    val difference = Math.abs(re.c() - re0.a(size.a, sourceHeight).c())
    var left = 0

    // Ratios within 0.0005 count as equal, and the whole frame is returned uncropped.
    if (difference <= 0.0005f) {
        return Rect(0, 0, sourceWidth, sourceHeight)
    }

    val top: Int
    // The crop is centred on the long side. Example: a 1920x1080 source with re.c() at 4/3 gives
    // width 1440 and left 240, so the result is Rect(240, 0, 1680, 1080).
    if (re0.a(sourceWidth, sourceHeight).c() > re.c()) {
        val cropWidth = Math.round(re.c() * sourceHeight)
        left = Math.round((sourceWidth - cropWidth) / 2.0f)
        top = 0
        sourceWidth = cropWidth
    } else {
        // Example: a 1080x1920 source with re.c() at 4/3 gives height 810 and top 555, so the
        // result is Rect(0, 555, 1080, 1365).
        val cropHeight = Math.round(sourceWidth / re.c())
        top = Math.round((sourceHeight - cropHeight) / 2.0f)
        sourceHeight = cropHeight
    }

    return Rect(left, top, sourceWidth + left, sourceHeight + top)
}
