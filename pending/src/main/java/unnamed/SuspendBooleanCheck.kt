/*
 * Runs the flick checker and stores its Boolean result; failures leave the flag unchanged.
 */
package unnamed

internal suspend fun FlickJudgmentViewModel.suspendBooleanCheck() {
    runCatching {
        Flick2Helper.execute(flickCardMapper.checker, Unit) as Boolean
    }.let {
        if (it.isSuccess) isFreeFlickChecked = it.getOrNull()
    }
}
