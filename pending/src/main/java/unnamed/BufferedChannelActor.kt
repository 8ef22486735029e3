package unnamed

import java.util.ArrayList

// Items are queued through an unbounded channel and handed to the processor in batches.
class BufferedChannelActor(@JvmField val source: ItemChangeReference, @JvmField val processor: FunctionRefDispatcher) {
    @JvmField val gate = AtomicFlag(false)
    @JvmField val channel: uv1 = gbf.c(Int.MAX_VALUE, null, ActionInvoker5(this, 25), 2)
    @JvmField val batch = ArrayDeque<Any?>()

    fun append(item: PendingItem): Boolean {
        return channel.b(item) !is it2
    }

    // Receives items and passes the batch to the processor until it stops shrinking the batch.
    suspend fun drainChannel() {
        try {
            while (true) {
                batch.addLast(channel.I())
                do {
                    if (batch.isEmpty()) {
                        break
                    }
                    var next = channel.h()
                    while (next !is it2) {
                        jt2.c(next)
                        batch.addLast(next)
                        next = channel.h()
                    }
                    // Size before the processor runs. An unchanged size ends the round and returns
                    // to channel.I(); any change drains the channel and processes again.
                    val updateIndex = batch.size
                    processor.invoke(batch)
                } while (updateIndex != batch.size)
            }
        } catch (th: Throwable) {
            // Queued items go to the source through failWith before th is rethrown.
            failWith(th)
            throw th
        }
    }

    fun failWith(th: Throwable) {
        if (channel.i(th, false)) {
            // Hand whatever is still queued to the source before dropping it.
            var next = channel.h()
            while (next !is it2) {
                jt2.c(next)
                batch.addLast(next)
                next = channel.h()
            }
            if (!batch.isEmpty()) {
                // A copy is handed over, so clearing batch afterwards does not empty the list the
                // source received.
                val destination = ArrayList(batch)
                source.invoke(destination)
                batch.clear()
            }
        }
    }
}
