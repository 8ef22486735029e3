/*
 * Packs many unrelated behaviours into one class whose constructor records a kind and fills two
 * untyped slots, first and second, with whatever that kind works on. Each method casts the slots
 * to the types its own role expects, so a method works only on an instance built by the matching
 * constructor; on any other instance the cast throws ClassCastException. The roles include Compose
 * pager snapping, on-positioned dispatch and slot reuse, an OkHttp callback that resumes a
 * coroutine, persistence of a Firebase installation entry, transport backend discovery, Remote
 * Config rollout parsing and stack trace trimming. Some members fill a slot lazily on first use
 * (getPersistedFile, loadBackend) or swap it during a call (flushPending), so the slots are
 * mutable state shared across calls. The private objects and top-level extensions mostly adapt
 * library members to the names and argument orders the method bodies use.
 */
@file:Suppress("INVISIBLE_MEMBER", "INVISIBLE_REFERENCE", "EXPOSED_PARAMETER_TYPE")

package unnamed

import android.content.ComponentName
import androidx.compose.foundation.pager.PagerLayoutInfo
import androidx.compose.foundation.pager.PagerState as PagerScrollState
import androidx.compose.foundation.pager.PageInfo as PageEntry
import androidx.compose.foundation.pager.PagerSnapDistance as SnapSettings
import unnamed.EventDataWriter as FrameWriter
import unnamed.RawBatchEvent as BytesChunk
import unnamed.EventSerializer as StringSerializer
import unnamed.FloatMapper3 as SnapOffsetProvider
import unnamed.Resolver as ValueTransformer
import unnamed.ResolveContext as ResolveScope
import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.ServiceInfo
import android.os.BaseBundle
import android.util.Log
import com.google.android.datatransport.cct.CctBackendFactory
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery
import jp.co.lanvonix.cocotsure.data.FlavorProviderImpl
import okhttp3.Call
import okhttp3.Callback
import okhttp3.Response
import org.json.JSONException
import org.json.JSONObject
import java.io.ByteArrayOutputStream
import java.io.File
import java.io.FileInputStream
import java.io.FileOutputStream
import java.io.IOException
import java.lang.reflect.InvocationTargetException
import java.net.SocketTimeoutException
import java.util.Arrays
import java.util.Collections
import java.util.concurrent.atomic.AtomicInteger
import java.util.concurrent.atomic.AtomicInteger as AtomicCounter
import unnamed.FlagProvider4 as FallbackTrimmer
import unnamed.StackTraceFilter as StackTraceTrimmer
import androidx.compose.foundation.pager.mainAxisViewportSize
import androidx.compose.runtime.collection.MutableVector
import androidx.compose.ui.Modifier.Node as ChainNode
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.node.DelegatableNode
import androidx.compose.ui.node.DelegatingNode as DelegatingChainNode
import androidx.compose.ui.node.GlobalPositionAwareModifierNode as PositionAwareNode
import androidx.compose.ui.node.LayoutNode as UiNode
import androidx.compose.ui.node.LayoutNode.LayoutState as NodeState
import androidx.compose.ui.node.LayoutNodeLayoutDelegate
import androidx.compose.ui.node.NodeCoordinator
import androidx.compose.ui.node.NodeKind
import androidx.compose.ui.node.requireCoordinator
import com.google.firebase.FirebaseApp as AppHandle
import com.google.firebase.installations.local.PersistedInstallation.RegistrationStatus
import com.google.firebase.installations.local.PersistedInstallationEntry as InstallationEntry
import io.ktor.client.request.HttpRequestData as RequestData
import kotlinx.coroutines.CancelledContinuation as CancelledMarker
import unnamed.RolloutsState as RolloutsSnapshot
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException
import androidx.compose.foundation.gestures.Orientation
import androidx.collection.MutableObjectIntMap
import androidx.collection.OrderedScatterSet
import androidx.compose.foundation.lazy.layout.LazyLayoutItemContentFactory as KeyExtractor
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy as ItemEquivalence
import androidx.compose.ui.layout.SubcomposeSlotReusePolicy.SlotIdsSet as TrackedSet

class TaggedHolder : ProductFactory, SetPruner, ItemEquivalence, StringSerializer, StackTraceTrimmer,
	SnapOffsetProvider, Callback, CancelHandle, ValueTransformer, SourceReader, FrameWriter {
	// Selects which of the behaviours below this instance provides.
	val kind: Int
	/**
	 * Primary slot; depending on the constructor it holds a map, node vector, pager state,
	 * context, cached File or function, and only the methods of that kind may cast it.
	 */
	var first: Any? = null
	/**
	 * Secondary slot; depending on kind it holds a continuation, the FirebaseApp, a lazily built
	 * backend map, a reusable node array, a counter or a function.
	 */
	var second: Any? = null
	/**
	 * Set only by the pager constructor; mapRange dereferences it, so only pager instances may
	 * call mapRange.
	 */
	private var snapSettings: SnapSettings? = null

	/**
	 * Kinds 10, 14, 15 and 27 get fresh paired containers, kind 28 leaves both slots null, and
	 * every other value gets two empty ArrayLists.
	 */
	constructor(kind: Int) {
		this.kind = kind
		when (kind) {
			10 -> {
				first = ObjectMultiMap()
				second = ObjectMultiMap()
			}
			14 -> {
				first = AtomicInteger()
				second = AtomicInteger()
			}
			// Second stays null here, which flushPending reads as having no scratch array yet, so
			// its first run allocates one.
			15 -> first = NodeVector(0, arrayOfNulls<UiNode>(16))
			27 -> {
				first = LinkedHashMap<Any?, Any?>()
				second = LinkedHashMap<Any?, Any?>()
			}
			28 -> {}
			else -> {
				first = ArrayList<Any?>(0)
				second = ArrayList<Any?>(0)
			}
		}
	}

	/**
	 * Leaves first null; members that fill first on demand, such as getPersistedFile caching its
	 * File there, depend on that.
	 */
	constructor(o: Any?, kind: Int) {
		this.kind = kind
		second = o
	}

	/**
	 * Kind 12: second is the object whose simple class name toString prints, and first collects
	 * the "name=value" strings that addParam adds.
	 */
	constructor(target: Any?) {
		kind = 12
		second = target
		first = ArrayList<Any?>()
	}

	constructor(b: FlavorProviderImpl) {
		kind = 26
		first = b
		// Twelve names in order: "image", "image0" through "image9", then "video".
		second = listOf("image") + (0..9).map { "image$it" } + listOf("video")
	}

	/**
	 * Kind 8: filterStackTrace tries the first trimmer of the array and, when the result is still
	 * too long, the fallback trimmer held in second.
	 */
	constructor(b: Array<StackTraceTrimmer>) {
		kind = 8
		this.first = b
		this.second = FallbackTrimmer(0)
	}

	constructor(b: UiNode, state: HolderState) {
		kind = 1
		first = b
		// Wraps the initial state so currentState can read it back from second.
		second = androidx.compose.runtime.e.k(state)
	}

	/**
	 * Kind 17: first is the pager state, second the resolver that picks the final offset in
	 * mapValue, and the snap settings choose the target page in mapRange.
	 */
	constructor(b: PagerScrollState, c: SnapResolver, settings: SnapSettings) {
		kind = 17
		first = b
		second = c
		snapSettings = settings
	}

	constructor(b: CancelAction) {
		kind = 16
		first = b
		// Starting at 0 is what lets cancel run the action exactly once.
		second = AtomicCounter(0)
	}

	constructor(b: EntrySource) {
		kind = 19
		// A synchronized map, so single gets and puts from different threads are serialized on the
		// map.
		second = Collections.synchronizedMap(
			HashMap<Any?, Any?>()
		)
		first = b
	}

	constructor(kind: Int, first: Any?, second: Any?) {
		this.kind = kind
		this.first = first
		this.second = second
	}

	/**
	 * Kind 7: second stays null until loadBackend builds its name-to-class map from the context's
	 * manifest metadata.
	 */
	constructor(p1: Context) {
		kind = 7
		second = null
		first = p1
	}

	/**
	 * Kind 23: second is the destination buffer and first[0] the write position that writeTo
	 * advances.
	 */
	constructor(b: ByteArray, c: IntArray) {
		kind = 23
		second = b
		first = c
	}

	constructor(d: Double) {
		kind = 24
		second = HashMap<Any?, Any?>(0)
		// rates outside [0, 1] fall back to 1.0
		val rate = if (d < 0.0 || d > 1.0) 1.0 else d
		first = SamplingRate(rate)
	}

	constructor(b: Map<*, *>) {
		kind = 11
		first = b
		second = LockedStorage("Java nullability annotation states")
			.memoize(HolderCallback(this, 15))
	}

	constructor(b: KeyExtractor) {
		kind = 4
		first = b
		// Kind 4: first supplies content types and second is the counter map that prune clears and
		// refills on each call.
		second = KeyCountMap()
	}

	/**
	 * Kind 0 from parallel lists: element p of p1 goes to first[p] and element p of p2 to
	 * second[p]. The size comes from p1, so a shorter p2 throws IndexOutOfBoundsException and a
	 * longer one is cut; for example [3, 8] with [0.2f, 0.9f] gives first [3, 8] and second [0.2,
	 * 0.9].
	 */
	constructor(p1: ArrayList<Int>, p2: ArrayList<Float>) {
		kind = 0
		val size = p1.size
		first  = IntArray(size)
		second = FloatArray(size)
		var p: Int = 0
		while (p < size) {
			(this.first as IntArray)[p] = p1[p]
			(this.second as FloatArray)[p] = p2[p]
			p += 1
		}
	}

	/**
	 * Pairs start with 0 and end with 1 in the parallel arrays.
	 */
	constructor(start: Int, end: Int) {
		kind = 0
		first = intArrayOf(start, end)
		second = floatArrayOf(0f, 1f)
	}

	/**
	 * The same layout with three entries, middle paired with 0.5.
	 */
	constructor(start: Int, middle: Int, end: Int) {
		kind = 0
		first = intArrayOf(start, middle, end)
		second = floatArrayOf(0f, 0.5f, 1f)
	}

	/**
	 * Kind 10: both slots are multimaps. Removes everything stored for scope in second; each value
	 * found is a key into first, and for each such key MultiMapOps.removeMatching drops the
	 * entries of first that match a KeyMatch on scope. A ValueList holds several keys and is
	 * walked up to its size, while any other non-null value counts as a single key. When nothing
	 * is stored for scope, neither map changes.
	 */
	fun dispatch(scope: ScopeKey) {
		val b = first as ObjectMultiMap
		val o = (second as ObjectMultiMap).remove(scope)
		if (o != null) {
			if (o is ValueList) {
				val list = o as ObjectListBase
				val content = list.content
				val size = list.size
				for (i in 0 until size) {
					MultiMapOps.removeMatching(
						b,
						content[i] as TrackedKey,
						KeyMatch(scope, 7)
					)
				}
			} else {
				MultiMapOps.removeMatching(
					b,
					o as TrackedKey,
					KeyMatch(scope, 7)
				)
			}
		}
	}

	/**
	 * OkHttp callback kind: first is ktor's request data and second the continuation awaiting the
	 * response. A continuation already in its cancelled state is left without being resumed.
	 */
	override fun onFailure(call: Call, e1: IOException) {
		var e2: Throwable = e1
		val c = second as PendingContinuation
		if (c.state() is CancelledMarker) {
			return
		}
		val b = this.first as RequestData
		// A wrapped IOException is replaced by its cause when it has one, so the caller sees the
		// underlying error.
		if (e1 is WrappedIOException) {
			e2 = e1.cause ?: e2
		} else if (e1 is SocketTimeoutException) {
			// A timeout whose message contains "connect" in any letter case becomes ktor's connect
			// timeout, and any other socket timeout becomes ktor's socket timeout; both carry the
			// request and the original exception.
			e2 = if (e1.message?.contains("connect", ignoreCase = true) == true) {
				TimeoutErrors.connectTimeout(b, e1)
			} else {
				TimeoutErrors.socketTimeout(b, e1)
			}
		}
		// Wrapping the error in FailureResult makes resumeWith take the exception path.
		c.resumeWith(
			FailureResult(e2)
		)
	}

	/**
	 * A cancelled call resumes nothing; otherwise the continuation resumes with the response as
	 * its result.
	 */
	override fun onResponse(call: Call, response: Response) {
		if (call.a1()) {
			return
		}
		val c = second as PendingContinuation
		c.resumeWith(
			response
		)
	}

	/**
	 * Looks the key up in the source held in first; with no match it returns null and the producer
	 * in second is never called.
	 */
	override fun create(key: RequestKey): Product? {
		val b = first as SourceLookup
		val c = second as Producer
		val match = Lookups.find(b, key) ?: return null
		Keys.keyFor(match.entry).equals(key)
		return c.produce(match)
	}

	/**
	 * Arrays of 1024 elements or fewer come back unchanged, and no trimmer runs. A longer array
	 * goes to the first trimmer in first, and if that result still exceeds 1024 entries, the
	 * fallback in second trims it. For example, 3000 elements cut to 1500 go on to the fallback,
	 * while 3000 cut to 900 are returned as they are.
	 */
	override fun filterStackTrace(elements: Array<StackTraceElement>): Array<StackTraceElement> {
		if (elements.size <= 1024) {
			return elements
		}
		val trimmers = first as Array<StackTraceTrimmer>
		var trimmed = elements
		// only the first trimmer is tried before falling back
		for (i in 0 until 1) {
			val trimmer = trimmers[i]
			if (trimmed.size <= 1024) {
				break
			}
			trimmed = trimmer.filterStackTrace(elements)
		}
		if (trimmed.size > 1024) {
			return (second as FallbackTrimmer).filterStackTrace(trimmed)
		}
		return trimmed
	}

	/**
	 * Reads the persisted JSON in 16 KB chunks into memory and then parses it. A missing file, a
	 * read error or malformed JSON all yield an empty object, so the entry then has null strings,
	 * zero times and the status at stored ordinal 0.
	 */
	fun readInstallation(): InstallationEntry? {
		val stream = ByteArrayOutputStream()
		val buffer = ByteArray(16384)
		val obj: JSONObject = try {
			FileInputStream(getPersistedFile())
				.use { inputStream: FileInputStream ->
					while (true) {
						val read: Int = inputStream.read(
							buffer,
							0,
							16384
						)
						if (read < 0) break
						stream.write(
							buffer,
							0,
							read
						)
					}
					JSONObject(
						stream.toString()
					)
				}
		} catch (unused: IOException) {
			JSONObject()
		} catch (unused: JSONException) {
			JSONObject()
		}
		val fid = obj.optString("Fid", null)
		val statusIndex = obj.optInt("Status", 0)
		val authToken = obj.optString("AuthToken", null)
		val refreshToken = obj.optString("RefreshToken", null)
		val tokenCreationEpochInSecs = obj.optLong("TokenCreationEpochInSecs", 0L)
		val expiresInSecs = obj.optLong("ExpiresInSecs", 0L)
		val fisError = obj.optString("FisError", null)
		// both numeric properties are always set here
		val setFlags = 3
		// The stored ordinal indexes a table whose entries are ordinal + 1, so a stored 2 gives 3,
		// and the entry builder subtracts 1 to pick RegistrationStatus.values()[2]. An ordinal
		// past the last status throws ArrayIndexOutOfBoundsException.
		val status = InstallStatus._values()[statusIndex]
		if (status != 0) {
			// With the status known and both numeric fields counted as set, the entry is built
			// straight from the parsed values.
			if (setFlags == 3 && status != 0) {
				return InstallationEntry(
					fid,
					status,
					authToken,
					refreshToken,
					expiresInSecs,
					tokenCreationEpochInSecs,
					fisError,
				)
			}
			// Collects the names of the absent properties after a fixed prefix for
			// Failures.illegalState.
			val builder = StringBuilder()
			if (status == 0) {
				builder.append(" registrationStatus")
			}
			if ((setFlags and 1) == 0) {
				builder.append(" expiresInSecs")
			}
			if ((setFlags and 2) == 0) {
				builder.append(" tokenCreationEpochInSecs")
			}
			Failures.illegalState(TextJoin.join("Missing required properties:", builder))
			return null
		}
		Failures.nullPointer("Null registrationStatus")
		return null
	}

	/**
	 * Serializes every field, with the status as its ordinal, and writes the JSON as UTF-8 to a
	 * temporary file in filesDir. It then renames that file onto getPersistedFile's path, so the
	 * persisted file itself is never written in place. JSON and I/O failures, including a failed
	 * rename, end the method without rethrowing.
	 */
	fun writeInstallation(i: InstallationEntry) {
		try {
			val obj = JSONObject()
			obj.put("Fid", i.fid)
			obj.put("Status", CommonHelpers.ordinalOf(i.status))
			obj.put("AuthToken", i.authToken)
			obj.put("RefreshToken", i.refreshToken)
			obj.put("TokenCreationEpochInSecs", i.tokenCreationEpochInSecs)
			obj.put("ExpiresInSecs", i.expiresInSecs)
			obj.put("FisError", i.fisError)
			val app = second as AppHandle
			// Checks the app before its context supplies the directory for the temporary file.
			app.checkNotDeleted()
			val createTempFile = File.createTempFile(
				"PersistedInstallation",
				"tmp",
				app.context.filesDir
			)
			val fileOutputStream = FileOutputStream(createTempFile)
			fileOutputStream.write(
				obj
					.toString()
					.toByteArray(charset("UTF-8"))
			)
			// Closed before the rename so every byte has been handed to the temporary file.
			fileOutputStream.close()
			if (!createTempFile.renameTo(
					getPersistedFile()
				)
			) {
				throw IOException("unable to rename the tmpfile to PersistedInstallation")
			}
		} catch (unused2: JSONException) {
		} catch (unused2: IOException) {
		}
	}

	/**
	 * Builds the File once and caches it in first; the double check under the lock keeps
	 * concurrent first calls from building it twice. The name is
	 * "PersistedInstallation.<persistence key>.json" in noBackupFilesDir. When only a copy in
	 * filesDir exists, it is moved there; if the move fails, this call returns the filesDir copy,
	 * while first already holds the no-backup path that later calls return.
	 */
	fun getPersistedFile(): File {
		if (first == null) {
			synchronized(this) {
				if (first == null) {
					val sb = buildString {
						append("PersistedInstallation.")
						append(
							(second as AppHandle)
								.persistenceKey()
						)
						append(".json")
					}
					val app = second as AppHandle
					app.checkNotDeleted()
					val noBackupFilesDir = app.context.noBackupFilesDir
					val file = File(noBackupFilesDir, sb)
					first = file
					if (file.exists()) {
						return first as File
					}
					val app2 = second as AppHandle
					app2.checkNotDeleted()
					val filesDir = app2.context.filesDir
					val file1 = File(filesDir, sb)
					if (file1.exists() && !file1.renameTo(first as File)) {
						Log.e(
							"PersistedInstallation",
							"Unable to move the file from back up to non back up directory",
							IOException("Unable to move the file from back up to non back up directory")
						)
						return file1
					}
				}
			}
		}
		return first as File
	}

	/**
	 * Kind 7: first is the Context, and second is the backend map, built on the first call from
	 * the TransportBackendDiscovery service's metadata (128 is PackageManager.GET_META_DATA) and
	 * reused afterwards. Returns a new instance of the factory class registered under s, or null
	 * when s is unknown or the class cannot be loaded or constructed, logging each such failure.
	 */
	fun loadBackend(s: String): CctBackendFactory? {
		if (second == null) {
			val b = first as Context
			val bundle: BaseBundle? = try {
				val packageManager = b.packageManager
				if (packageManager == null) {
					Log.w(
						"BackendRegistry",
						"Context has no PackageManager."
					)
					null
				} else {
					val serviceInfo: ServiceInfo? = packageManager.getServiceInfo(
						ComponentName(
							b,
							TransportBackendDiscovery::class.java
						),
						128
					)
					if (serviceInfo != null) {
						serviceInfo.metaData
					} else {
						Log.w(
							"BackendRegistry",
							"TransportBackendDiscovery has no service info."
						)
						null
					}
				}
			} catch (unused: PackageManager.NameNotFoundException) {
				Log.w(
					"BackendRegistry",
					"Application info not found."
				)
				null
			}

			val map: Map<*, *>
			// Every lookup failure ends in an empty map, which is still cached in second, so later
			// calls do not retry.
			if (bundle == null) {
				Log.w(
					"BackendRegistry",
					"Could not retrieve metadata, returning empty list of transport backends."
				)
				map = Collections.emptyMap<Any?, Any?>()
			} else {
				val hashMap = HashMap<String, String>()
				for (str2 in bundle.keySet()) {
					val obj2 = bundle.get(str2)
					// A metadata key "backend:a.B" with value "x, y" maps both x and y to "a.B";
					// substring(8) strips the eight-character prefix. Parts are trimmed of spaces
					// and control characters, empty parts are skipped, and a name listed under two
					// keys keeps whichever key the bundle yields last.
					if (obj2 is String && str2.startsWith(
							"backend:"
						)
					) {
						for (part in obj2.split(",")) {
							val obj = part.trim { it <= ' ' }
							if (obj.isNotEmpty()) {
								hashMap[obj] =
									str2.substring(8)
							}
						}
					}
				}
				map = hashMap
			}
			second = map
		}
		val str: String? = (second as Map<*, *>)[s] as String?
		if (str == null) {
			return null
		} else {
			try {
				// A class that is not a CctBackendFactory makes asSubclass throw
				// ClassCastException; the class also needs a no-argument constructor.
				return Class
					.forName(str)
					.asSubclass(CctBackendFactory::class.java)
					.getDeclaredConstructor()
					.newInstance()
			} catch (e: ClassNotFoundException) {
				Log.w("BackendRegistry", "Class $str is not found.", e)
			} catch (e: IllegalAccessException) {
				Log.w("BackendRegistry", "Could not instantiate $str.", e)
			} catch (e: InstantiationException) {
				Log.w("BackendRegistry", "Could not instantiate $str.", e)
			} catch (e: NoSuchMethodException) {
				Log.w("BackendRegistry", "Could not instantiate $str", e)
			} catch (e: InvocationTargetException) {
				Log.w("BackendRegistry", "Could not instantiate $str", e)
			}
			return null
		}
	}

	@Throws(ConfigParseException::class)
	fun parseRollouts(snapshot: ConfigSnapshot): RolloutsSnapshot {
		val g = snapshot.rolloutMetadata
		val f = snapshot.templateVersion
		val set = HashSet<Any?>()
		for (i6 in 0 until g.length()) {
			try {
				val optJSONObject = g.getJSONObject(i6)
				val string = optJSONObject.getString("rolloutId")
				val jSONArray = optJSONObject.getJSONArray("affectedParameterKeys")
				// Only the first affected key is used; when there are more, they are logged, not
				// rejected.
				if (jSONArray.length() > 1) {
					Log.w(
						"FirebaseRemoteConfig",
						String.format(
							"Rollout has multiple affected parameter keys." +
									"Only the first key will be included in RolloutsState." +
									" rolloutId: %s, affectedParameterKeys: %s",
							string,
							jSONArray
						)
					)
				}
				// An empty key array gives an empty parameter key.
				val optString = jSONArray.optString(
					0,
					""
				)
				// The value comes from the active configs in first, then from the defaults in
				// second. It becomes "" when neither has the key or neither has a cached snapshot.
				val active = (first as ConfigCache).cachedSnapshot()
				var str2 = if (active != null) {
					try {
						active.configs
								.getString(optString)
					} catch (unused: JSONException) {
						null
					}
				} else {
					null
				}
				if (str2 == null) {
					val defaults = (second as ConfigCache).cachedSnapshot()
					var fallback: String? = null
					if (defaults != null) {
						try {
							fallback = defaults.configs
									.getString(optString)
						} catch (unused2: JSONException) {
						}
					}
					str2 = fallback ?: ""
				}
				val builder = Rollouts.builder()
				builder.setRolloutId(string)
				builder.setVariantId(optJSONObject.getString("variantId"))
				builder.setParameterKey(optString)
				builder.setParameterValue(str2)
				builder.setTemplateVersion(f)
				set.add(builder.build())
			} catch (e6: JSONException) {
				throw ConfigParseException(
					"Exception parsing rollouts metadata to create RolloutsState.",
					e6
				)
			}
		}
		return RolloutsSnapshot(
			set
		)
	}

	/**
	 * Kind 1: reads the current HolderState from the state held in second, through its value
	 * property, as Compose state is read.
	 */
	fun currentState(): HolderState {
		return (second as SnapshotValue)
			.value as HolderState
	}

	/**
	 * Applies the mapper in first and then the serializer in second; a null from the mapper skips
	 * serialization and returns null.
	 */
	override fun serialize(o: Any?): String? {
		return (first as ValueMapper)
			.map(o)
			?.let {
				(second as StringSerializer).serialize(it)
			}
	}

	/**
	 * Adds "s=value" using o's toString, so addParam(42, "id") adds "id=42" and a null o gives
	 * "id=null". The builder is sized exactly for the result.
	 */
	fun addParam(o: Any?, s: String): Unit {
		val length: Int = s.length
		val obj = o.toString()
		val entry = BuilderOps.appendAll(
			java.lang.StringBuilder(
				length + 1 + obj.length
			),
			s,
			"=",
			obj
		)
		(first as ArrayList<Any?>)
			.add(entry)
	}

	/**
	 * Kind 23: copies i bytes from c into the buffer at position first[0] and then advances the
	 * position by i. From position 10 with i = 5, the bytes land at 10 to 14 and the position
	 * becomes 15. The source is closed even when read throws, and in that case the position stays
	 * where it was.
	 */
	@Throws(IOException::class)
	override fun writeTo(
		c: ReadableSource,
		i: Int,
	) {
		val b = first as IntArray
		try {
			c.read(
				second as ByteArray,
				b[0],
				i,
			)
			b[0] += i
		} finally {
			c.close()
		}
	}

	/**
	 * Delegates to the two-argument function held in first.
	 */
	override fun resolve(
		scope: ResolveScope,
		value: Any?
	): Any? {
		return (first as Function2<ResolveScope, Any?, *>).invoke(
			scope,
			value
		)
	}

	/**
	 * Encodes the frame with the holder in first and the config in second; when the encoder
	 * returns null, the method returns false and the sink is not touched. The sink's accept runs
	 * under this instance's lock, so concurrent writers hand chunks over one at a time, and the
	 * return value is whatever the sink reports.
	 */
	override fun writeImage(
		l: ChunkSink,
		c: Any?,
		i: Int,
	): Boolean {
		val frame = c as Frame
		val bs = Encoders.encode(
			first as TaggedHolder,
			frame,
			second as EncoderConfig,
		) ?: return false
		synchronized(this) {
			return l.accept(
				BytesChunk(bs)
			)
		}
	}

	/**
	 * Delegates to the one-argument function held in second.
	 */
	override fun transform(c: Any?): Any? {
		return (second as Function1<Any?, *>).invoke(
			c
		)
	}

	/**
	 * Two slot ids are equivalent when the item factory in first reports equal content types for
	 * them; two null types also count as equal.
	 */
	override fun areEquivalent(
		p1: Any?,
		p2: Any?,
	): Boolean {
		val b = first as KeyExtractor
		return b.keyOf(p1) == b.keyOf(p2)
	}

	override fun cancel() {
		// The counter moves from 0 to 1 once, so the action runs only on the first call.
		if ((second as AtomicCounter).compareAndSet(0, 1)) {
			(first as CancelAction).invoke()
		}
	}

	/**
	 * The counts restart from empty on each call. Nine slots of one content type in order keep the
	 * first seven and lose the last two, and Int.MAX_VALUE marks the end of the walk.
	 */
	override fun prune(set: TrackedSet) {
		val counts = second as KeyCountMap
		counts.clear()
		val storage = set.backing
		val elements = storage.elements
		val links = storage.links
		var index = storage.head
		// walks the set in insertion order and keeps at most seven elements per key
		while (index != Int.MAX_VALUE) {
			// The next index is bits 31 to 61 of the packed link, read before the element may be
			// removed so the walk continues past it.
			val next = (links[index] shr 31 and 0x7fffffffL).toInt()
			val element = elements[index]
			val key = (first as KeyExtractor).keyOf(element)
			val slot = counts.findIndex(key)
			var count = if (slot >= 0) counts.values[slot] else 0
			if (count == 7) {
				set.remove(element)
			} else {
				count++
				counts.set(count, key)
			}
			index = next
		}
	}

	/**
	 * Kind 15: the sort puts deeper nodes first. The nodes are copied into a scratch array and the
	 * vector is cleared before any dispatch, so nodes queued by the callbacks wait for the next
	 * flush and cannot change the array being walked. The array grows to max(16, count) when it is
	 * too small.
	 */
	fun flushPending() {
		val pending = first as MutableVector<UiNode>
		val content = pending.content
		val size = pending.size
		// deeper nodes are handled last, walking the sorted copy backwards
		Arrays.sort(
			content, 0, size, DepthComparator.INSTANCE
		)
		val count = pending.size
		var array = (second as Array<UiNode?>?)
		if (array == null
			|| array.size < count
		) {
			array = arrayOfNulls(
				Math.max(16, count)
			)
		}
		// Second is null while the array is in use, so a nested flush allocates its own array and
		// does not overwrite this one.
		second = null
		var j = 0
		while (j < count) {
			array[j] = pending.content[j] as UiNode?
			j++
		}
		pending.clear()
		for (i in count - 1 downTo 0) {
			val node = array[i]!!
			// A node already reached as a descendant of a shallower node may have had its flag
			// cleared by dispatchDirty, and is then skipped.
			if (node.needsPositionedDispatch) {
				dispatchDirty(node)
			}
			// Clearing the slot keeps the reused array from holding on to nodes.
			array[i] = null
		}
		// Hands the scratch array back for the next flush.
		second = array
	}

	/**
	 * PagerState's members under the names kind 17 (compose's pager SnapLayoutInfoProvider) reads. Compose keeps
	 * pageSize and pageSpacing internal; they are the layout info's, as PagerState itself reads them.
	 */
	private object PagerMembers {
		fun PagerScrollState.layoutInfo(): PagerLayoutInfo = layoutInfo
		fun PagerScrollState.pageSpacing(): Int = layoutInfo.pageSpacing
		fun PagerScrollState.pageCount(): Int = pageCount
		fun PagerScrollState.canScrollForward(): Boolean = canScrollForward
		fun PagerScrollState.canScrollBackward(): Boolean = canScrollBackward
		val PagerLayoutInfo.visiblePages: List<PageEntry> get() = visiblePagesInfo
	}

	/** kotlin's coerceIn, which kind 17 calls under this name. */
	private object Bounds {
		fun coerce(value: Int, minimumValue: Int, maximumValue: Int): Int = value.coerceIn(minimumValue, maximumValue)
	}

	/**
	 * Kind 17: a negative velocity moves the base page one ahead; the decay offset in whole pages
	 * is added and clamped to [0, pageCount], and the snap settings pick the target. The result is
	 * the target's distance from the base page less one page, never negative, with the sign of
	 * velocity. Example: pageSize 100, spacing 10, currentPage 2, velocity -500, decayOffset -250
	 * give base 3 and projected 1; a target of 1 gives |(1-3)*110| - 110 = 110, returned as -110.
	 * A zero page size plus spacing returns 0 before any division.
	 */
	override fun mapRange(
		velocity: Float,
		decayOffset: Float
	): Float {
		with(PagerMembers) {
		val b = first as PagerScrollState
		val spacing = b.pageSpacing()
		val layoutState = b.layoutInfo()
		val pageSizeWithSpacing = layoutState.pageSize + spacing
		if (pageSizeWithSpacing == 0) {
			return 0.0f
		}
		var currentPage = b.currentPage
		if (velocity < 0.0f) {
			currentPage++
		}
		val projectedPage = (decayOffset / pageSizeWithSpacing).toInt() + currentPage
		val pageCount = b.pageCount()
		val targetPage = Bounds.coerce(projectedPage, 0, pageCount)
		b.pageSpacing()
		layoutState.pageSize
		val page = currentPage.toLong()
		val previous = page - 1L
		val next = page + 1L
		// the snap distance settings decide how far the target may move from the current page
		val distance = Math.abs(
			(Bounds.coerce(
				(snapSettings as SnapSettings).calculateTargetPage(
					currentPage,
					targetPage,
					velocity,
					layoutState.pageSize,
					spacing
				),
				0,
				b.pageCount()
			) - currentPage) * pageSizeWithSpacing
		) - pageSizeWithSpacing
		val clamped = if (distance >= 0) distance else 0
		if (clamped == 0) {
			return clamped.toFloat()
		}
		return Math.signum(velocity) * clamped
		}
	}

	/**
	 * Kind 17: for each visible page, subtracts the offset its snap position asks for from its
	 * actual offset, keeping the closest value at or below zero and the closest at or above zero.
	 * Values -30 and 70 give bounds -30 and 70; with only 70, both bounds become 70. The resolver
	 * in second picks the final offset from f and the bounds, and an infinite pick, which remains
	 * when no page is visible, returns 0.
	 */
	override fun mapValue(f: Float): Float {
		with(PagerMembers) {
		val b = first as PagerScrollState
		val snapPosition = b.layoutInfo().snapPosition
		val pages = b.layoutInfo().visiblePages
		val size = pages.size
		var smallerThanZero = Float.NEGATIVE_INFINITY
		var biggerThanZero = Float.POSITIVE_INFINITY
		var i = 0
		while (i < size) {
			val page = pages[i] as PageEntry
			val viewportSize = LayoutMetrics.viewportSize(b.layoutInfo())
			val afterPadding = b.layoutInfo().afterContentPadding
			val beforePadding = b.layoutInfo().beforeContentPadding
			val startOffset = b.layoutInfo().viewportStartOffset
			val pageOffset = page.offset
			val desired = snapPosition.position(
				viewportSize,
				b.layoutInfo().pageSize,
				beforePadding,
				afterPadding,
				page.index,
				b.pageCount()
			)
			val childOffset = pageOffset - desired.toFloat()
			if (childOffset <= 0.0f && childOffset > smallerThanZero) {
				smallerThanZero = childOffset
			}
			if (childOffset >= 0.0f && childOffset < biggerThanZero) {
				biggerThanZero = childOffset
			}
			i += 1
		}
		if (smallerThanZero == Float.NEGATIVE_INFINITY) {
			smallerThanZero = biggerThanZero
		}
		if (biggerThanZero == Float.POSITIVE_INFINITY) {
			biggerThanZero = smallerThanZero
		}
		// At the end of the content, a forward fling is held in place with both bounds at 0, while
		// any other fling keeps only its lower bound.
		if (!b.canScrollForward()) {
			if (SnapHelpers.isForwardFling(b, f)) {
				smallerThanZero = 0.0f
				biggerThanZero = 0.0f
			} else {
				biggerThanZero = 0.0f
			}
		}
		// At the start of the content, the lower bound is always 0, and a fling that is not
		// forward also zeroes the upper bound.
		if (!b.canScrollBackward()) {
			val forward = SnapHelpers.isForwardFling(b, f)
			smallerThanZero = 0.0f
			if (!forward) {
				biggerThanZero = 0.0f
			}
		}
		val pair = Pair(smallerThanZero, biggerThanZero)
		val floatValue = pair.first
		val floatValue1 = pair.second
		val floatValue2 = ((second as SnapResolver).invoke(
			f,
			floatValue,
			floatValue1
		) as Number).toFloat()
		// A pick other than the two bounds or 0 is reported, and it is still used unless it is
		// infinite.
		if (floatValue2 != floatValue && floatValue2 != floatValue1 && floatValue2 != 0.0f) {
			Diagnostics.report(
				"Final Snapping Offset Should Be one of $floatValue, $floatValue1 or 0.0"
			)
		}
		if (floatValue2 == Float.POSITIVE_INFINITY || floatValue2 == Float.NEGATIVE_INFINITY) {
			return 0.0f
		}
		return floatValue2
		}
	}

	/**
	 * Kind 12 prints the simple class name of second followed by the added params, such as
	 * "Request{id=42, n=1}". Kind 21 prints the nine strengths of the variable in first, each
	 * followed by a space, between brackets and then the variable itself; with a null variable the
	 * strengths are skipped. Every other kind uses Any.toString.
	 */
	override fun toString(): String {
		when (kind) {
			12 -> {
				val builder = StringBuilder(100)
				builder.append(second!!.javaClass.simpleName)
				builder.append('{')
				val b = first as ArrayList<*>
				val size = b.size
				for (i in 0 until size) {
					builder.append(b[i] as String)
					if (i < size - 1) {
						builder.append(", ")
					}
				}
				return builder.append('}').toString()
			}
			21 -> {
				val b = first as GoalVariable?
				var s = "[ "
				if (b != null) {
					for (i in 0 until 9) {
						s = CommonHelpers.builderOf(s).append((first as GoalVariable).strengths[i]).append(" ").toString()
					}
				}
				return CommonHelpers.builderWith(s, "] ").append(first as GoalVariable?).toString()
			}
			else -> return super.toString()
		}
	}

	/** compose ui's node helpers that kind 15 calls under this name. */
	private object NodeUtils {
		fun requireCoordinator(node: DelegatableNode, kind: Int): NodeCoordinator = node.requireCoordinator(NodeKind<Any>(kind))

		/** The last entry of [stack], removed, or null when there is none. */
		fun pop(stack: NodeVector?): ChainNode? =
			if (stack == null || stack.isEmpty()) null else stack.removeAt(stack.size - 1)
	}

	/** OnPositionedDispatcher's order (private in compose ui): deeper nodes first, then by hash code. */
	private object DepthComparator {
		/**
		 * Nodes of equal depth are ordered by hashCode, so their order is fixed within a run;
		 * equal hashes compare as equal.
		 */
		val INSTANCE: Comparator<UiNode?> = Comparator { a, b ->
			val depth = b!!.depth.compareTo(a!!.depth)
			if (depth != 0) depth else a.hashCode().compareTo(b.hashCode())
		}
	}

	/** PagerLayoutInfo's main-axis viewport size, which kind 17 reads under this name. */
	private object LayoutMetrics {
		fun viewportSize(info: PagerLayoutInfo): Int = info.mainAxisViewportSize
	}

	/** The timeout exceptions ktor's OkHttp engine maps a SocketTimeoutException to. */
	private object TimeoutErrors {
		fun connectTimeout(request: RequestData, cause: Throwable): Throwable =
			io.ktor.client.plugins.ConnectTimeoutException(request, cause)

		fun socketTimeout(request: RequestData, cause: Throwable): Throwable =
			io.ktor.client.plugins.SocketTimeoutException(request, cause)
	}

	/** R8's unboxed registration statuses (ordinal + 1) that the installation kind indexes by the stored ordinal. */
	private object InstallStatus {
		fun _values(): IntArray = IntArray(RegistrationStatus.values().size) { it + 1 }
	}

	/** The slot set's storage: its elements, their links and the slot its insertion-order walk starts from. */
	private class SlotStorage(set: OrderedScatterSet<Any?>) {
		val elements: Array<Any?> = set.elements
		val links: LongArray = set.nodes
		val head: Int = set.tail
	}

	/**
	 * Builds a fresh view on each access; prune reads it once per call.
	 */
	private val TrackedSet.backing: SlotStorage get() = SlotStorage(set)

	/** compose foundation's isScrollingForward of the pager snap (private there), which kind 17 calls under this name. */
	private object SnapHelpers {
		fun isForwardFling(state: PagerScrollState, velocity: Float): Boolean {
			val reverse = state.layoutInfo.reverseLayout
			// Outside a drag the fling's velocity decides; in a drag, the drag's difference on the pager's axis.
			val delta = if (state.isNotGestureAction()) {
				-velocity
			} else if (state.layoutInfo.orientation == Orientation.Horizontal) {
				state.upDownDifference.x
			} else {
				state.upDownDifference.y
			}
			// The result is true exactly when delta > 0 matches reverseLayout: velocity -300
			// outside a drag gives delta 300, so it returns false in an unreversed layout and true
			// in a reversed one.
			val forward = delta > 0.0f
			return forward && reverse || !forward && !reverse
		}
	}

	/** The StringBuilder appends kind 12 was outlined into: [parts] appended in order, as a string. */
	private object BuilderOps {
		fun appendAll(builder: StringBuilder, vararg parts: String): String {
			for (part in parts) {
				builder.append(part)
			}
			return builder.toString()
		}
	}

	companion object {
		/**
		 * Only nodes with a positive observer count are visited, so a whole subtree below a node
		 * without observers is skipped. An idle, placed, active node with no pending measure or
		 * layout has onPositioned called on each chain node flagged 0x100, walking from the head
		 * while the aggregate flag shows more below. Its flag is then cleared and every child is
		 * visited recursively, whether or not the node itself was dispatched.
		 */
		@JvmStatic
		fun dispatchDirty(node: UiNode) {
			if (node.attachCount > 0) {
				if (
					node.layoutDelegate.state == NodeState.Idle
					&& !node.isMeasurePending()
					&& !node.isLayoutPending()
					&& !node.isDeactivated
					&& node.isPlaced()
				) {
					val head = node.nodes.head as ChainNode
					// 0x100 marks nodes that want to hear about their global position
					if ((head.aggregateKindSet and 0x100) != 0) {
						var chain: ChainNode? = head
						while (chain != null) {
							if ((chain.kindSet and 0x100) != 0) {
								var current: ChainNode? = chain
								var stack: NodeVector? = null
								while (current != null) {
									if (current is PositionAwareNode) {
										// 256 is the same 0x100 kind, so the coordinator passed in
										// is the one for position-aware nodes.
										current.onPositioned(
											NodeUtils.requireCoordinator(
												current,
												256
											)
										)
									} else if ((current.kindSet and 0x100) != 0 && current is DelegatingChainNode) {
										// Delegates flagged 0x100 are visited: a single one
										// becomes current directly, while for two or more, the
										// current node and each further match go onto a stack that
										// is popped in turn.
										var delegate = current.delegate
										var count = 0
										while (delegate != null) {
											if ((delegate.kindSet and 0x100) != 0) {
												if (++count == 1) {
													current = delegate
												} else {
													if (stack == null) {
														stack = NodeVector(0, arrayOfNulls<ChainNode>(16))
													}
													if (current != null) {
														stack.add(current)
														current = null
													}
													stack.add(delegate)
												}
											}
											delegate = delegate.child
										}
										// A single matching delegate is now current, so the loop
										// visits it without popping.
										if (count == 1) continue
									}
									// Otherwise the next node comes from the stack, and an empty
									// or missing stack ends the inner walk.
									current = NodeUtils.pop(stack)
								}
							}
							// Stops once no node from here down the chain carries the flag.
							if ((chain.aggregateKindSet and 0x100) == 0) {
								break
							}
							chain = chain.child
						}
					}
				}
				node.needsPositionedDispatch = false
				val children = node.children()
				val content = children.content
				val size = children.size
				var i = 0
				while (i < size) {
					dispatchDirty(content[i] as UiNode)
					i += 1
				}
			}
		}
	}
}

/** The final snapping bound that kind 17 is given (compose: calculateFinalSnappingBound). */
private typealias SnapResolver = (Float, Float, Float) -> Float

/*
 * Kind 15 is compose ui's OnPositionedDispatcher. The members it reads of LayoutNode and Modifier.Node under other
 * names (compose ui 1.11: globallyPositionedObservers, needsOnGloballyPositionedDispatch, _children, ...).
 */
private val UiNode.attachCount: Int get() = globallyPositionedObservers
private var UiNode.needsPositionedDispatch: Boolean
	get() = needsOnGloballyPositionedDispatch
	set(value) { needsOnGloballyPositionedDispatch = value }
private fun UiNode.isMeasurePending(): Boolean = measurePending
private fun UiNode.isLayoutPending(): Boolean = layoutPending
private fun UiNode.isPlaced(): Boolean = isPlaced
private fun UiNode.children(): MutableVector<UiNode> = _children
private val LayoutNodeLayoutDelegate.state: NodeState get() = layoutState
private val ChainNode.aggregateKindSet: Int get() = aggregateChildKindSet
private fun PositionAwareNode.onPositioned(coordinates: LayoutCoordinates) = onGloballyPositioned(coordinates)

/** A vector of [size] entries over [content] (compose's MutableVector takes them the other way round). */
private fun <T> NodeVector(size: Int, content: Array<T?>): MutableVector<T> = MutableVector(content, size)

/*
 * The okhttp callback kind (ktor's OkHttpCallback): the request's continuation, its state and resumption, and the
 * timeout exceptions ktor maps a SocketTimeoutException to.
 */
private typealias PendingContinuation = kotlinx.coroutines.CancellableContinuationImpl<Response>

private fun PendingContinuation.state(): Any? = state

/** Resumes with [value]: a [FailureResult] resumes with its throwable, anything else is the response. */
private fun PendingContinuation.resumeWith(value: Any?) {
	if (value is FailureResult) resumeWithException(value.throwable) else resume(value as Response)
}

/** okhttp's Call.isCanceled under the name the callback kind calls. */
private fun Call.a1(): Boolean = isCanceled()

/*
 * The installation kind (firebase-installations' PersistedInstallation) over the real FirebaseApp and
 * PersistedInstallationEntry; the registration status is held as R8's unboxed enum (ordinal + 1).
 */
/** FirebaseApp keeps checkNotDeleted private; getName runs it first. */
private fun AppHandle.checkNotDeleted() {
	name
}

private val AppHandle.context: Context get() = applicationContext
private fun AppHandle.persistenceKey(): String? = persistenceKey

/**
 * The status argument is ordinal + 1, so 1 picks the first RegistrationStatus, and 0 or a value
 * past the last status throws ArrayIndexOutOfBoundsException.
 */
private fun InstallationEntry(
	fid: String?,
	status: Int,
	authToken: String?,
	refreshToken: String?,
	expiresInSecs: Long,
	tokenCreationEpochInSecs: Long,
	fisError: String?,
): InstallationEntry {
	val builder = InstallationEntry.builder()
	// The builder takes no null id; left unset, the entry's id stays null, as stored.
	if (fid != null) builder.setFirebaseInstallationId(fid)
	return builder.setRegistrationStatus(RegistrationStatus.values()[status - 1])
		.setAuthToken(authToken)
		.setRefreshToken(refreshToken)
		.setExpiresInSecs(expiresInSecs)
		.setTokenCreationEpochInSecs(tokenCreationEpochInSecs)
		.setFisError(fisError)
		.build()
}

private val InstallationEntry.fid: String? get() = firebaseInstallationId
/**
 * Inverse of the builder's mapping: ordinal 0 gives 1, so 0 never names a status.
 */
private val InstallationEntry.status: Int get() = registrationStatus.ordinal + 1

/*
 * Kind 4 is compose foundation's LazyLayoutItemReusePolicy, a SubcomposeSlotReusePolicy: prune is its
 * getSlotsToRetain and areEquivalent its areCompatible; the key is the item factory's content type.
 */
interface SetPruner : ItemEquivalence {
	/**
	 * Ids removed from the set are the ones not kept for reuse.
	 */
	fun prune(set: TrackedSet)

	fun areEquivalent(p1: Any?, p2: Any?): Boolean

	override fun getSlotsToRetain(slotIds: TrackedSet) = prune(slotIds)

	/**
	 * Compatibility is the same content-type test as areEquivalent.
	 */
	override fun areCompatible(slotId: Any?, reusableSlotId: Any?): Boolean = areEquivalent(slotId, reusableSlotId)
}

private typealias KeyCountMap = MutableObjectIntMap<Any?>

private fun KeyExtractor.keyOf(slotId: Any?): Any? = getContentType(slotId)

private fun KeyCountMap.findIndex(key: Any?): Int = findKeyIndex(key)

/** Stores [value] for [key] (the arguments in the order kind 4 passes them). */
private fun KeyCountMap.set(value: Int, key: Any?) {
	this[key] = value
}

/** Kind 1's state holder: compose's MutableState, read as a plain value. */
private typealias SnapshotValue = androidx.compose.runtime.MutableState<*>
