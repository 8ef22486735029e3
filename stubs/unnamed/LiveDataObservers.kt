// Stands for androidx.lifecycle's LiveData.observe(owner, Observer) under the made-up name the screens call (a view model's event flow is observed through asLiveData).
package unnamed

import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.Observer
import androidx.lifecycle.asLiveData
import kotlinx.coroutines.flow.Flow

object LiveDataObservers {
    @JvmStatic
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Any?) {
        liveData.observe(owner, Observer { onChanged(it) })
    }

    @JvmStatic
    fun <T> observe(flow: Flow<T>, owner: LifecycleOwner, onChanged: (T) -> Any?) {
        flow.asLiveData().observe(owner, Observer { onChanged(it) })
    }
}
