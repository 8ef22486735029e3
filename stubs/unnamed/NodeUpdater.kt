// Facade for androidx.compose.runtime.Updater (set, update, init, reconcile on the node being composed) under the made-up names the decompiled files call.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

object NodeUpdater {
    @JvmStatic
    fun <T, V> set(composer: Composer, value: V, block: Function2<T, V, Unit>) = Updater<T>(composer).set(value, block)

    @JvmStatic
    fun <T, V> update(composer: Composer, value: V, block: Function2<T, V, Unit>) = Updater<T>(composer).update(value, block)

    @JvmStatic
    fun init(composer: Composer, block: Function1<Any?, Unit>) = Updater<Any?>(composer).init(block)

    @JvmStatic
    fun initNode(composer: Composer, block: Function1<Any?, Unit>) = init(composer, block)

    @JvmStatic
    fun initialize(composer: Composer, block: Function1<Any?, Unit>) = init(composer, block)

    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<Any?, Unit>) = Updater<Any?>(composer).reconcile(block)

    @JvmStatic
    @Suppress("UNCHECKED_CAST")
    fun <T> apply(composer: Composer, block: Function1<T, Unit>) = reconcile(composer, block as Function1<Any?, Unit>)
}
