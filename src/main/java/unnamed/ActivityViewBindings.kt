package unnamed

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import jp.co.lanvonix.cocotsure.ext.viewBinding as contentViewBinding

/**
 * The activities' ext.viewBinding under the names the Kotlin screens import from here: the
 * binding, made on first use, becomes the activity's content view.
 */
fun <T : ViewBinding> ComponentActivity.viewBinding(inflate: () -> T): Lazy<T> = contentViewBinding(inflate)

/** As viewBinding, inflating with the activity's own layout inflater. */
fun <T : ViewBinding> ComponentActivity.lazyBinding(inflate: (LayoutInflater) -> T): Lazy<T> =
    contentViewBinding { inflate(layoutInflater) }
