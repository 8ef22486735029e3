package jp.co.lanvonix.cocotsure.ext

import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding

/**
 * The activity's view binding, inflated on first use; its root then becomes the activity's
 * content view (the activities that use it call setContentView nowhere else).
 */
fun <T : ViewBinding> ComponentActivity.viewBinding(inflate: () -> T): Lazy<T> =
    lazy(LazyThreadSafetyMode.NONE) { inflate().also { setContentView(it.root) } }
