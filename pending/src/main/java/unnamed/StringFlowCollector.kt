/*
 * Wraps each emitted string in an ApplicationRootUi and runs it through the scope's runner.
 */
package unnamed

import kotlinx.coroutines.flow.FlowCollector

internal class StringFlowCollector(val scope: ManagedCallHolder) : FlowCollector<String> {

    override suspend fun emit(value: String) {
        scope.runner.execute { ApplicationRootUi(value) }
    }
}
