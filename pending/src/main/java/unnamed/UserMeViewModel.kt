/*
 * Holds four Unit event sinks and launches a runner over the repository state in the view model's
 * scope. On creation, after those properties exist, it sends UserMeInitEvent to the repository.
 */
package unnamed

import jp.co.lanvonix.cocotsure.data.user.UserMeAppModel

class UserMeViewModel(
    val repository: SearchEventHandler,
    val userMe: UserMeAppModel,
): BaseViewModel2() {
    val loadingEvent = AuthEventSink<Unit>()
    val errorEvent = AuthEventSink<Unit>()
    val successEvent = AuthEventSink<Unit>()
    val refreshEvent = AuthEventSink<Unit>()

    val stateJob = CoroutineUtils.launchRunner(
        repository.state,
        ViewModelScopeKt.scopeOf(this).scope,
        2,
    )

    init { repository.onEvent(UserMeInitEvent) }
}
