/*
 * Holds an effect and a controller and, when invoked, passes both to JudgmentActions.describe.
 */
package unnamed

internal class EffectRunnerLambda(
    private val effect: KeyValueBufferBase,
    private val controller: JudgmentController,
) {
    suspend fun invoke() {
        JudgmentActions.describe(effect, controller)
    }
}
