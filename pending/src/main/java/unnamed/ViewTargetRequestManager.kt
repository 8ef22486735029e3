package unnamed

import android.os.Looper
import android.view.View
import kotlinx.coroutines.Job as PickJob

class ViewTargetRequestManager(
    val view: View
) : View.OnAttachStateChangeListener {

    var listener: ViewTargetRequest? = null
    var job: PickJob? = null
    var request: PendingViewRequest? = null

    var isAttached = false

    @Synchronized
    fun obtainRequest(deferred: Deferred): ViewTargetRequest {
        val current = listener
        // Reuse the current request when it is restarted on the main thread after reattaching.
        if (current != null && Looper.myLooper() == Looper.getMainLooper() && isAttached) {
            isAttached = false
            current.result = deferred
            return current
        }

        // Otherwise any previous job is cancelled before a new listener replaces the old one.
        job?.cancel(null)
        job = null

        val newListener = ViewTargetRequest(view, deferred)
        listener = newListener
        return newListener
    }

    override fun onViewAttachedToWindow(view: View) {
        // Restart the pending request once the view is attached again.
        val request = request ?: return

        // Set before enqueueing, so the obtainRequest call this triggers reuses the listener.
        isAttached = true
        request.loader.enqueue(request.data)
    }

    override fun onViewDetachedFromWindow(view: View) {
        // The request reference is kept, so a later attach enqueues it again.
        request?.dispose()
    }
}
