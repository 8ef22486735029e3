/*
 * Runs CoroutineBuilders.collectBlock with a source lambda and block lambda built from flow.
 */
package unnamed

class CollectBlockFlow(
    private val flow: ValueSource2,
    private val block: TriFunction
) {
    suspend operator fun invoke() {
        CoroutineBuilders.collectBlock(SourceLambda(flow, 3), BlockLambda(flow, null, block))
    }
}
