/*
 * Defers running the block as an owner transaction of the given mode.
 */
package unnamed

internal class TypedBlockInvoker(private val owner: ConnectionWrapper, private val type: TransactionMode, private val block: suspend CoroutineScope3.() -> Any?) {
    suspend operator fun invoke() = owner.executeTransaction(type, block)
}
