package bindingdelegate

import android.view.LayoutInflater
import androidx.activity.ComponentActivity
import androidx.viewbinding.ViewBinding
import unnamed.lazyBinding as contentLazyBinding

/**
 * The activities' lazyBinding under the package the Kotlin interest-tag screens import it from
 * (unnamed.lazyBinding): the binding, made on first use, becomes the activity's content view.
 */
fun <T : ViewBinding> ComponentActivity.lazyBinding(inflate: (LayoutInflater) -> T): Lazy<T> =
    contentLazyBinding(inflate)
