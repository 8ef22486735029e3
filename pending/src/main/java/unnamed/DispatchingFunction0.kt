/*
 * Packs a numbered operation and its two operands into one Function0, so a caller can pass a plain
 * no-argument callback. invoke switches on kind, casts receiver and argument to the types that
 * kind expects, and runs the matching work. The kinds are unrelated: some forward to library
 * helpers, some build serialization descriptors, some drive UI or navigation state, and one walks
 * a hash table's slots. Kinds that only cause side effects return Unit, and the others return what
 * they build or look up. Any kind not listed, including a negative one, takes the final branch.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE")

package unnamed

import kotlin.collections.MutableMap
import android.content.Context
import androidx.datastore.dataStoreFile
import kotlinx.serialization.descriptors.StructureKind as StructureKinds
import android.net.ConnectivityManager
import com.braze.Braze
import com.braze.enums.DataStoreKey
import com.braze.events.BrazeUserChangeEvent
import com.braze.storage.DataStoreProvider
import com.braze.ui.inappmessage.BrazeInAppMessageManager
import jp.co.lanvonix.cocotsure.data.shop.ShopItemType
import jp.co.lanvonix.cocotsure.feature.main.MainActivity
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder as DescriptorBuilder
import kotlinx.serialization.descriptors.SerialDescriptorImpl as BuiltDescriptor
import kotlinx.serialization.internal.EnumDescriptor
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor as DescriptorBase
import kotlin.coroutines.CoroutineContext
import unnamed.HomeTab as MainTab
import unnamed.HomeViewModel as MainUiState
import android.net.ConnectivityManager.NetworkCallback as NetworkStateCallback
import java.util.concurrent.atomic.AtomicInteger as AtomicCounter
import kotlinx.serialization.descriptors.SerialKind as SerialKinds
import kotlinx.serialization.json.Json as JsonFormat
import kotlinx.serialization.json.JsonNames as JsonNamesAnnotation
import kotlinx.serialization.json.internal.namingStrategy
import androidx.compose.ui.graphics.drawscope.ContentDrawScope as LayoutDrawScope

// kotlinx-serialization-json's names map (JsonNamesMap.kt) under the names kind 19 reads: the json's configuration,
// its naming strategy for the descriptor, and JsonNames' names.
private val JsonFormat.settings get() = configuration

private fun JsonNamesAnnotation.names(): Array<out String> = names

private object JsonNamingSupport {
    /**
     * The file-wide INVISIBLE_MEMBER suppression lets this call reach the library's internal
     * namingStrategy extension for the descriptor under the given Json.
     */
    fun resolveNaming(json: JsonFormat, descriptor: SerialDescriptor) = descriptor.namingStrategy(json)
}

public class DispatchingFunction0(
    public val kind: Int,
    public val receiver: Any?,
    public val argument: Any?,
) : Function0<Any?> {
    /**
     * A mismatched cast throws. Only kind 23 accepts a null receiver, and in that case it does
     * nothing.
     */
    override fun invoke(): Any? = when (kind) {
        // Kind 0 passes argument to the dispatcher and returns Unit, whatever dispatch itself
        // returns.
        0 -> {
            (receiver as EventDispatcher).dispatch(argument)
            Unit
        }

        1 -> {
            val node = receiver as PaintModifierNode
            val scope = argument as LayoutDrawScope
            // Recomputes the outline from the current draw size and layout direction and caches it
            // on the node. With no shape, the cached outline becomes null.
            node.tmpOutline = node.shape?.createOutline(scope.drawContext.size, scope.layoutDirection, scope)
            Unit
        }

        // Kinds 2 to 5 hand both operands to static helpers on the imported Braze classes and
        // return their result unchanged.
        2 -> Braze.g0(receiver as Braze, argument as bo.app.f)

        3 -> Braze.r0(receiver as Braze, argument as String)

        4 -> Braze.k(receiver as Braze, argument as Context)

        5 -> BrazeInAppMessageManager.q(receiver as String, argument as BrazeUserChangeEvent)

        6 -> {
            val dispatcher = receiver as ActionDispatcher
            val id = argument as String
            val database = dispatcher.workDatabase
            // The transaction runs a task built from the database, the id and the dispatcher.
            // Scheduling is called only after runInTransaction returns, and it uses the same
            // database.
            database.runInTransaction(TransactionRunnable(database, id, dispatcher, 0))
            WorkSchedulers.schedule(dispatcher.config, database, dispatcher.schedulers)
            Unit
        }

        7 -> {
            val fetcher = receiver as Fetcher
            val request = argument as FetchRequest
            // Returns a one-element list that holds the fetcher and the request as a pair.
            listOf(Pair(fetcher, request))
        }

        // Kinds 8 to 13 pass a key and a typed value (Boolean, Long, String, Int, Float) to
        // DataStoreProvider helpers. Kind 11 takes the provider itself in place of a key.
        8 -> DataStoreProvider.h(receiver as DataStoreKey, argument as Boolean)

        9 -> DataStoreProvider.g(receiver as DataStoreKey, argument as Long)

        10 -> DataStoreProvider.d(receiver as DataStoreKey, argument as String)

        11 -> DataStoreProvider.k(receiver as DataStoreProvider, argument as String)

        12 -> DataStoreProvider.j(receiver as DataStoreKey, argument as Int)

        13 -> DataStoreProvider.a(receiver as DataStoreKey, argument as Float)

        // Kind 14 passes a name and an owner to the companion helper.
        14 -> DataStoreProvider.Companion.a(receiver as String, argument as DataStoreOwner)

        15 -> {
            val holder = receiver as PairHolder
            val name = argument as String
            // A descriptor already stored in holder.second is reused as is. A freshly built one is
            // returned but not written back, so each call that finds none builds a new one.
            var descriptor: DescriptorBase? = holder.second as EnumDescriptor?
            if (descriptor == null) {
                val values = holder.first as Array<Enum<*>>
                val created = EnumDescriptor(name, values.size)
                for (e in values) {
                    // Each constant is added under its enum name as a required element, in array
                    // order. For example, constants A and B yield a two-element descriptor with
                    // elements A and B.
                    created.addElement(e.name, false)
                }
                descriptor = created
            }
            descriptor
        }

        16 -> {
            val state = receiver as FlickTagGroupState
            val function = argument as Function1<Any?, Any?>
            // canUseSuperLike is invoked with null and must return a Boolean. When it returns
            // false, the callback receives an event that opens the shop on the super-like item.
            if (state.canUseSuperLike.invoke(null) as Boolean) {
                Unit
            } else {
                function.invoke(OpenShopEvent(ShopItemType.SUPER_LIKE))
                Unit
            }
        }

        17 -> {
            val updater = receiver as ItemUpdater
            val update = argument as ItemUpdate
            // Forwards the update's key, payload and extra, always passing true as the last
            // argument.
            updater.update(update.key, update.payload, update.extra, true)
            Unit
        }

        // Hands the UI event to the callback and returns Unit regardless of what the callback
        // returns.
        18 -> {
            (receiver as Function1<Any?, Any?>).invoke(argument as UiEvent)
            Unit
        }

        19 -> {
            // Maps every alternative JSON name of an element to its index, rejecting duplicates.
            val descriptor = receiver as SerialDescriptor
            val json = argument as JsonFormat
            val map: MutableMap<String, Int> = LinkedHashMap()
            val settings = json.settings
            JsonNamingSupport.resolveNaming(json, descriptor)
            val count = descriptor.elementsCount
            for (i in 0 until count) {
                // Collects this element's JsonNames annotations from all of its annotations.
                val iterable = descriptor.getElementAnnotations(i)
                val list = ArrayList<JsonNamesAnnotation>()
                for (o in iterable) {
                    if (o is JsonNamesAnnotation) {
                        list.add(o)
                    }
                }
                // singleOrNull gives null both when an element has no JsonNames and when it has
                // more than one, so such elements contribute no names.
                val jsonNames = list.singleOrNull()
                if (jsonNames != null) {
                    val names = jsonNames.names()
                    if (names != null) {
                        for (s in names) {
                            // The entity word only shapes the error text: "enum value" for enum
                            // descriptors and "property" otherwise.
                            val entity = if (descriptor.kind == SerialKinds.ENUM) "enum value" else "property"
                            // Example: names a and b on element 0 and b on element 1 record a→0
                            // and b→0, then the second b fails here and the message names both
                            // elements.
                            if (map.containsKey(s)) {
                                val message = "The suggested name '" + s + "' for " + entity + " " +
                                    descriptor.getElementName(i) + " is already one of the names for " + entity +
                                    " " + descriptor.getElementName(map.getValue(s)) + " in " + descriptor
                                // The exception carries both the raw message and the version
                                // formatted by JsonMessages.
                                throw JsonFormatException(
                                    -1, JsonMessages.format(message, -1, null, null, null), message, null, null, null
                                )
                            }
                            // Only names from the annotation are recorded. The element's own
                            // serial name is not added to the map.
                            map[s] = i
                        }
                    }
                }
            }
            // An empty result comes back as emptyMap rather than the LinkedHashMap. A non-empty
            // result keeps insertion order.
            if (map.isEmpty()) emptyMap<String, Int>() else map
        }

        20 -> {
            val providerState = receiver as ProviderState
            val listState = argument as LazyListStateHolder
            val value = providerState.value as ItemContent
            // The range is read from the list state at the moment of this call and combined with
            // the current item content. The provider receives both, along with the list state.
            val intervals = androidx.compose.foundation.lazy.layout.c(
                (listState.position.rangeState as ObservableRange).value as IntRange, value
            )
            LazyItemProvider(listState, value, intervals)
        }

        21 -> {
            val factory = receiver as ItemFactory
            val key = argument as ItemKey
            // Each binding starts with an empty map.
            ItemBinding(factory, emptyMap(), key)
        }

        22 -> {
            val activity = receiver as MainActivity
            val state = argument as MainUiState
            val navigator = activity.tabNavigator
            val currentTab = state.currentTab
            val tab = MainTab.MYPAGE
            // MYPAGE is always selected. The router is asked to navigate only when the state's
            // current tab is a different tab.
            navigator.selectTab(tab)
            if (currentTab != tab) {
                navigator.router.navigateTo(tab, null)
            }
            Unit
        }

        23 -> {
            val manager = receiver as ConnectivityManager?
            val callback = argument as NetworkStateCallback
            // A null manager makes this a no-op. Otherwise the callback is unregistered.
            manager?.unregisterNetworkCallback(callback)
            Unit
        }

        24 -> {
            val service = receiver as BrazeProcessService
            val callback = argument as Callback
            // The callback runs only if the service's counter reads zero at this moment. Any other
            // count skips it, with no later retry here.
            if ((service.counter as AtomicCounter).get() == 0) {
                callback.invoke()
            }
            Unit
        }

        25 -> {
            val name = receiver as String
            val holder = argument as PairHolder
            var descriptor: BuiltDescriptor? = null
            val kind: SerialKinds = StructureKinds.OBJECT
            val descriptors = emptyArray<SerialDescriptor>()
            // A blank name goes to Failures.argumentError and nothing is built. If that call
            // returns, the result is null.
            if (!name.isBlank()) {
                if (kind !== StructureKinds.CLASS) {
                    val builder = DescriptorBuilder(name)
                    builder.annotations = holder.second as List<Annotation>
                    // The kind is fixed to OBJECT, with no element descriptors and with
                    // annotations taken from holder.second. The element count comes from a builder
                    // that has had no elements added.
                    descriptor = BuiltDescriptor(name, kind, builder.elementNames.size, descriptors.toList(), builder)
                } else {
                    Failures.argumentError("For StructureKind.CLASS please use 'buildClassSerialDescriptor' instead")
                }
            } else {
                Failures.argumentError("Blank serial names are prohibited")
            }
            descriptor
        }

        26 -> {
            val context = receiver as CoroutineContext
            val source = argument as TaskSource
            val task = ResultTask(source, null)
            // Wraps the source in a ResultTask and launches it in DefaultScope.INSTANCE under the
            // given context with mode value 2. It returns the launch's result field cast to
            // TaskResult.
            CoroutineLaunchers.launchIn(DefaultScope.INSTANCE, context, task, 2).result as TaskResult
        }

        // dataStoreFile resolves the name inside the app's datastore directory. For example, a
        // spec named settings gives settings.preferences_pb.
        27 -> (receiver as Context).dataStoreFile((argument as PreferencesSpec).name + ".preferences_pb")

        28 -> {
            // Visits every occupied slot of the hash table, reading eight metadata bytes per group.
            val store = receiver as StateStore
            val consumer = argument as ElementConsumer
            val elements = store.elements
            val metadata = store.metadata
            // Each metadata Long packs eight slot bytes, and lastIndex is the last group read. A
            // table with fewer than two metadata words visits nothing.
            val lastIndex = metadata.size - 2
            if (lastIndex >= 0) {
                var i = 0
                while (true) {
                    var slot = metadata[i]
                    // Groups that fail this bitmask test are skipped without examining their
                    // individual bytes.
                    if (((slot.inv() shl 7) and slot and -9187201950435737472L) != -9187201950435737472L) {
                        // count is 8 for every group before lastIndex and 7 for lastIndex itself.
                        // With i equal to lastIndex, inv of 0 is -1, and ushr 31 of that gives 1.
                        val count = 8 - ((i - lastIndex).inv() ushr 31)
                        for (j in 0 until count) {
                            // A low byte below 128 marks an occupied slot. Group i, byte j maps to
                            // elements[8 * i + j], so group 2, byte 3 reads elements[19].
                            if ((slot and 0xffL) < 128L) {
                                consumer.accept(elements[(i shl 3) + j])
                            }
                            slot = slot shr 8
                        }
                        // Only the final group reads fewer than eight bytes, so this break ends
                        // the walk right after it.
                        if (count != 8) {
                            break
                        }
                    }
                    if (i == lastIndex) {
                        break
                    }
                    i++
                }
            }
            Unit
        }

        else -> {
            val name = receiver as String
            val source = argument as ElementSource
            val descriptors = emptyArray<SerialDescriptor>()
            val builder = ElementBuilder(source, 0)
            // Builds a descriptor named by receiver through DescriptorFactory, using
            // SerialKindHolder.KIND, an empty descriptor array and a builder over the element
            // source.
            DescriptorFactory.build(name, SerialKindHolder.KIND, descriptors, builder)
        }
    }
}
