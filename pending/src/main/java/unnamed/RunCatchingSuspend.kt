/*
 * Runs the block action once, returning anything it throws as a failed Result.
 */
package unnamed

public class RunCatchingSuspend(private val viewModel: BlockUserViewModel) {
    public suspend fun run(): Result<Unit> {
        return runCatching {
            viewModel.blockAction.execute()
        }
    }
}
