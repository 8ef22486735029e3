// Stands for androidx.lifecycle's LiveData.observe(owner, Observer) under the made-up name the screens call.
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer

object LiveDataObservers {
    @JvmStatic
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Any?) {
        liveData.observe(owner, Observer { onChanged(it) })
    }
}
