/*
 * Delegates to EventProcessor.process with this processor as its argument.
 */
package unnamed

private suspend fun EventProcessor.processIn(): Unit = EventProcessor.process(this)
