/*
 * Does nothing while parentType is UNKNOWN; otherwise calls onSuccessSubmit with true only for
 * SingleParent and false for any other type.
 */
package unnamed

import androidx.compose.runtime.State as p6k

/** 選択済みの場合にSingleParentかどうかを通知するコルーチン */
class SingleParentSubmitCoroutine(
    private val onSuccessSubmit: (isSingleParent: Boolean) -> Unit,
    private val stateDelegate: p6k<SingleParentState>,
) {
    suspend operator fun invoke() {
        if (stateDelegate.value.parentType != ParentType.UNKNOWN) {
            onSuccessSubmit(stateDelegate.value.parentType == ParentType.SingleParent)
        }
    }
}
