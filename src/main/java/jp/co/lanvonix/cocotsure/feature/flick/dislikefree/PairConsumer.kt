/*
 * Accepts any nullable pair, including null, and does nothing with it.
 */
package jp.co.lanvonix.cocotsure.feature.flick.dislikefree

private object PairConsumer : Function1<Pair<*, *>?, Unit> {
    override fun invoke(p1: Pair<*, *>?) {
        // NOP
    }
}
