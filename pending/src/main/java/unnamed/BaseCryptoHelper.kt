/*
 * Implements several unrelated helpers on top of two untyped slots, stateA and stateB. What these
 * slots hold depends on which constructor built the object, and each method casts them to the type
 * it expects. Calling a method on an instance built by a different constructor therefore throws
 * ClassCastException. The helpers cover broadcast-receiver registration, an encrypt-then-MAC
 * scheme with a 16-byte trailing tag, reference-counted release, cached menu-item wrapping,
 * gender-suffixed event building, and row/offset arithmetic for items laid out across fixed-width
 * rows.
 */
package unnamed
import androidx.activity.BackEventCompat as BackEventData
import androidx.appcompat.view.menu.MenuItemWrapperICS as MenuItemWrapperImpl
import androidx.core.internal.view.SupportMenuItem as MenuItemWrapper
import androidx.core.math.MathUtils as IntMath
import unnamed.MenuWrapperCache as MethodCache

import android.content.Context
import android.content.IntentFilter
import android.util.SparseIntArray
import android.view.MenuItem
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.security.GeneralSecurityException
import java.security.MessageDigest
import javax.crypto.AEADBadTagException
import jp.co.lanvonix.cocotsure.data.user.GenderConst
import jp.co.lanvonix.cocotsure.data.user.User

abstract class BaseCryptoHelper {
    @JvmField
    var stateB: Any? = null

    @JvmField
    var stateA: Any? = null

    /**
     * Needs stateB to be a PopupViewHolder. It unregisters first, so a receiver is never
     * registered twice. Because the base unregisterReceiver leaves stateA null, each registration
     * that gets past the empty-filter check creates a new ReceiverCallback.
     */
    open fun registerReceiver() {
        unregisterReceiver()
        val intentFilter: IntentFilter = createIntentFilter()
        // A filter with no actions skips registration, so stateA stays null.
        if (intentFilter.countActions() == 0) {
            return
        }
        val s = this.stateA
        if (s == null) {
            this.stateA = ReceiverCallback(this, 0)
        }
        (this.stateB as PopupViewHolder).context.registerReceiver(this.stateA as ReceiverCallback, intentFilter)
    }

    @Throws(GeneralSecurityException::class)
    open fun encryptAead(output: ByteBuffer, aad: ByteArray, plaintext: ByteArray, iv: ByteArray?) {
        // The output must have room for the ciphertext, which is as long as the plaintext, plus a
        // 16-byte tag after it.
        val remaining: Int = output.remaining()
        val size = plaintext.size
        if (remaining >= size + 16) {
            val position: Int = output.position()
            val cipherState: CipherState = this.stateA as CipherState
            if (output.remaining() >= plaintext.size) {
                cipherState.crypt(aad, output, ByteBuffer.wrap(plaintext))
                // crypt advanced the output position, so it is rewound here so that buildMacInput
                // reads the ciphertext from its start.
                output.position(position)
                // Hiding the last 16 bytes limits the MAC input to the bytes from the start
                // position up to the tag area.
                output.limit(output.limit() - 16)
                // The MAC key is the first 32 bytes of keystream block 0 for aad. The iv, or an
                // empty array when iv is null, goes into the MAC input as the leading associated
                // data.
                val bufferB2: ByteBuffer = (this.stateB as CipherState).keyStreamBlock(0, aad)
                val bytes = ByteArray(32)
                bufferB2.get(bytes)
                val macInput: ByteArray = buildMacInput(iv ?: ByteArray(0), output)
                val hmac: ByteArray = Checks.computeMac(bytes, macInput)
                // buildMacInput consumed the ciphertext, so the position now sits at the end of
                // it. Restoring the limit lets the tag be written directly after.
                output.limit(output.limit() + 16)
                output.put(hmac)
                return
            }
            CoroutineErrors.throwIllegalArgument("Given ByteBuffer output is too small")
            return
        }
        CoroutineErrors.throwIllegalArgument("Given ByteBuffer output is too small")
    }

    @Throws(GeneralSecurityException::class)
    open fun decryptAead(input: ByteBuffer, aad: ByteArray, iv: ByteArray?): ByteArray? {
        // Inputs shorter than the 16-byte tag are rejected before any bytes are read.
        return if (input.remaining() >= 16) {
            val position: Int = input.position()
            val expectedTag = ByteArray(16)
            input.position(input.limit() - 16)
            input.get(expectedTag)
            input.position(position)
            // After this, the input window covers only the ciphertext. The reduced limit is still
            // in place when the method returns.
            input.limit(input.limit() - 16)
            val bytes: ByteArray = iv ?: ByteArray(0)
            try {
                val bufferB2: ByteBuffer = (this.stateB as CipherState).keyStreamBlock(0, aad)
                val mBytes = ByteArray(32)
                bufferB2.get(mBytes)
                // MessageDigest.isEqual compares the whole arrays rather than stopping at the
                // first differing byte. Decryption happens only after this check passes.
                if (!MessageDigest.isEqual(
                        Checks.computeMac(mBytes, buildMacInput(bytes, input)),
                        expectedTag
                    )
                ) {
                    throw GeneralSecurityException("invalid MAC")
                }
            } catch (e: GeneralSecurityException) {
                // Every GeneralSecurityException from key derivation or the MAC, including a
                // mismatch, reaches the caller as AEADBadTagException.
                throw AEADBadTagException(e.toString())
            }
            // buildMacInput advanced the input position, so it is rewound before decrypting.
            input.position(position)
            val cipherState: CipherState = this.stateA as CipherState
            val allocate = ByteBuffer.allocate(input.remaining())
            cipherState.crypt(aad, allocate, input)
            allocate.array()
        } else {
            CoroutineErrors.throwGeneralSecurity("ciphertext too short")
            null
        }
    }

    open fun unregisterReceiver() {
        val s = this.stateA
        if (s != null) {
            try {
                (this.stateB as PopupViewHolder).context.unregisterReceiver(s as ReceiverCallback)
            } catch (e: IllegalArgumentException) {
                // the receiver was not registered
            }
            // stateA is cleared even when unregistering failed, so the next registerReceiver
            // builds a fresh callback.
            this.stateA = null
        }
    }

    open fun release() {
        // The count in stateA is decremented atomically. Only the call that brings it to zero
        // submits the result to the CaptureSession and calls onReleased; every other call does
        // nothing.
        if (ListHolder2.countUpdater.decrementAndGet(this.stateA as ListHolder2) == 0) {
            val callback = CallbackStub(2)
            (this.stateB as CaptureSession).submit(OutputResult(callback))
            onReleased()
        }
    }

    open fun getLabel(): String? {
        return this.stateA as String?
    }

    /**
     * Needs stateA to be a Context. Items that are not SupportMenuItem are returned unchanged. For
     * the rest, the wrapper cache in stateB is created on first use, so the same item always
     * yields the same wrapper instance.
     */
    open fun wrapMenuItem(item: MenuItem): MenuItem {
        if (item !is MenuItemWrapper) {
            return item
        }
        val mItemWrapper = item
        if (this.stateB == null) {
            this.stateB = MethodCache(0)
        }
        var valueWrap: MenuItem? = (this.stateB as MethodCache).get(mItemWrapper) as MenuItem?
        if (valueWrap == null) {
            valueWrap = MenuItemWrapperImpl(this.stateA as Context, mItemWrapper)
            (this.stateB as MethodCache).put(mItemWrapper, valueWrap)
        }
        return valueWrap
    }

    /**
     * Returns null for any subclass not listed and when the user or its gender is null. For
     * example, a label of purchase with a MALE user becomes purchase_male, and the af_revenue key
     * is dropped from the parameters.
     */
    open fun buildEvent(): EventPayload? {
        val name = stateA as String?
        return if (this is AppsFlyerEvent ||
            this is UserAttributes ||
            this is CustomAfEvent ||
            this is AfPurchaseEvent ||
            this is AfSubscribeEvent) {
            val gender = (stateB as User?)?.gender ?: return null
            val eventName = when (gender) {
                GenderConst.MALE -> "${name!!}_male"
                GenderConst.FEMALE -> "${name!!}_female"
                else -> {
                    CoroutineErrors.throwNoWhenBranchMatched()
                    return null
                }
            }
            EventPayload(
                eventName,
                getParams().filterKeys { it != "af_revenue" }
            )
        } else null
    }

    abstract fun createIntentFilter(): IntentFilter

    abstract fun onCallback(adoptedProbe: BackEventData)

    abstract fun onClose()

    abstract fun onDestroy()

    abstract fun onRefresh()

    abstract fun onPause()

    abstract fun onResume()

    abstract fun onStart()

    abstract fun onStop()

    abstract fun onReleased()

    constructor()

    constructor(context: Context?) {
        this.stateA = context
    }

    constructor(toggleOwner: ToggleOwner) {
        this.stateA = ReceiverToggle(this, 0)
        this.stateB = ToggleState(this, toggleOwner)
    }

    constructor(user: User?, str: String?) {
        this.stateB = user
        this.stateA = str
    }

    constructor(popupViewHolder: PopupViewHolder?) {
        this.stateB = popupViewHolder
    }

    /**
     * 5 sets up reference-counted release, 6 sets up clearCache, and 7 gives stateB a list holding
     * one DragState. Any other value gives stateB the two-slot array that setPair reuses.
     */
    constructor(i: Int) {
        when (i) {
            5 -> {
                this.stateA = ListHolder2(1)
                this.stateB = CaptureSession()
            }
            6 -> {
                stateA = SparseIntArray()
                stateB = SparseIntArray()
            }

            7 -> {
                val list = arrayListOf<Any>()
                stateB = list
                list.add(DragState())
            }

            else -> {
                stateB = IntArray(2)
            }
        }
    }

    abstract fun createCipher(direction: Int, key: ByteArray): CipherState

    abstract fun computeRanges(tmpStep: Int): IntArray

    abstract fun computeOffsets(tmpStep: Int): IntArray

    abstract fun getParams(): Map<Any, Any>

    open fun setLabel(str: String) {
        stateA = str
    }

    open fun clearCache() {
        (stateA as SparseIntArray).clear()
    }

    open fun isReady(): Boolean {
        return (stateA as ReceiverToggle).isEnabled() && (stateB as ToggleState).enabled
    }

    open fun onToggleCancelled() {}

    open fun onToggleProgress(event: ToggleEvent) {}

    open fun onToggleStarted() {}

    /**
     * Returns null for negative or equal values. Otherwise every call overwrites and returns the
     * same array, so earlier results change too.
     */
    open fun setPair(i: Int, i2: Int): IntArray? {
        if (i < 0 || i2 < 0 || i == i2) {
            return null
        }
        return (stateB as IntArray).also {
            it[0] = i
            it[1] = i2
        }
    }

    /**
     * Returns the zero-based row of item i when rows hold i2 units. For example, with lengths
     * [2,3,2] and i2 = 4: the offset reaches 2, then 5 is greater than 4, so the row count becomes
     * 1 and the offset restarts at 3. Finally 3 + 2 is greater than 4, so item 2 is on row 2.
     */
    open fun countLines(i: Int, i2: Int): Int {
        var countLines = 0
        var offsetInLine1: Int = 0

        val targetLength: Int = lineLength(i)
        for (i3 in 0 until i) {
            val lineLength: Int = lineLength(i3)
            val offsetInLine: Int = offsetInLine1 + lineLength
            // An exact fill closes the row, and the next item starts at offset 0.
            if (offsetInLine == i2) {
                offsetInLine1 = 0
                countLines++
            } else if (offsetInLine > i2) {
                countLines++
                offsetInLine1 = lineLength
            } else {
                offsetInLine1 = offsetInLine
            }
        }
        return if (offsetInLine1 + targetLength > i2) countLines + 1 else countLines
    }

    /**
     * Returns item i's offset within its row, with rows of i2 units. For example, with lengths
     * [1,1,1] and i2 = 4, item 2 fits after offsets 1 and 2, because 2 + 1 ≤ 4, so the result is
     * 2.
     */
    open fun offsetInLine(i: Int, i2: Int): Int {
        val lineLength: Int = lineLength(i)
        // An item that fills a whole row always starts at offset 0.
        if (lineLength == i2) {
            return 0
        }
        var offsetInLine = 0
        for (i3 in 0 until i) {
            val lineLength2: Int = lineLength(i3)
            offsetInLine += lineLength2
            if (offsetInLine == i2) {
                offsetInLine = 0
            } else if (offsetInLine > i2) {
                offsetInLine = lineLength2
            }
        }
        // If item i would overflow the current row, it wraps and starts at 0.
        return if (offsetInLine + lineLength > i2) 0 else offsetInLine
    }

    abstract fun lineLength(i: Int): Int

    companion object {
        // Both inputs are zero-padded to 16-byte blocks, followed by their lengths as little-endian longs.
        @JvmStatic
        fun buildMacInput(aad: ByteArray, ciphertext: ByteBuffer): ByteArray {
            val size = aad.size
            // Rounds up to a multiple of 16; for example, 5 becomes 16. With a 20-byte ciphertext,
            // which pads to 32, the buffer is 48 + 16 = 64 bytes, and the lengths are written at
            // offsets 48 and 56.
            val paddedAadSize = size.let {
                if (size % 16 == 0) it else it + 16 - size % 16
            }
            val remaining = ciphertext.remaining()
            val paddedSize = paddedAadSize +
                if (remaining % 16 == 0) remaining else remaining + 16 - remaining % 16
            val allocate = ByteBuffer.allocate(paddedSize + 16).order(ByteOrder.LITTLE_ENDIAN)
            allocate.put(aad)
            allocate.position(paddedAadSize)
            allocate.put(ciphertext)
            allocate.position(paddedSize)
            allocate.putLong(aad.size.toLong())
            allocate.putLong(remaining.toLong())
            return allocate.array()
        }

        @JvmStatic
        fun clampedRatio(i: Int, i2: Int, i3: Int): Float {
            // For example, (15, 10, 20) gives 0.25. If i3 is 0 and i is greater than i2, the
            // quotient is infinite and clamps to 1.
            return IntMath.clamp((i - i2).toFloat() / i3, 0.0f, 1.0f)
        }
    }
}

/** wrapMenuItem is appcompat's BaseMenuWrapper.getMenuItemWrapper; its cache is a SimpleArrayMap. */
private typealias MenuWrapperCache = androidx.collection.SimpleArrayMap<MenuItemWrapper, MenuItem>
