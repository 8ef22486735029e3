/*
 * Bundles many unrelated roles into one class whose two untyped slots, primary and secondary, are
 * filled by the chosen constructor and then cast by each method to the type its role expects, so a
 * method called on an instance built for another role fails at the cast. The roles are: URL
 * normalization with percent-encoding; string encryption with an Android keystore AES key plus an
 * HMAC check; an undo history that merges nearby edits; per-view-holder flag bookkeeping; a locked
 * observer list; a settings-cache writer; a wake-lock toggle; and many one-line type-system calls
 * forwarded to u51. For encryption, ensureMac must have put a Mac into secondary before encrypt or
 * decrypt reads it, and both call it themselves. For undo, applyChange keeps at most one pending
 * change in a state object, and flushPending moves it into the history.
 */
package unnamed

import android.content.Context
import android.os.PowerManager
import android.security.keystore.KeyGenParameterSpec
import android.util.Log
import androidx.camera.core.internal.compat.quirk.ImageCaptureFailedForSpecificCombinationQuirk
import androidx.camera.core.internal.compat.quirk.PreviewGreenTintQuirk
import androidx.recyclerview.widget.RecyclerView.ViewHolder as j
import androidx.recyclerview.widget.RecyclerView.ItemAnimator.ItemHolderInfo as va7
import unnamed.viewinfostore.*
import com.google.android.gms.tasks.SuccessContinuation
import com.google.android.gms.tasks.Task
import com.google.android.gms.tasks.TaskCompletionSource
import com.google.android.gms.tasks.Tasks
import java.io.File
import java.io.FileWriter
import java.io.IOException
import java.io.UnsupportedEncodingException
import java.net.IDN
import java.net.MalformedURLException
import java.net.URI
import java.net.URISyntaxException
import java.net.URL
import java.net.URLDecoder
import java.net.URLEncoder
import java.security.InvalidAlgorithmParameterException
import java.security.InvalidKeyException
import java.security.KeyStore
import java.security.KeyStoreException
import java.security.MessageDigest
import java.security.NoSuchAlgorithmException
import java.security.NoSuchProviderException
import java.security.UnrecoverableEntryException
import java.util.concurrent.ExecutionException
import java.util.concurrent.atomic.AtomicReference
import javax.crypto.Cipher
import javax.crypto.KeyGenerator
import javax.crypto.Mac
import javax.crypto.SecretKey
import javax.crypto.spec.IvParameterSpec
import jp.co.lanvonix.cocotsure.feature.tag.best.register.description.TagBestRegisterEditDescriptionFragment
import org.json.JSONException
import org.json.JSONObject
import androidx.compose.runtime.MutableState
import okio.ByteString as i02
import kotlin.reflect.jvm.internal.impl.types.model.TypeConstructorMarker as n7m
import kotlin.reflect.jvm.internal.impl.types.model.TypeParameterMarker as j8m
import kotlin.reflect.jvm.internal.impl.types.model.TypeVariance as e9m
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentMarker as f7m
import kotlin.reflect.jvm.internal.impl.types.model.TypeArgumentListMarker as e7m
import kotlin.reflect.jvm.internal.impl.types.model.KotlinTypeMarker as z1c
import kotlin.reflect.jvm.internal.impl.types.model.SimpleTypeMarker as a5i
import kotlin.reflect.jvm.internal.impl.types.model.RigidTypeMarker as lnj
import kotlin.reflect.jvm.internal.impl.types.TypeConstructor as m7m
import kotlin.reflect.jvm.internal.impl.resolve.calls.inference.CapturedType as fo2
import kotlin.reflect.jvm.internal.impl.types.SimpleType as jnj
import kotlin.reflect.jvm.internal.impl.types.KotlinType as v1c
import kotlin.reflect.jvm.internal.impl.types.FlexibleType as ys7
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeMarker as lo2
import kotlin.reflect.jvm.internal.impl.types.model.CapturedTypeConstructorMarker as ko2
import kotlin.reflect.jvm.internal.impl.types.model.CaptureStatus as zn2
import kotlin.reflect.jvm.internal.impl.types.model.FlexibleTypeMarker as at7
import kotlin.reflect.jvm.internal.impl.types.TypeCheckerState.SupertypesPolicy as m7c
import kotlin.reflect.jvm.internal.impl.types.model.ArgumentList as tc0

/**
 * kind records which role the instance was built for. Among the shown methods only toString reads
 * it, for kind 20, and the other constructors pass fixed kinds to pick a role.
 */
class StateHolder6(val kind: Int, var primary: Any?, var secondary: Any?) :
    pma, vwa, vfk, wl4, iz2, SuccessContinuation<Void?, Void?>, ylk, sb9, dxb, omi {

    constructor(kind: Int) : this(kind, null, null) {
        // Only callers of this one-argument constructor reach this branch table, and every kind
        // other than 1, 8, 11, 21, 22 and 28 shares the else branch. Kind 22 leaves secondary
        // null.
        when (kind) {
            1 -> {
                primary = Any()
                // Kind 1: primary is only a lock object for the synchronized blocks in G, s and
                // d0, and secondary is the list of qma entries they guard.
                secondary = ArrayList<qma>()
            }
            8 -> {
                // Kind 8: primary is the yad that setParams overwrites in place. Secondary starts
                // null, so unwrapResult returns null unless the wmj constructor is used instead.
                primary = yad(0)
                secondary = null
            }
            11 -> {
                primary = ylb(15)
                // Kind 11: i() returns this ylb and C() returns this fw6.a map.
                secondary = fw6.a
            }
            21 -> {
                primary = b76.a.b(ImageCaptureFailedForSpecificCombinationQuirk::class.java)
                secondary = b76.a.b(PreviewGreenTintQuirk::class.java)
            }
            22 -> {
                primary = c9c.b(l4i.z)
            }
            28 -> {
                // Kind 28: primary is the holder-to-info map used by popInfo, clearPreFlag and
                // setPostInfo, and secondary is the indexed w4d that removeViewHolder scans.
                primary = cmj(0)
                secondary = w4d(null)
            }
            else -> {
                // Default: secondary is computed by z3o.p from the same object that is stored in
                // primary.
                val flow = v6k.a(kt9.a)
                primary = flow
                secondary = z3o.p(flow)
            }
        }
    }

    /**
     * The arguments are swapped into the slots: the first parameter becomes secondary and the
     * second becomes primary. flag is not used.
     */
    constructor(secondaryValue: Any?, primaryValue: Any?, flag: Boolean, kind: Int) :
        this(kind, primaryValue, secondaryValue)

    /**
     * Kind 20: both lists are copied, so later changes to the request's own lists do not show in
     * toString.
     */
    constructor(request: pr9) : this(20, ArrayList(request.b as ArrayList<*>), ArrayList(request.c as ArrayList<*>))

    /**
     * Kind 8 with a result: setParams writes into the fresh yad, and unwrapResult returns this
     * result.
     */
    constructor(result: wmj) : this(8, yad(0), result) {
    }

    /**
     * Kind 25: primary is the undo history, and secondary wraps the first change. flushPending and
     * applyChange read and write secondary as the pending-change state.
     */
    constructor(change: pnl, history: zbm) : this(25, history, androidx.compose.runtime.e.k(change)) {
    }

    /**
     * Kind 29: updateWakeLock checks permissions through this context. Secondary starts null and
     * later holds the wake lock.
     */
    constructor(context: Context) : this(29, context, null) {
    }

    /**
     * Kind 26: primary wraps a 4-byte buffer that a() refills with each 4-byte table entry before
     * reading bits from it. Secondary is the extractor whose reader map a() fills.
     */
    constructor(extractor: z4m) : this(26, xp2(4, ByteArray(4)), extractor) {
    }

    constructor(url: URL) : this(27, url, null) {
        // The query is copied into a separate builder because normalizeUrl re-encodes it with plus
        // set to true, unlike the path and fragment. A URL without a query leaves secondary null
        // and gets no '?' on normalization.
        if (url.query != null) {
            secondary = gck.b().append((primary as URL).query)
        }
    }

    /**
     * Rebuilds the URL from its parts: the host is percent-decoded and turned into its ASCII form
     * with IDN; scheme, user info, host and port go through URI; path, query and fragment are
     * appended through appendEncoded. For example, path "/a b" becomes "/a%20b", while query "q=x
     * y" becomes "q=x+y". On success the result replaces primary, so a later call starts from the
     * normalized URL. On MalformedURLException, URISyntaxException or
     * UnsupportedEncodingException, primary is returned unchanged.
     */
    fun normalizeUrl(): URL {
        val url0 = primary as URL

        return try {
            val protocol = url0.protocol
            val usrInfo = url0.userInfo
            val host = url0.host
            var fixedHost: String?
            try {
                fixedHost = URLDecoder.decode(host, oi4.b.name())
            } catch (e: UnsupportedEncodingException) {
                ao7.n(e)
                fixedHost = null
            }

            fixedHost = IDN.toASCII(fixedHost)
            val port = url0.port
            // Null path, query and fragment make uri hold only scheme, user info, host and port. A
            // port of -1 from URL means none and is left out.
            val uri = URI(protocol, usrInfo, fixedHost, port, null, null, null)
            val builder = gck.b()
            builder.append(uri.toASCIIString())
            appendEncoded(url0.path, builder, false)
            val query = secondary as StringBuilder?
            if (query != null) {
                builder.append('?')
                appendEncoded(gck.k(query), builder, true)
            }

            if (url0.ref != null) {
                builder.append('#')
                appendEncoded(url0.ref, builder, false)
            }

            // Parsing the rebuilt string is the step that can raise the MalformedURLException
            // caught below.
            val url = URL(gck.k(builder))
            primary = url
            url
        } catch (e: MalformedURLException) {
            primary as URL
        } catch (e: URISyntaxException) {
            primary as URL
        } catch (e: UnsupportedEncodingException) {
            primary as URL
        }
    }

    /**
     * Expects the format encrypt produces, which w6p.n splits into ciphertext (data.b), IV
     * (data.c) and MAC (data.d). The MAC is checked before any decryption, and mode 2 is
     * Cipher.DECRYPT_MODE with the stored IV. Every failure, including a MAC mismatch or a failure
     * inside ensureMac, is rethrown as ax6 with "Failed to decrypt". The lock matters because the
     * single Mac in secondary is shared and stateful across calls.
     */
    fun decrypt(s: String): String {
        synchronized(this) {
            return try {
                ensureMac()
                val key = this.cipherKey
                val data = w6p.n(s)
                // The MAC covers the ciphertext followed by the IV, the same order encrypt uses.
                // Changing the order on either side would make every stored value fail this check.
                verifyMac(data, secondary as Mac)
                val spec = IvParameterSpec(data.c as ByteArray)
                val instance = Cipher.getInstance("AES/CBC/PKCS7Padding")
                instance.init(2, key, spec)
                val bs = instance.doFinal(data.b as ByteArray)
                String(bs, Charsets.UTF_8)
            } catch (e: Exception) {
                throw ax6("Failed to decrypt", e)
            }
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, KeyStoreException::class,
        NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableEntryException::class
    )
    /**
     * Mode 1 is Cipher.ENCRYPT_MODE with no IV given, so the cipher generates one, which is read
     * back from instance.iv. Keystore keys require this by default, since randomized encryption
     * stays on unless it is turned off. The output is the ciphertext, the IV and the HMAC of
     * ciphertext plus IV, each transformed by nn.o and joined with ';' in that order, which
     * decrypt depends on. ensureMac runs outside the try, so its keystore exceptions propagate as
     * declared, while later failures become ax6 with "Failed to encrypt".
     */
    fun encrypt(s: String): String {
        synchronized(this) {
            ensureMac()
            return try {
                val key = this.cipherKey
                val instance = Cipher.getInstance("AES/CBC/PKCS7Padding")
                instance.init(1, key)
                val bs = instance.doFinal(s.toByteArray(Charsets.UTF_8))
                val iv = instance.iv
                val mac = secondary as Mac
                // Mac.doFinal resets the Mac after producing its result, which lets the one shared
                // instance serve every call.
                val joinToString = listOf(bs, iv, mac.doFinal(bs + instance.iv))
                    .joinToString(";", transform = nn.o)
                joinToString
            } catch (e: Exception) {
                throw ax6("Failed to encrypt", e)
            }
        }
    }

    /**
     * Moves the pending change, if there is one, onto the undo list. Redo is cleared first, then
     * undo is trimmed through j33.v until there is room, so undo plus redo never exceeds history.a
     * after the add. With history.a = 3 and three undo entries, one removal leaves two and the add
     * brings it back to three. The pending state is set to null in every case, even when nothing
     * was pending.
     */
    fun flushPending() {
        val state = secondary as MutableState<Any?>
        val snapshot = qpf.m()
        val observer = snapshot?.e()
        // The read is bracketed by qpf.n and qpf.q. The finally block passes snapshot, the value
        // from qpf.n and observer back to qpf.q even if the cast throws.
        val prev = qpf.n(snapshot)

        val pending =
            try {
                (state as zwj).value as pnl?
            } finally {
                qpf.q(snapshot, prev, observer)
            }

        if (pending != null) {
            val history = primary as zbm
            val undo = history.b
            val redo = history.c
            redo.clear()

            // The loop relies on each j33.v call shrinking undo.
            while (undo.size + redo.size > history.a - 1) {
                j33.v(undo)
            }

            undo.add(pending)
        }

        (state as zwj).value = null
    }

    /**
     * Keeps at most one pending change. With none pending, the change becomes pending. Otherwise
     * mergeChanges tries to fold it into the pending one, and when that fails, the old pending
     * change is flushed into history before the new one takes its place.
     */
    fun applyChange(change: pnl) {
        val state = secondary as MutableState<Any?>
        val newText = change.c
        val snapshot = qpf.m()
        val observer = snapshot?.e()
        val prev = qpf.n(snapshot)
        val pending =
            try {
                (state as zwj).value as pnl?
            } finally {
                qpf.q(snapshot, prev, observer)
            }
        if (pending == null) {
            (state as zwj).value = change
        } else {
            val merged = mergeChanges(pending, change, newText)
            if (merged != null) {
                (state as zwj).value = merged
            } else {
                flushPending()
                (state as zwj).value = change
            }
        }
    }

    // Joins two edits made close together in time into one undo step.
    private fun mergeChanges(pending: pnl, change: pnl, newText: String): pnl? {
        // Both changes must have g set, and change.f must be at least pending.f and less than 5000
        // above it. With pending.f = 1000, change.f = 5999 still merges, but 6000 does not.
        if (pending.g && change.g && change.f >= pending.f && change.f - pending.f < 5000L) {
            val oldText = pending.c
            // A line break as the text of either change always starts a new step.
            if (oldText == "\n" || oldText == "\r\n" || newText == "\n" || newText == "\r\n") {
                return null
            }

            if (change.h != pending.h) {
                return null
            } else {
                // Typing that continues exactly at the end of the pending insert merges. For
                // example, pending at 10 with text "ab" and a change at 12 give one insert at 10
                // whose text is wkf.l("ab", newText). The merged change keeps pending.d and
                // pending.f and takes change.e.
                if (pending.h == xfl.Insert && pending.a + oldText.length == change.a) {
                    return pnl(
                        pending.a,
                        "",
                        wkf.l(oldText, newText),
                        pending.d,
                        change.e,
                        pending.f,
                        false,
                        64
                    )
                }

                // Deletes merge only when both report the same a() value and that value is
                // rfl.Start or rfl.End.
                if (pending.h == xfl.Delete && pending.a() == change.a() && (pending.a() == rfl.Start || pending.a() == rfl.End)) {
                    // The new delete ends where the pending one starts. For example, pending at 12
                    // and a change at 11 removing one character give 1 + 11 = 12, so the merged
                    // delete starts at 11 with text wkf.l(change.b, pending.b).
                    if (pending.a == change.b.length + change.a) {
                        return pnl(
                            change.a, wkf.l(change.b, pending.b), "", pending.d, change.e,
                            pending.f, false, 64
                        )
                    } else {
                        // Both deletes start at the same offset, so the merged delete keeps that
                        // offset, with text wkf.l(pending.b, change.b). Any other layout does not
                        // merge.
                        return if (pending.a == change.a) {
                            pnl(
                                pending.a, wkf.l(pending.b, change.b), "", pending.d, change.e,
                                pending.f, false, 64
                            )
                        } else {
                            null
                        }
                    }
                } else {
                    return null
                }
            }
        } else {
            return null
        }
    }

    @Throws(
        InvalidAlgorithmParameterException::class, InvalidKeyException::class, KeyStoreException::class,
        NoSuchAlgorithmException::class, NoSuchProviderException::class, UnrecoverableEntryException::class
    )
    /**
     * Builds the HMAC-SHA256 Mac once and keeps it in secondary, where encrypt and decrypt read
     * it. Reading cipherKey first, with its result unused, makes sure the AES key exists in the
     * keystore before the integrity key is loaded or created.
     */
    fun ensureMac() {
        if (secondary as Mac? == null) {
            synchronized(this) {
                this.cipherKey
                val key = this.integrityKey
                val instance = Mac.getInstance("HmacSHA256")
                instance.init(key)
                secondary = instance
            }
        }
    }

    /**
     * Looks up the AES key by alias in the KeyStore held by the xqk in primary, and creates it
     * when it is missing. Purposes 3 allow encrypt and decrypt, and the 256-bit size, CBC mode and
     * PKCS7 padding match the transformation used by encrypt and decrypt.
     */
    val cipherKey: SecretKey
        @Throws(
            InvalidAlgorithmParameterException::class, KeyStoreException::class, NoSuchAlgorithmException::class,
            NoSuchProviderException::class, UnrecoverableEntryException::class
        )
        get() {
            val store = (primary as xqk).value as KeyStore
            return if (store.containsAlias("com.linecorp.android.security.encryption.StringAesCipher")) {
                val entry = store.getEntry("com.linecorp.android.security.encryption.StringAesCipher", null) as KeyStore.SecretKeyEntry
                entry.secretKey
            } else {
                val instance = KeyGenerator.getInstance("AES", "AndroidKeyStore")
                instance.init(
                    KeyGenParameterSpec.Builder(
                        "com.linecorp.android.security.encryption.StringAesCipher",
                        3
                    )
                        .setKeySize(256)
                        .setBlockModes("CBC")
                        .setEncryptionPaddings("PKCS7Padding")
                        .build()
                )
                instance.generateKey()
            }
        }

    /**
     * Follows the same lookup-or-create pattern under a second alias. Purposes 12 allow sign and
     * verify, which the HMAC key behind the Mac needs.
     */
    val integrityKey: SecretKey
        @Throws(
            InvalidAlgorithmParameterException::class, KeyStoreException::class, NoSuchAlgorithmException::class,
            NoSuchProviderException::class, UnrecoverableEntryException::class
        )
        get() {
            val store = (primary as xqk).value as KeyStore
            return if (store.containsAlias("com.linecorp.android.security.encryption.StringAesCipher.INTEGRITY_KEY")) {
                val entry = store.getEntry("com.linecorp.android.security.encryption.StringAesCipher.INTEGRITY_KEY", null) as KeyStore.SecretKeyEntry
                entry.secretKey
            } else {
                val instance = KeyGenerator.getInstance("HmacSHA256", "AndroidKeyStore")
                instance.init(
                    KeyGenParameterSpec.Builder(
                        "com.linecorp.android.security.encryption.StringAesCipher.INTEGRITY_KEY",
                        12
                    ).build()
                )
                instance.generateKey()
            }
        }

    /**
     * Builds a new k7m on every read, passing this instance as one of its arguments.
     */
    val options: k7m
        get() = k7m(true, true, true, this, a2c.D, b2c.n)

    /**
     * flag must be 4 (PRE) or 8 (POST): that bit is cleared and the matching field is returned, b
     * for 4 and c for 8. When no bit of mask 12 is left, the entry is removed from the map, its
     * fields are reset and it is passed to lan.d.c. With info.a = 12, popping 4 returns b and
     * leaves 8; popping 8 then returns c, leaves 0 and removes the entry. A missing holder or an
     * unset bit returns null with no change.
     */
    fun popInfo(holder: j, flag: Int): va7? {
        val map = primary as cmj
        val index = map.e(holder)
        if (index < 0) {
            return null
        }

        val info = map.j(index) as lan?
        if (info != null && info.a and flag != 0) {
            val flags = info.a and flag.inv()
            info.a = flags
            val result: va7?
            if (flag == 4) {
                result = info.b
            } else {
                if (flag != 8) {
                    z2m.w("Must provide flag PRE or POST")
                    return null
                }

                result = info.c
            }

            if ((flags and 12) == 0) {
                map.h(index)
                info.a = 0
                info.b = null
                info.c = null
                lan.d.c(info)
            }

            return result
        } else {
            return null
        }
    }

    /**
     * Searches the w4d from its highest index down for the slot whose value is this exact holder,
     * compared by identity. It writes ngo.d into that slot of layout.c and sets layout.a when the
     * slot changes. Only the first match found is marked. The holder's info is then removed from
     * the map and reset, as in popInfo.
     */
    fun removeViewHolder(holder: j) {
        val layout = secondary as w4d
        var i = layout.i() - 1
        while (i >= 0) {
            if (holder === layout.j(i)) {
                val values = layout.c
                if (values[i] !== ngo.d) {
                    values[i] = ngo.d
                    layout.a = true
                }
                break
            }
            i--
        }

        val info = (primary as cmj).remove(holder) as lan?
        if (info != null) {
            info.a = 0
            info.b = null
            info.c = null
            lan.d.c(info)
        }
    }

    /**
     * Clears only bit 1 of the holder's flags. The entry stays in the map even if its flags drop
     * to zero, and an unknown holder is ignored.
     */
    fun clearPreFlag(holder: j) {
        val map = primary as cmj
        val info = map[holder] as lan? ?: return
        info.a = info.a and 1.inv()
    }

    /**
     * Creates an info with lan.a() when the holder has none, then stores c and sets bit 8, which
     * popInfo(holder, 8) later clears and returns.
     */
    fun setPostInfo(holder: j, c: va7) {
        val map = primary as cmj
        var info = map[holder] as lan?
        if (info == null) {
            info = lan.a()
            map.put(holder, info)
        }

        info!!.c = c
        info.a = info.a or 8
    }

    /**
     * Ignores params and returns whatever secondary holds: the wmj given to the kind-8
     * constructor, or null.
     */
    fun unwrapResult(params: yad): Any? {
        return secondary as wmj?
    }

    /**
     * Overwrites the single yad in primary field by field instead of creating a new one, so anyone
     * holding that object sees the values of each later call.
     */
    fun setParams(a: Float, b: Float, f: Any?, g: Any?, c: Float, d: Float, e: Float): Any? {
        val params = this.primary as yad
        params.a = a
        params.b = b
        params.f = f
        params.g = g
        params.c = c
        params.d = d
        params.e = e
        return unwrapResult(params)
    }

    override fun A(type: v1c): jnj {
        return u51.F(type)
    }

    override fun A0(value: Int): Boolean {
        return false
    }

    override fun B(type: a5i): Boolean {
        return u51.D(type) != null
    }

    override fun B0(type: z1c): Boolean {
        return u51.C0(type)
    }

    /**
     * Returns the fw6 map set by the kind-11 constructor.
     */
    override fun C(): Map<*, *> {
        return secondary as fw6
    }

    override fun C0(first: lnj, second: lnj): mem {
        return u51.P(this, first, second)
    }

    override fun D(type: a5i) {
        u51.J0(type)
    }

    override fun E(constructor: n7m): Int {
        return u51.P0(constructor)
    }

    /**
     * For a type that u51.E finds flexible, returns u51.h1 of it, the same call h makes.
     * Otherwise, or when that result is null, it falls back to u51.F(type).
     */
    override fun F(type: z1c): a5i {
        val flexible: ys7? = u51.E(type)
        if (flexible != null) {
            // h1 is the upper bound (the value is named lower): flexible types yield it here, f0 the lower.
            val lower: jnj? = u51.h1(flexible)
            if (lower != null) {
                return lower
            }
        }
        return u51.F(type)
    }

    /**
     * Under the lock in primary, calls observer.a() once for each registered entry whose b equals
     * observer, so an observer added twice through s is called twice.
     */
    override fun G(observer: oy5) {
        synchronized(primary!!) {
            for (entry in secondary as ArrayList<qma>) {
                if (entry.b == observer) {
                    observer.a()
                }
            }
        }
    }

    override fun H(types: ArrayList<z1c>): z1c {
        return w6p.C(types)
    }

    override fun I(type: z1c): f7m {
        return u51.G(type)
    }

    override fun J(constructor: ko2): f7m {
        return u51.R0(constructor)
    }

    override fun K(): String {
        return primary as String
    }

    override fun L(constructor: n7m, index: Int): j8m {
        return u51.a0(constructor, index)
    }

    override fun M(type: z1c): Boolean {
        return type is aff
    }

    override fun N(type: a5i) {
        u51.K0(type)
    }

    override fun O(statement: xlk) {
        mhc.j(statement, secondary as Array<Any?>?)
    }

    override fun P(type: a5i): a5i {
        return u51.H(type)
    }

    override fun Q(type: z1c): a5i {
        return u51.F(type)
    }

    override fun R(constructor: n7m): Boolean {
        return u51.D0(constructor)
    }

    override fun S(constructor: n7m): Boolean {
        return u51.v0(constructor)
    }

    override fun T(type: z1c, index: Int): f7m {
        return u51.Y(type, index)
    }

    override fun U(): Boolean {
        return true
    }

    override fun V(value: hn2): Boolean {
        return true
    }

    override fun W(type: a5i): e7m {
        return u51.B(type)
    }

    override fun X(type: z1c): z1c {
        return u51.i1(this, type)
    }

    override fun Y(parameter: j8m, constructor: n7m): Boolean {
        return u51.n0(parameter, constructor)
    }

    override fun Z(type: z1c): Int {
        return u51.A(type)
    }

    // Reads the program table and registers a section reader for every program PID.
    override fun a(data: ryf) {
        val extractor = secondary as z4m
        val readers = extractor.h
        val bits = primary as xp2
        if (data.A() == 0 && (data.A() and 0x80) != 0) {
            data.O(6)
            // Each table entry takes 4 bytes, so 12 remaining bytes give 3 entries.
            val programCount = data.a() / 4
            for (index in 0 until programCount) {
                // The 32 bits of an entry are read as a 16-bit number, 3 skipped bits and a 13-bit
                // field. When the number is 0, the 13 bits are skipped and nothing is registered.
                data.k(0, 4, bits.b)
                bits.m(0)
                val programNumber = bits.g(16)
                bits.o(3)
                if (programNumber == 0) {
                    bits.o(13)
                } else {
                    val pid = bits.g(13)
                    // A PID that already has a reader keeps it, and extractor.n counts only the
                    // readers added here.
                    if (readers.get(pid) == null) {
                        readers.put(pid, pmi(tz0(extractor, pid)))
                        extractor.n++
                    }
                }
            }
            // Unless extractor.a is 2, the reader at key 0 is dropped once the table has been
            // read.
            if (extractor.a != 2) {
                readers.remove(0)
            }
        }
    }

    override fun a0(type: a5i): Boolean {
        return u51.x0(type)
    }

    override fun apply(): wfk {
        return (primary as b6c).g(secondary)
    }

    override fun b(first: vrl, second: pa7, third: b5m) {}

    override fun b0(argument: f7m): Boolean {
        return u51.I0(argument)
    }

    override fun c(): zzb {
        throw UnsupportedOperationException("Not supported")
    }

    override fun c0(argument: f7m): e9m {
        return u51.l0(argument)
    }

    override fun cancel() {}

    override fun d(): Int {
        return 0
    }

    /**
     * Under the same lock, passes each entry's a and null to its hf2 and calls a() on its
     * observer, then empties the list, so a later G finds nothing.
     */
    override fun d0() {
        synchronized(primary!!) {
            for (entry in secondary as ArrayList<qma>) {
                (entry.c as hf2).g(entry.a, null)
                entry.b.a()
            }
            (secondary as ArrayList<*>).clear()
        }
    }

    override fun e0(type: lo2): ko2 {
        return u51.f1(type)
    }

    fun makeNotNullable(type: a5i): a5i {
        return u51.j1(type, false)
    }

    /**
     * Same shape as F but takes u51.L0, the call e makes. When u51.E returns null, both F and f0
     * give u51.F(type), so y and z0, which compare the two results, return false.
     */
    override fun f0(type: z1c): a5i {
        val flexible: ys7? = u51.E(type)
        if (flexible != null) {
            val upper: jnj? = u51.L0(flexible)
            if (upper != null) {
                return upper
            }
        }
        return u51.F(type)
    }

    override fun g(): Long {
        return 0L
    }

    override fun g0(constructor: n7m): Collection<*> {
        return u51.b1(constructor)
    }

    override fun h0(constructor: n7m): Boolean {
        return u51.w0(constructor)
    }

    override fun i(): am4 {
        return primary as ylb
    }

    override fun i0(type: a5i): n7m {
        return u51.g1(type)
    }

    override fun j(type: lo2): Boolean {
        return type is fo2
    }

    override fun j0(type: a5i): Boolean {
        return u51.A0(u51.g1(type))
    }

    /**
     * Counts the arguments for the two known list kinds. Any other kind is reported through toe.j
     * with its class and counts as 0.
     */
    override fun k(arguments: e7m): Int {
        if (arguments is a5i) {
            return u51.A(arguments)
        }
        if (arguments is tc0) {
            return arguments.size
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        toe.j(builder, lkh.a.b(arguments.javaClass))
        return 0
    }

    override fun k0(): Function2<*, *, *>? {
        return null
    }

    override fun l(type: z1c) {
        u51.E(type)
    }

    override fun l0(type: a5i): m7c {
        return u51.a1(this, type)
    }

    override fun m(argument: f7m): z1c {
        return u51.j0(this, argument)
    }

    override fun m0(type: a5i): Collection<*> {
        return u51.Q0(this, type)
    }

    override fun n(constructor: n7m): Boolean {
        return u51.B0(constructor)
    }

    override fun n0(type: z1c): z1c {
        return u51.O0(type)
    }

    override fun o(value: Double) {}

    override fun o0(type: lnj): lo2 {
        return u51.C(this, type)
    }

    /**
     * An lnk error cancels the g32 in secondary with false. Any other error, like onSuccess, calls
     * a(null) on the d32 in primary, so the error itself is not passed along.
     */
    override fun onFailure(error: Throwable) {
        if (error is lnk) {
            qpf.i(null, (secondary as g32).cancel(false))
            return
        }
        qpf.i(null, (primary as d32).a(null))
    }

    override fun onSuccess(result: Any?) {
        qpf.i(null, (primary as d32).a(null))
    }

    override fun p(constructor: n7m): Boolean {
        return u51.u0(constructor)
    }

    override fun p0(first: a5i, second: a5i): Boolean {
        return u51.o0(first, second)
    }

    override fun q(type: a5i): Boolean {
        return u51.D0(t0(type)) && !u51.E0(type)
    }

    /**
     * Both constructors must be m7m, otherwise z2m.w gets the requirement message and false is
     * returned. Constructors equal by u51.z, or accepted by the w1c in secondary, match at once.
     * Otherwise the optional map in primary is checked in both directions, so with a map from A to
     * B, q0(A, B) and q0(B, A) are both true.
     */
    override fun q0(first: n7m, second: n7m): Boolean {
        if (first is m7m) {
            if (second is m7m) {
                if (!u51.z(first, second)) {
                    val substitution = primary as Map<*, *>?
                    if (!(secondary as w1c).c(first, second)) {
                        if (substitution != null) {
                            val mappedFirst = substitution[first] as m7m?
                            val mappedSecond = substitution[second] as m7m?
                            if (mappedFirst != null && mappedFirst == second || mappedSecond != null && mappedSecond == first) {
                                return true
                            }
                        }
                        return false
                    }
                }
                return true
            }
            z2m.w("Failed requirement.")
            return false
        }
        z2m.w("Failed requirement.")
        return false
    }

    override fun r(type: a5i): Boolean {
        return u51.u0(u51.g1(type))
    }

    override fun r0(type: a5i): Boolean {
        val simple: jnj? = u51.F(type)
        return (if (simple != null) v0(simple) else null) != null
    }

    /**
     * Entries are appended without any duplicate check.
     */
    override fun s(index: Int, observer: oy5, callback: cf2) {
        synchronized(primary!!) {
            (secondary as ArrayList<qma>).add(qma(index, observer, callback))
        }
    }

    override fun s0(type: z1c): at7 {
        return u51.E(type)
    }

    /**
     * Returns null instead of calling u51.Y when index falls outside 0 until u51.A(type). For a
     * type with two arguments, index 2 or -1 gives null.
     */
    override fun t(type: a5i, index: Int): f7m? {
        if (index >= 0 && index < u51.A(type)) {
            return u51.Y(type, index)
        }
        return null
    }

    /**
     * Takes the constructor of u51.F(type), or of f0(type) when that is null.
     */
    override fun t0(type: z1c): n7m {
        val simple: a5i? = u51.F(type)
        return u51.g1(simple ?: f0(type))
    }

    /**
     * Blocks on the submitted a04 task for a settings JSON. When it is null, nothing else happens,
     * and a completed null task is still returned. Otherwise it parses the settings, writes the
     * JSON with an added expires_at into the cache file, logs it, stores the instance identifier
     * in shared preferences, puts the settings into controller.h and completes the task source in
     * controller.i. A failed cache write is only logged, and the later steps still run.
     */
    @Throws(InterruptedException::class, ExecutionException::class, JSONException::class)
    override fun then(result: Void?): Task<Void?> {
        val controller = secondary as yz0
        val settingsJson = ((primary as p03).c as t74).a.submit(a04(this, 4)).get() as JSONObject?
        var writer: FileWriter? = null
        if (settingsJson != null) {
            val settings = (controller.c as amb).v(settingsJson)
            val cache = controller.e as vj9
            val expiresAt = settings.c
            if (Log.isLoggable("FirebaseCrashlytics", 2)) {
                Log.v("FirebaseCrashlytics", "Writing settings to cache file...", null)
            }
            try {
                // expires_at is put into settingsJson itself, so the JSON logged below includes it
                // too.
                settingsJson.put("expires_at", expiresAt)
                writer = FileWriter(cache.b as File)
                writer.write(settingsJson.toString())
                writer.flush()
            } catch (e: Exception) {
                Log.e("FirebaseCrashlytics", "Failed to cache settings", e)
            } finally {
                // Runs whether or not the write failed. writer is still null here if the
                // FileWriter constructor threw.
                z53.p(writer, "Failed to close settings writer.")
            }
            yz0.f("Loaded settings: ", settingsJson)
            val instanceId = (controller.b as ebj).f
            val editor = (controller.a as Context)
                .getSharedPreferences("com.google.firebase.crashlytics", 0).edit()
            editor.putString("existing_instance_identifier", instanceId)
            editor.apply()
            (controller.h as AtomicReference<Any?>).set(settings)
            ((controller.i as AtomicReference<*>).get() as TaskCompletionSource<Any?>).trySetResult(settings)
        }
        return Tasks.forResult(null)
    }

    /**
     * Never returns: it builds a parse error from the message in primary and the input in
     * secondary, passed through d9b.F with 64.
     */
    override fun toInstant(): qwa {
        throw swa((primary as String) + " when parsing an Instant from \"" + d9b.F(secondary as CharSequence, 64) + "\"", 0)
    }

    /**
     * Only kind 20 gets the request format. Lists [a] and [en] print as
     * modulesNames=[a],languages=[en] inside the braces.
     */
    override fun toString(): String {
        return when (kind) {
            20 -> String.format(
                "SplitInstallRequest{modulesNames=%s,languages=%s}",
                primary as ArrayList<*>, secondary as ArrayList<*>
            )
            else -> super.toString()
        }
    }

    override fun u(parameter: j8m): e9m {
        return u51.m0(parameter)
    }

    override fun u0(constructor: n7m): Boolean {
        return u51.A0(constructor)
    }

    override fun v(type: lo2): z1c {
        return u51.M0(type)
    }

    /**
     * When u51.D gives an iz5, its b is used. Otherwise type itself, cast to lnj, is passed to
     * u51.C.
     */
    override fun v0(type: a5i): lo2 {
        val definitelyNotNull: iz5? = u51.D(type)
        val original: lnj = definitelyNotNull?.b ?: type as lnj
        return u51.C(this, original)
    }

    /**
     * Reads the entered text, then loops: it rereads state.value and builds a copy with the text
     * through cwk.a until state.j accepts the old value and the copy. Afterwards it calls ixb.A on
     * the fragment and d() on the activity's back-press dispatcher.
     */
    override fun w() {
        val fragment = primary as TagBestRegisterEditDescriptionFragment
        val viewModel = fragment.g.value as zwk
        val text = (secondary as gvk).b.text.toString()
        val state = viewModel.k.a
        var current: Any?
        do {
            current = state.value
        } while (!state.j(current, cwk.a(current as cwk, null, text, null, false, 13)))
        ixb.A(fragment)
        fragment.requireActivity().onBackPressedDispatcher.d()
    }

    override fun w0(constructor: n7m): Boolean {
        return u51.t0(constructor)
    }

    override fun x(type: lo2): zn2 {
        return u51.I(type)
    }

    override fun x0(type: lo2): Boolean {
        return u51.G0(type)
    }

    override fun y(type: z1c): Boolean {
        return u51.C0(f0(type)) != u51.C0(F(type))
    }

    /**
     * Works like k: an lnj goes through u51.Y, a tc0 is indexed directly, and any other kind is
     * reported and yields null.
     */
    override fun y0(arguments: e7m, index: Int): f7m? {
        if (arguments is lnj) {
            return u51.Y(arguments, index)
        }
        if (arguments is tc0) {
            return arguments.get(index) as f7m
        }
        val builder = StringBuilder("unknown type argument list type: ").append(arguments)
        toe.j(builder, lkh.a.b(arguments.javaClass))
        return null
    }

    override fun z(type: z1c): Boolean {
        val simple: jnj? = u51.F(type)
        return (if (simple != null) u51.D(simple) else null) != null
    }

    override fun z0(type: z1c): Boolean {
        return u51.g1(f0(type)) != u51.g1(F(type))
    }

    override fun e(type: at7): jnj {
        return u51.L0(type)
    }

    override fun h(type: at7): jnj {
        return u51.h1(type)
    }

    /**
     * Differs from makeNotNullable only by passing true instead of false to u51.j1.
     */
    override fun f(type: a5i): jnj {
        return u51.j1(type, true)
    }

    companion object {
        /**
         * Creates the wake lock lazily, only on a request to acquire when none exists yet.
         * Permission result 0 means granted, level 1 is a partial wake lock, and with reference
         * counting off one release undoes any number of acquires. The lock is acquired only when
         * acquire and playing are both true, and released otherwise. A missing permission or a
         * null PowerManager logs a warning and leaves secondary null, so the next acquiring call
         * tries again.
         */
        @JvmStatic
        fun updateWakeLock(holder: StateHolder6, acquire: Boolean, playing: Boolean) {
            synchronized(holder) {
                if (acquire && holder.secondary as PowerManager.WakeLock? == null) {
                    val context = holder.primary as Context
                    if (context.checkSelfPermission("android.permission.WAKE_LOCK") != 0) {
                        te0.W(
                            "WakeLockManager",
                            "WAKE_LOCK permission not granted, can't acquire wake lock for playback"
                        )
                        return
                    }
                    val powerManager = context.getSystemService("power") as PowerManager?
                    if (powerManager == null) {
                        te0.W(
                            "WakeLockManager",
                            "PowerManager is null, therefore not creating the WakeLock."
                        )
                        return
                    }

                    val newLock = powerManager.newWakeLock(1, "ExoPlayer:WakeLockManager")
                    holder.secondary = newLock
                    newLock.setReferenceCounted(false)
                }

                // With no lock, for example when acquire is false and none was ever created, the
                // call ends here.
                val wakeLock = holder.secondary as PowerManager.WakeLock? ?: return
                if (acquire && playing) {
                    wakeLock.acquire()
                } else {
                    wakeLock.release()
                }
            }
        }

        // Percent-encodes the characters that are not allowed in a URL, keeping valid escapes.
        @JvmStatic
        @Throws(UnsupportedEncodingException::class)
        fun appendEncoded(s: String, builder: StringBuilder, plus: Boolean) {
            var offset = 0
            while (offset < s.length) {
                val cp = s.codePointAt(offset)
                when {
                    cp == ' '.code -> {
                        // Spaces become '+' only when plus is set, as for the query. The path and
                        // fragment get %20.
                        builder.append(if (plus) '+' else "%20")
                    }
                    cp == '%'.code -> {
                        // A '%' is kept with its next two characters only when both exist and are
                        // hex digits. "%41" stays as it is, while "%4g" or a trailing "%4" turns
                        // the '%' into %25. The offset += 2 plus the loop's ++offset steps past
                        // all three characters.
                        if (offset < s.length - 2 &&
                            isHexDigit(s.get(offset + 1)) &&
                            isHexDigit(s.get(offset + 2))
                        ) {
                            builder.append('%')
                            builder.append(s.get(offset + 1))
                            builder.append(s.get(offset + 2))
                            offset += 2
                        } else {
                            builder.append("%25")
                        }
                    }
                    // Non-ASCII code points and the listed ASCII characters go through URLEncoder
                    // with the charset oi4.b. A code point stored as a surrogate pair advances
                    // offset by one extra char.
                    cp > 127 || "<>\"{}|\\^[]`".indexOf(cp.toChar()) != -1 -> {
                        builder.append(
                            URLEncoder.encode(String(Character.toChars(cp)), oi4.b.name())
                        )
                        if (Character.charCount(cp) == 2) {
                            ++offset
                        }
                    }
                    else -> {
                        // Every other ASCII character is copied unchanged, including '/', '?', '#'
                        // and '&'.
                        builder.append(cp.toChar())
                    }
                }

                ++offset
            }
        }

        @JvmStatic
        fun createEnabled(): ex1 {
            val config = ex1()
            config.a = true
            return config
        }

        /**
         * Accepts only the ASCII characters 0-9, A-F and a-f.
         */
        @JvmStatic
        fun isHexDigit(c: Char): Boolean {
            return c >= '0' && c <= '9' || c >= 'A' && c <= 'F' || c >= 'a' && c <= 'f'
        }

        /**
         * For each string, calls buffer.Y(34) before and after an escaped copy. Runs of characters
         * that need no change go to buffer.i0 as index ranges, and each replacement string goes to
         * buffer.j0. An ASCII character is replaced when ypb.e has an entry for its code, U+2028
         * and U+2029 become six-character escapes, and all other characters stay as they are. For
         * "a" + U+2028 + "b", that is i0 for "a", j0 with the U+2028 escape, then i0 for "b".
         * After one readByte, the rest of the buffer becomes results[i].
         */
        @JvmStatic
        fun ofEscaped(vararg ss: String): StateHolder6? {
            return try {
                val results = arrayOfNulls<i02>(ss.size)
                val buffer = fv1()
                for (i in ss.indices) {
                    val s = ss[i]
                    val replacements = ypb.e
                    buffer.Y(34)
                    val length = s.length
                    var last = 0
                    for (index in 0 until length) {
                        val ch = s[index]
                        val replacement: String
                        if (ch < '\u0080') {
                            replacement = replacements[ch.code] ?: continue
                        } else if (ch == '\u2028') {
                            replacement = "\\u2028"
                        } else {
                            if (ch != '\u2029') {
                                continue
                            }
                            replacement = "\\u2029"
                        }
                        if (last < index) {
                            buffer.i0(last, index, s)
                        }
                        buffer.j0(replacement)
                        last = index + 1
                    }
                    if (last < length) {
                        buffer.i0(last, length, s)
                    }
                    buffer.Y(34)
                    buffer.readByte()
                    results[i] = buffer.r0(buffer.b)
                }

                // Goes through the primary constructor with kind 4, so no kind branch runs. ss is
                // cloned so later changes to the caller's array do not reach primary. An
                // IOException instead leads to z2m.q and a null result.
                StateHolder6(4, ss.clone(), ypf.j(*(results as Array<i02>)))
            } catch (e: IOException) {
                z2m.q(e)
                null
            }
        }

        /**
         * Recomputes the HMAC over data.b followed by data.c and compares it with data.d through
         * MessageDigest.isEqual, whose running time does not depend on where the bytes differ. A
         * mismatch throws SecurityException, which decrypt wraps in ax6.
         */
        @JvmStatic
        fun verifyMac(data: dfa, mac: Mac) {
            if (!MessageDigest.isEqual(mac.doFinal((data.b as ByteArray) + (data.c as ByteArray)), data.d as ByteArray)) {
                throw SecurityException("Cipher text has been tampered with.")
            }
        }
    }
}
