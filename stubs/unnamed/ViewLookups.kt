// Stands for androidx.viewbinding.ViewBindings.findChildViewById, androidx.core's ContextCompat.getDrawable and BundleCompat's getParcelable/getSerializable and lifecycle's findViewTreeLifecycleOwner and Lifecycle.coroutineScope under the made-up names the Kotlin views and fragments import.
package unnamed

import android.content.Context
import android.graphics.drawable.Drawable
import android.os.Bundle
import android.os.Parcelable
import android.view.View
import androidx.core.content.ContextCompat
import androidx.core.os.BundleCompat
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleCoroutineScope
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.coroutineScope
import androidx.lifecycle.findViewTreeLifecycleOwner
import androidx.viewbinding.ViewBindings
import java.io.Serializable

/** The view with id below rootView (the id comes first at these callers), or null. */
fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)

fun findChildView(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)

fun findViewInRoot(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)

object ViewBindingHelper {
    @JvmStatic
    fun findChildViewById(id: Int, rootView: View): View? = ViewBindings.findChildViewById<View>(rootView, id)
}

fun <T : Parcelable> getParcelableCompat(bundle: Bundle, key: String, clazz: Class<T>): T? =
    BundleCompat.getParcelable(bundle, key, clazz)

@JvmName("getParcelableCompatOf")
fun <T : Parcelable> Bundle.getParcelableCompat(key: String, clazz: Class<T>): T? =
    BundleCompat.getParcelable(this, key, clazz)

fun <T : Serializable> getSerializableCompat(bundle: Bundle, key: String, clazz: Class<T>): T? =
    BundleCompat.getSerializable(bundle, key, clazz)

@JvmName("getSerializableCompatOf")
fun <T : Serializable> Bundle.getSerializableCompat(key: String, clazz: Class<T>): T? =
    BundleCompat.getSerializable(this, key, clazz)

/** The lifecycle owner of this view's tree, or null before the view is attached to one. */
fun View.findLifecycleOwner(): LifecycleOwner? = findViewTreeLifecycleOwner()

fun Lifecycle.getOrCreateInstance(): LifecycleCoroutineScope = coroutineScope

fun getDrawableCompat(context: Context, id: Int): Drawable? = ContextCompat.getDrawable(context, id)
