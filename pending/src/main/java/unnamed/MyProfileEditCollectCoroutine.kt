package unnamed

import unnamed.DispatchingCollector as ChanceTimeCollectorAction

import jp.co.lanvonix.cocotsure.feature.myprofileedit.MyProfileEditActivity

// The collected flow never completes, so this never returns.
suspend fun MyProfileEditCollectCoroutine(activity: MyProfileEditActivity): Nothing {
    // Each UI state emission is passed to the collector action in emission order.
    activity.getProfileViewModel().uiState.collect(ChanceTimeCollectorAction(activity, 22))
}
