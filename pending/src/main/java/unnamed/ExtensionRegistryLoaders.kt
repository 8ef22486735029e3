// Looking up the generated protobuf extension registry (protobuf-lite's ExtensionRegistryFactory loader):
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

// Looks up the generated extension registry; returns null when none is available.
fun findRegistryLoader(): r6o? {
    // Class loader of the code in this file.
    val classLoader = object {}.javaClass.classLoader
    if (r6o::class.java == r6o::class.java) {
        val loaderClass: Class<*>? = try {
            // The true argument initialises the class when it is found. A missing class falls
            // through to the service lookup below.
            Class.forName("com.google.protobuf.BlazeGeneratedExtensionRegistryLiteLoader", true, classLoader)
        } catch (e: ClassNotFoundException) {
            null
        }
        if (loaderClass != null) {
            try {
                if (loaderClass.getConstructor().newInstance() != null) {
                    throw ClassCastException()
                }
            } catch (e: ReflectiveOperationException) {
                // Reflective failures while creating the loader are rethrown as
                // IllegalStateException with the cause kept.
                throw IllegalStateException(e)
            }
            throw NullPointerException()
        }
    }
    val iterator: Iterator<*>
    try {
        iterator = Arrays.asList(*arrayOf<Any>()).iterator()
    } catch (e: Throwable) {
        throw ServiceConfigurationError(e.message, e)
    }
    val loaders = ArrayList<Any?>()
    while (iterator.hasNext()) {
        try {
            if (iterator.next() != null) {
                throw ClassCastException()
            }
        } catch (e: ServiceConfigurationError) {
            // A ServiceConfigurationError for one entry is logged at SEVERE and that entry is
            // skipped, not the whole lookup.
            Logger.getLogger(q6o::class.java.name)
                .logp(
                    Level.SEVERE,
                    "com.google.protobuf.GeneratedExtensionRegistryLoader",
                    "load",
                    "Unable to load " + r6o::class.java.simpleName,
                    e,
                )
            continue
        }
        throw NullPointerException()
    }
    // One loader is returned as is, none gives null, and several are merged through the static
    // combine(Collection) method.
    if (loaders.size == 1) {
        return loaders[0] as r6o
    }
    if (loaders.size == 0) {
        return null
    }
    try {
        val parameterTypes = arrayOf<Class<*>>(Collection::class.java)
        return r6o::class.java.getMethod("combine", *parameterTypes).invoke(null, loaders) as r6o
    } catch (e: ReflectiveOperationException) {
        LoaderFailures.report(e)
        return null
    }
}
