/*
 * Keeps a text-recognition flow tied to the current page route. onAttach installs initialFlow or a
 * default flow built for the route, and onResume rebuilds it only when the route has changed.
 * collectFlow and setValueSuspend both hand their block to runScoped as a default-priority
 * StoreMutation carrying the store's mutex. Gesture events are launched in the node scope only
 * while attached.
 */
package unnamed

import okhttp3.Route
import kotlin.jvm.internal.Ref
import unnamed.CoroutineHelper.runScoped
import androidx.compose.foundation.MutatePriority as MutationPriority

class StatefulPresenter(
    onSelectChangeListener: (Boolean) -> Unit,
    shouldNotifyRecognizedTextChange: Boolean,
    videoPresentationTracker: VideoPresentationTracker,
    imageLoader: ImageLoader,
) : BaseVideoPresenter(
    onSelectChangeListener,
    shouldNotifyRecognizedTextChange,
    videoPresentationTracker,
    imageLoader
) {
    /**
     * Must be assigned before onAttach, because building a default flow, isSelected and both
     * mutation paths read it.
     */
    lateinit var store: TextRecognitionStore
    lateinit var dataSource: ImageLoader

    @JvmField
    var initialFlow: DefaultTextRecognitionFlow? = null
    @JvmField
    var flow: TextRecognitionFlow? = null
    @JvmField
    var lastRoute: Route? = null

    override fun onAttach() {
        setFlowOrDefault(initialFlow)
    }

    override fun onResume() {
        resetInput()
        if (!isAttached) return
        val currentRoute = this.getPageRequest().route
        // A null lastRoute counts as a change, so the flow is rebuilt. Resuming on the same route
        // keeps the current flow.
        if (lastRoute == null || lastRoute!! != currentRoute) {
            lastRoute = currentRoute
            setFlowOrDefault(initialFlow)
        }
    }

    override suspend fun collectFlow(onSelect: FlowAction) {
        val store = this.store
        val block = CollectFlowBlock(onSelect, this, null)
        runScoped(
            PriorityMutation(MutationPriority.Default, store.mutex, StoreMutation(store, null, block), null)
        )
    }

    override fun onDelta(delta: Long) {}

    override fun onEvent(event: GestureEvent) {
        if (!isAttached) return
        nodeScope().launchTask(block = GestureEventHandler(this, event, null))
    }

    // Without a given flow, a default one is built for the current route, which is remembered.
    fun setFlowOrDefault(flow: DefaultTextRecognitionFlow?) {
        // A supplied flow leaves lastRoute unchanged. Only the default path records the route.
        this.flow = flow ?: run {
            val route = this.getPageRequest().route
            lastRoute = route
            DefaultTextRecognitionFlow(
                ActivityRef(this.store, DEFAULT_HANDLER, DispatchFunction3(route, 2), 5),
                DEFAULT_SPEC,
                DEFAULT_REDUCE
            )
        }
    }

    override fun isSelected(): Boolean {
        // Selection is read from the store alone: any non-null mutable value means selected.
        return this.store.mutable.value != null
    }

    suspend fun setValueSuspend(value: Float): Float {
        // The block gets this ref and may overwrite it. The result is its value after runScoped
        // returns, which is the input if the block never writes it.
        val onSelect = Ref.FloatRef()
        onSelect.element = value
        val store = this.store
        val block = ChanceTimeCoroutineHelper(this, onSelect, value, null)
        runScoped(
            PriorityMutation(MutationPriority.Default, store.mutex, StoreMutation(store, null, block), null)
        )
        return onSelect.element
    }
}
