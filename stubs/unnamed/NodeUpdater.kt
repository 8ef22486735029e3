// Facade for androidx.compose.runtime.Updater (set, update, init, reconcile on the node being composed) under the made-up names the decompiled files call; setters typed (Nothing, Nothing) take any node setter, Kotlin files passing the raw Java ones included.
package unnamed

import androidx.compose.runtime.Composer
import androidx.compose.runtime.Updater

@Suppress("UNCHECKED_CAST")
object NodeUpdater {
    @JvmStatic
    fun set(composer: Composer, value: Any?, block: Function2<Nothing, Nothing, Any?>) =
        Updater<Any?>(composer).set(value, block as Function2<Any?, Any?, Unit>)

    @JvmStatic
    fun update(composer: Composer, value: Any?, block: Function2<Nothing, Nothing, Any?>) =
        Updater<Any?>(composer).update(value, block as Function2<Any?, Any?, Unit>)

    @JvmStatic
    fun init(composer: Composer, block: Function1<Nothing, Any?>) = Updater<Any?>(composer).init(block as Function1<Any?, Unit>)

    @JvmStatic
    fun initNode(composer: Composer, block: Function1<Nothing, Any?>) = init(composer, block)

    @JvmStatic
    fun initialize(composer: Composer, block: Function1<Nothing, Any?>) = init(composer, block)

    @JvmStatic
    fun reconcile(composer: Composer, block: Function1<Nothing, Any?>) = Updater<Any?>(composer).reconcile(block as Function1<Any?, Unit>)

    @JvmStatic
    fun apply(composer: Composer, block: Function1<Nothing, Any?>) = reconcile(composer, block)

    // The two-argument forms run vi3's h block (or a setter of (node, Unit)) on every composition, as reconcile does.
    @JvmStatic
    fun update(composer: Composer, block: Function1<Nothing, Any?>) = reconcile(composer, block)

    @JvmStatic
    fun check(composer: Composer, block: Function1<Nothing, Any?>) = reconcile(composer, block)

    @JvmStatic
    fun run(composer: Composer, block: Function1<Nothing, Any?>) = reconcile(composer, block)

    @JvmStatic
    fun setKeyHash(composer: Composer, block: Function1<Nothing, Any?>) = reconcile(composer, block)

    @JvmStatic
    fun run(composer: Composer, block: Function2<Nothing, Nothing, Any?>) = composer.apply(Unit, block as Function2<Any?, Unit, Unit>)
}
