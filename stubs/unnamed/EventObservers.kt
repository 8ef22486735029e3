// Facade for lifecycle-livedata-core-ktx's LiveData.observe(owner, onChanged) (androidx.lifecycle.LiveDataKt.observe) under the made-up holder name EventObservers that the screens call: each value reaches the handler while the owner is at least started.
package unnamed

import androidx.lifecycle.LiveData
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.Observer

object EventObservers {
    @JvmStatic
    fun <T> observe(liveData: LiveData<T>, owner: LifecycleOwner, onChanged: (T) -> Any?): Observer<T> {
        val observer = Observer<T> { onChanged(it) }
        liveData.observe(owner, observer)
        return observer
    }
}
