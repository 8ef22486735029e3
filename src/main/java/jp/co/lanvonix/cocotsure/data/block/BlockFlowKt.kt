@file:JvmName("BlockFlowKt")

package jp.co.lanvonix.cocotsure.data.block

/** Hands a block result to the callback of its kind. */
fun BlockResult.handle(
    onSuccess: (BlockResult.Success) -> Unit,
    onFailure: (BlockResult.Failure) -> Unit,
) {
    when (this) {
        is BlockResult.Success -> onSuccess(this)
        is BlockResult.Failure -> onFailure(this)
    }
}
