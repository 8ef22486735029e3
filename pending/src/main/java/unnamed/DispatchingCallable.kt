/*
 * Runs one of many unrelated tasks chosen by an integer kind. Each task casts the single untyped
 * payload to the type that kind expects and returns that task's result, or Unit when the task is
 * run only for its effect. The tasks cover a wide range: collecting class-loader roots as
 * file-system and path pairs, running a Runnable, writing saved state into a Bundle, dispatching
 * pending observer changes, building image host lists by flavor, clearing node caches,
 * rescheduling WorkManager jobs, and handing the payload to a helper function. Both constructor
 * values are fixed, so one instance always runs the same branch against the same payload object.
 */
package unnamed

import androidx.lifecycle.ViewModelStoreOwner as StoreOwner

import android.app.job.JobInfo
import android.app.job.JobScheduler
import android.content.Context
import android.os.Build
import android.os.Bundle
import androidx.work.impl.WorkDatabase
import androidx.work.impl.WorkManagerImpl as WorkManagerState
import com.braze.enums.DelayedInitializationAnalyticsBehavior
import com.google.android.gms.tasks.Task
import java.io.File
import java.net.URI
import java.util.Collections
import java.util.LinkedHashMap
import jp.co.lanvonix.cocotsure.data.FlavorProvider
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl

/**
 * Pairs a payload with a kind code; the payload's runtime type must match the cast made by that
 * kind's branch, or invoke throws ClassCastException.
 */
class DispatchingCallable(
    val payload: Any?,
    val kind: Int
) : () -> Any? {

    /**
     * The when has a branch for each kind from 0 through 28 and sends every other value to the
     * final Map branch, so an unknown kind fails only if the payload is not a Map.
     */
    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                // Kind 0: the payload supplies both the class loader to scan and the file system
                // that plain directory roots are paired with.
                val loader = (payload as ClassLoaderFileSystem).classLoader
                val fileSystem = payload.systemFileSystem
                // An empty resource name lists the loader's root locations. Only URLs with the
                // file protocol are kept, each paired with the system file system and its parsed
                // directory path; mapNotNull drops the rest.
                val list0 = Collections.list(loader.getResources(""))
                val mapped = list0.mapNotNull { url ->
                    var pair: Pair<Any, FilePath>? = null
                    if (url.protocol == "file") {
                        pair = fileSystem to FlagProvider2.parseFile(File(url.toURI()))
                    }
                    pair
                }
                // Each jar on the class path exposes its manifest under this name, so this finds
                // the jars. A URL that does not start with jar:file: or has no ! separator yields
                // null and is dropped.
                val list1 = Collections.list(loader.getResources("META-INF/MANIFEST.MF"))
                val mapped1 = list1.mapNotNull { url ->
                    val string = url.toString()
                    var pair: Pair<Any, FilePath>? = null
                    if (string.startsWith("jar:file:")) {
                        val o = string.lastIndexOf("!")
                        if (o != -1) {
                            // drop the leading "jar:" and everything from the "!" separator on
                            val eStr = string.substring(4, o)
                            // For jar:file:/libs/a.jar!/META-INF/MANIFEST.MF, eStr is
                            // file:/libs/a.jar. That jar is opened as an archive file system on
                            // top of the system one, and the pair points at the archive's root
                            // path.
                            val dfs = Checks.openArchive(FlagProvider2.parseFile(File(URI.create(eStr))), fileSystem, PathFilter(0))
                            pair = dfs to ClassLoaderFileSystem.rootPath
                        }
                    }
                    pair
                }
                // Directory roots come before jar roots in the returned list; with no matches on
                // either side the result is an empty list.
                val listOf = mapped + mapped1
                return listOf
            }
            1 -> {
                // Kind 1 runs the Runnable on the calling thread and returns Unit.
                val run: Runnable = payload as Runnable
                run.run()
                return Unit
            }
            2 -> {
                // Kind 2 hands a non-null value to the parent's produce and returns its result. A
                // null value is reported as uninitialized, and if that report returns, the branch
                // returns null.
                val work: EndpointArgs = payload as EndpointArgs
                val parent = work.parent
                val value = work.value
                var successWork: Any? = null
                if (value != null) {
                    successWork = parent.produce(work, value)
                } else {
                    CoroutineErrors.reportUninitialized("Value should be initialized")
                }
                return successWork
            }
            3 -> {
                val job: SavedStateSource = payload as SavedStateSource
                // Kind 3 returns null when no state writer is set or when the writer leaves the
                // fresh bundle empty, so callers receive a Bundle only if something was written
                // into it.
                val bundle = job.stateWriter
                var obj: Bundle? = null
                if (bundle != null) {
                    // Starts from an empty bundle built from zero pairs.
                    val bundle2 = BundleFactory.createBundle(arrayOfNulls<Pair<*, *>>(0))
                    bundle.writeTo(bundle2)
                    if (!bundle2.isEmpty) {
                        obj = bundle2
                    }
                }
                return obj
            }
            4 -> {
                // Kind 4 resolves through OwnerResolver, with the payload typed as a
                // ViewModelStoreOwner.
                return OwnerResolver.resolve(payload as StoreOwner)
            }
            5 -> {
                val owner: DialogHost = payload as DialogHost
                // Kind 5 adds a LifecycleBinding for the owner, built with kind 0, to the owner's
                // own lifecycle and returns Unit.
                owner.getLifecycle().addListener(LifecycleBinding(owner, 0))
                return Unit
            }
            6 -> {
                val scroll: OrientedScrollNode = payload as OrientedScrollNode
                // Kind 6 stores the raw anchor read at this node as context state and, when it is
                // non-null, copies its first, second and third components into a new snapshot. A
                // missing anchor therefore sets both fields to null.
                val contentKt = NodeLocals.read(scroll, ScrollLocals.anchor) as AnchorState?
                scroll.contextState = contentKt
                var reverseAnchor: AnchorSnapshot? = null
                if (contentKt != null) {
                    reverseAnchor = AnchorSnapshot(contentKt.first, contentKt.second, contentKt.third)
                }
                scroll.reverseAnchor = reverseAnchor
                return Unit
            }
            7 -> {
                val request: ResourceRequest = payload as ResourceRequest
                val e = request.options
                // Kind 7 resolves the request using the request's own options.
                return ImageResources.resolve(request, e)
            }
            8 -> {
                val future: PendingValue = payload as PendingValue
                // Kind 8 reads the pending value's current value.
                return future.value
            }
            9 -> {
                val m: ObserverRegistry = payload as ObserverRegistry
                // Kind 9 drains pending changes. The loop repeats until hasPendingChanges is
                // false, so changes queued during a pass get another pass.
                do {
                    // synchronized is reentrant, so a callback that re-enters on the same thread
                    // sees isDispatching set and skips the body; other threads wait for the lock
                    // and run their own pass once it is released.
                    synchronized(m.lock) {
                        if (!m.isDispatching) {
                            m.isDispatching = true
                            try {
                                val list = m.observers
                                val array = list.content
                                var index = 0
                                val size = list.size
                                // Observer entries are visited in list order. Each entry's
                                // callback is called once for every filled slot of its pending
                                // set, and then that set is cleared.
                                while (index < size) {
                                    val entry = array[index] as ObserverEntry
                                    val pendingSet = entry.pending
                                    val action = entry.callback
                                    val elements = pendingSet.elements
                                    val bitset = pendingSet.metadata
                                    // Groups 0 through size minus 2 of the metadata are scanned,
                                    // and the last word is not. With a metadata array of size 3,
                                    // lastGroup is 1 and groups 0 and 1 are read; an array shorter
                                    // than 2 skips the scan.
                                    val lastGroup = bitset.size - 2
                                    if (lastGroup >= 0) {
                                        var group = 0
                                        while (true) {
                                            var word = bitset[group]
                                            // each word holds eight one-byte slots; a byte below 0x80 marks a filled slot
                                            if ((word.inv() shl 7) and word and -9187201950435737472L != -9187201950435737472L) {
                                                // A group before lastGroup gives 8 slots. For group
                                                // equal to lastGroup, the inverted difference is -1,
                                                // its top bit shifted down is 1, and the count is 7.
                                                // The break below then ends the scan after that
                                                // group.
                                                val slotCount = 8 - ((group - lastGroup).inv() ushr 31)
                                                for (slot in 0 until slotCount) {
                                                    if ((word and 0xffL) < 128L) {
                                                        // The element index is group times eight plus slot,
                                                        // so slot 2 of group 1 reads elements[10].
                                                        action.invoke(elements[(group shl 3) + slot])
                                                    }
                                                    // Moves the next slot's byte into the low eight bits
                                                    // checked above.
                                                    word = word shr 8
                                                }
                                                if (slotCount != 8) {
                                                    break
                                                }
                                            }
                                            if (group == lastGroup) {
                                                break
                                            }
                                            group++
                                        }
                                    }
                                    // Clearing comes after the callbacks. A callback that throws
                                    // therefore leaves this entry's set and all later entries
                                    // untouched, while the finally block still resets the flag.
                                    pendingSet.clear()
                                    index++
                                }
                            } finally {
                                m.isDispatching = false
                            }
                        }
                    }
                } while (m.hasPendingChanges())
                return Unit
            }
            10 -> {
                val container: ImageHostSource = payload as ImageHostSource
                val appContext = container.context.applicationContext
                var list: List<String>? = null
                // When the application is not CocotsureApplication2, list stays null and the branch
                // returns an empty list.
                if (appContext is CocotsureApplication2) {
                    // Dev and staging flavors list each subdomain's environment host first and
                    // then its plain images host; production lists only the plain hosts. With
                    // subdomains a and b in dev, the result is a.dev.images.example,
                    // b.dev.images.example, a.images.example, b.images.example.
                    val f = appContext.flavorHolder
                    // The casts require the subdomains to be an ArrayList and the provider a
                    // FlavorProviderImpl; any other type throws.
                    val flavorInfo = f.subdomains as ArrayList<String>
                    val provider: FlavorProvider = f.flavorProvider as FlavorProviderImpl
                    if (provider.isDev || provider.isDevKakin) {
                        val list1 = flavorInfo.map { "$it.dev.images.example" }
                        list = list1 + flavorInfo.map { "$it.images.example" }
                    } else if (provider.isStg || provider.isStgKakin) {
                        val arr1 = flavorInfo.map { "$it.stg.images.example" }
                        val arr2 = flavorInfo.map { "$it.images.example" }
                        list = arr1 + arr2
                    } else if (provider.isProduction) {
                        list = flavorInfo.map { "$it.images.example" }
                    } else {
                        // An unrecognized flavor is reported and yields null. A non-matching
                        // application object yields an empty list instead.
                        ErrorThrower.report("Unknown flavor for secure image host=${provider.flavor}")
                        return null
                    }
                }
                if (list == null) {
                    list = emptyList()
                }
                return list
            }
            11 -> {
                val s1: ResettableNode = payload as ResettableNode
                // Kinds 11 and 13 run the same steps on different node types: clear the cached
                // value, then invalidate layout, composition locals and the text field node, in
                // that order, and return true.
                s1.cachedValue = null
                LayoutNodes.invalidateLayout(s1)
                CompositionLocals2.invalidateLocals(s1)
                TextFieldCore.invalidateNode(s1)
                return true
            }
            12 -> {
                // Kind 12 casts the payload to ValueSource and then to ValueCell, so it must be
                // both.
                return ((payload as ValueSource) as ValueCell).value
            }
            13 -> {
                val r1: ResettableLayoutNode = payload as ResettableLayoutNode
                r1.cachedValue = null
                LayoutNodes.invalidateLayout(r1)
                CompositionLocals2.invalidateLocals(r1)
                TextFieldCore.invalidateNode(r1)
                return true
            }
            14 -> {
                val work: WorkManagerState = payload as WorkManagerState
                val db: WorkDatabase = work.database
                val context: Context = work.context
                // On API 34 and above, every job of the scheduler obtained from JobSchedulers is
                // cancelled first. At every API level, each pending job from the system job
                // scheduler is then cancelled by its id.
                if (Build.VERSION.SDK_INT >= 34) {
                    JobSchedulers.getScheduler(context).cancelAll()
                }
                // The cast allows a null scheduler, and a null or empty pending list skips the
                // cancel loop.
                val scheduler = context.getSystemService("jobscheduler") as JobScheduler?
                val list = SystemJobHelper.getPendingJobs(context, scheduler)
                if (list != null && !list.isEmpty()) {
                    val itJob = list.iterator()
                    while (itJob.hasNext()) {
                        SystemJobHelper.cancelJob(scheduler, (itJob.next() as JobInfo).id)
                    }
                }
                (GeneralUtils.performQuery(db.g().a, false, true, WorkQueryBlock(13)) as Number).toInt()
                // Scheduling runs only after the cancellations and the database query, using the
                // configuration and scheduler list held by the WorkManager.
                WorkScheduling.schedule(work.config, db, work.schedulers)
                return Unit
            }
            15 -> {
                // Kinds 15 through 28 each cast the payload and return the result of one helper
                // call. Kind 20 accepts any map entry, and kind 27 accepts any LinkedHashMap.
                return bo.app.a5.a(payload as DelayedInitializationAnalyticsBehavior)
            }
            16 -> {
                val e: bo.app.g5 = payload as bo.app.g5
                return bo.app.g5.a(e)
            }
            17 -> {
                val rd: bo.app.rd = payload as bo.app.rd
                return bo.app.k7.a(rd)
            }
            18 -> {
                val l2 = payload as bo.app.l2
                return bo.app.l2.c(l2)
            }
            19 -> {
                val e: bo.app.o8 = payload as bo.app.o8
                return bo.app.o8.b(e)
            }
            20 -> {
                val entry: Map.Entry<*, *> = payload as Map.Entry<*, *>
                return bo.app.u7.a(entry)
            }
            21 -> {
                val zd: bo.app.zd = payload as bo.app.zd
                return bo.app.v5.a(zd)
            }
            22 -> {
                val task: Task<*> = payload as Task<*>
                return bo.app.v8.a(task)
            }
            23 -> {
                val e: bo.app.vb = payload as bo.app.vb
                return bo.app.vb.a(e)
            }
            24 -> {
                val wb: bo.app.wb = payload as bo.app.wb
                return bo.app.vb.a(wb)
            }
            25 -> {
                val ah: bo.app.ah = payload as bo.app.ah
                return bo.app.vg.a(ah)
            }
            26 -> {
                val ch = payload as bo.app.ch
                return bo.app.vg.e(ch)
            }
            27 -> {
                val lm = payload as LinkedHashMap<*, *>
                return bo.app.vg.a(lm)
            }
            28 -> {
                val u9: bo.app.u9 = payload as bo.app.u9
                return bo.app.w7.a(u9)
            }
            else -> {
                // Every kind not matched above, including negative ones, lands here and needs a
                // Map payload.
                return bo.app.zg.b(payload as Map<*, *>)
            }
        }
    }
}

// Case 14 is WorkManagerImpl.rescheduleEligibleWork: its database, application context and configuration.
private val WorkManagerState.database: WorkDatabase get() = workDatabase
private val WorkManagerState.context: Context get() = applicationContext
private val WorkManagerState.config get() = configuration
