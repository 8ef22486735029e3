// Facade under the made-up name ViewTreeOwners for androidx lifecycle's View.findViewTreeLifecycleOwner (ViewTreeLifecycleOwner.get).
package unnamed

import android.view.View
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.findViewTreeLifecycleOwner

object ViewTreeOwners {
    fun findOwner(view: View): LifecycleOwner? = view.findViewTreeLifecycleOwner()
}
