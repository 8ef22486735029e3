/*
 * Ignores the passed value and suspends on collect() of the scope's state checker.
 */
package unnamed

class StateChangeCollector {
    suspend operator fun invoke(value: Any?, scope: SessionScope) {
        var checker = scope.state.checker
        checker.collect()
    }
}
