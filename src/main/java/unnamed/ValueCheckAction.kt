/*
 * A () -> Unit that reads valueState when invoked, not when constructed, so later edits to the
 * state are taken into account. sameRoute is only ever set to true here and is never reset.
 */
package unnamed

import androidx.compose.runtime.MutableState as MutableObservableValue

/**
 * 現在の値が期待値と一致すればアクションを実行し、一致しなければフラグを立てる
 */
class ValueCheckAction(
    val expectedValue: String,
    val verificationAction: () -> Unit,
    val valueState: MutableObservableValue<String>,
    val sameRoute: MutableObservableValue<Boolean>,
    val index: Int,
) : () -> Unit {
    override fun invoke() {
        when (index) {
            0 -> {
                if (valueState.value != expectedValue) {
                    sameRoute.value = true
                } else {
                    verificationAction()
                }
            }
            else -> {
                if (valueState.value != expectedValue) {
                    sameRoute.value = true
                } else {
                    verificationAction()
                }
            }
        }
    }
}
