package unnamed

import unnamed.SettingsViewModel as BlockUserViewModel

private class BlockUserAction(
    private val viewModel: BlockUserViewModel,
    private val targetUserId: Long,
) {
    suspend operator fun invoke() {
        // Any failure is logged and swallowed, so invoke never throws to its caller.
        runCatching { viewModel.footprintApi.deleteFootprintById(targetUserId) }.onFailure {
            wpl.a.d(it)
        }
    }
}
