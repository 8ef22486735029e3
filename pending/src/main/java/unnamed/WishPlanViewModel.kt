/*
 * Starts a purchase job in its own scope as soon as it is created, and keeps a list state that
 * begins empty.
 */
package unnamed

import unnamed.PointHistoryState as ListState
import androidx.lifecycle.viewModelScope
import jp.co.lanvonix.cocotsure.data.RxErrorHandler
import kotlinx.coroutines.Job
import kotlinx.coroutines.launch
import kotlinx.coroutines.flow.MutableStateFlow as Flow2

class WishPlanViewModel(private val purchaseRepository: ConsumablesRepository, private val errorHandler: RxErrorHandler) :
    BaseViewModel2() {

    private var retryCount = 0
    private var enabled = true

    private val stateFlow: Flow2<ListState> = Flow2(ListState(listOf(), false))
    private var job: Job? = null

    init {
        launchPurchaseJob()
    }

    private fun launchPurchaseJob() {
        // A new job is launched only while enabled and when no earlier job is still active, so a
        // call made while a job is running does nothing.
        if (enabled) {
            if (job == null || !job!!.isActive) {
                job = viewModelScope.launch {
                    PurchaseJobLambda(this@WishPlanViewModel).invoke()
                }
            }
        }
    }

    companion object
}
