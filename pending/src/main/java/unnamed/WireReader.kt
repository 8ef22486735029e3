/*
 * Reads protobuf wire-format fields from an okio buffer. It counts bytes read against a limit, and
 * the limit narrows while a length-delimited value is open. A caller loops on nextTag, then calls
 * the read or skip method that matches the wire type. Each of those ends in checkEnd, which
 * decides whether the next nextTag reads a new key or repeats the tag for another packed element.
 * beginMessage and endMessage bracket a nested message: the first hands back the enclosing limit
 * as a token, and the second restores it and returns the unknown fields that readUnknownField
 * re-encoded at that depth.
 */
package unnamed

import com.squareup.wire.FieldEncoding
import com.squareup.wire.ProtoAdapter as FieldAdapter
import java.io.IOException
import java.net.ProtocolException
import okio.Buffer as Buffer2
import okio.ByteString as ByteOption

@Suppress("unused")
class WireReader internal constructor(private val source: Buffer2) {
    /**
     * Count of bytes taken from source, compared with limit; beginLengthDelimited and skipGroup
     * advance it by whole lengths.
     */
    private var bytesRead: Long = 0L
    private var recursionDepth = 0

    /**
     * One buffer per nesting depth, added the first time that depth is reached and reused
     * afterwards; readUnknownField writes into the innermost one.
     */
    private val messageStack = ArrayList<Any>()

    private var fieldEncoding: FieldEncoding? = null
    private var limit = Long.MAX_VALUE

    /**
     * 0, 1, 2 and 5 mean a value of that wire type is waiting to be read, 6 means the next call
     * reads a new key, and 7 means nextTag repeats tag for another packed element; starting at 2
     * lets the first beginMessage pass its check.
     */
    private var state = 2
    /**
     * Kept so that state 7 can return the same tag again without reading a key.
     */
    private var tag = -1

    /**
     * The enclosing limit saved while a length-delimited value is being read, or -1 if none is
     * pending.
     */
    private var pushedLimit: Long = -1

    /**
     * Moves on after a field value has been read, checking that the reader hasn't run past the
     * current limit and restoring the enclosing limit once it has been reached.
     */
    fun checkEnd(fromState: Int) {
        // A value read with its own wire type, such as readVarint32 in state 0, completes the
        // field, so the next nextTag reads a new key.
        if (state == fromState) {
            state = 6
            return
        }

        // Otherwise the value was read in state 2, as one element of a packed length-delimited
        // region.
        if (bytesRead > limit) {
            throw IOException("Expected to end at $limit but was $bytesRead")
        }

        // The region ended exactly, so the enclosing limit comes back; for example, with limit 15,
        // three 1-byte varints read from bytesRead 12 reach 15 on the third.
        if (bytesRead == limit) {
            limit = pushedLimit
            pushedLimit = -1
            state = 6
            return
        }

        // Bytes remain in the region, so the next nextTag hands out the same tag for the next
        // element.
        state = 7
    }

    /**
     * Requires the rest of the current length-delimited value to be buffered, moves the reader past
     * it and returns its size in bytes.
     */
    fun beginLengthDelimited(): Long {
        if (state != 2) {
            throw ProtocolException("Expected LENGTH_DELIMITED but was $state")
        }
        // Only the rest of the region counts; for example, limit 15 and bytesRead 10 give size 5.
        val size = (limit - bytesRead)
        source.require(size)
        state = 6

        // bytesRead jumps to the end while source still holds those bytes, so the caller must read
        // or skip exactly size bytes, as skip() does.
        bytesRead = limit
        limit = pushedLimit
        pushedLimit = -1
        return size
    }

    /**
     * Enters a nested message whose limit nextTag has already set and returns the enclosing limit
     * as a token for the matching endMessage; a depth above 65 goes to CoroutineErrors.raise.
     */
    fun beginMessage(): Long {
        if (state == 2) {
            if (++recursionDepth > 65) {
                CoroutineErrors.raise("Wire recursion limit exceeded")
            }
            if (recursionDepth > messageStack.size) {
                messageStack.add(Buffer2())
            }

            // Clearing pushedLimit lets fields inside the message open their own length-delimited
            // regions, which nextTag refuses while one is pending.
            val token = pushedLimit
            pushedLimit = -1
            state = 6
            return token
        } else {
            error("Unexpected call to beginMessage()")
        }
    }

    /**
     * Leaves the current depth, restores the enclosing limit from token and returns the bytes
     * readUnknownField stored at this depth.
     */
    fun endMessage(token: Long): ByteOption? {
        if (state == 6) {
            val messageIndex = --recursionDepth

            if (messageIndex < 0 || pushedLimit != -1L) {
                error("No corresponding call to beginMessage()")
            }

            // The outermost depth (index 0) may stop short of its limit, which starts at
            // Long.MAX_VALUE for the whole input.
            if (bytesRead != limit && messageIndex != 0) {
                throw IOException("Expected to end at $limit but was $bytesRead")
            }

            limit = token
            val fv = messageStack[messageIndex] as Buffer2
            val size = fv.size
            return if (size > 0) {
                // Reading the byte string drains the buffer, so the depth starts empty when it is
                // reused.
                fv.readByteString(size)
            } else {
                ByteOption.EMPTY
            }
        } else {
            error("Unexpected call to endMessage()")
        }
    }

    @Throws(ProtocolException::class)
    fun readRawVarint32(): Int {
        var tmp: Int

        source.require(1L)
        bytesRead++
        tmp = source.readByte().toInt()
        if (tmp >= 0) {
            return tmp
        }
        var result = tmp and 0x7f

        source.require(1L)
        bytesRead++
        tmp = source.readByte().toInt()
        if (tmp >= 0) {
            return result or (tmp shl 7)
        }
        result = result or (tmp and 0x7f shl 7)

        source.require(1L)
        bytesRead++
        tmp = source.readByte().toInt()
        if (tmp >= 0) {
            return result or (tmp shl 14)
        }
        result = result or (tmp and 0x7f shl 14)

        source.require(1L)
        bytesRead++
        tmp = source.readByte().toInt()
        if (tmp >= 0) {
            return result or (tmp shl 21)
        }
        result = result or (tmp and 0x7f shl 21)

        source.require(1L)
        bytesRead++
        tmp = source.readByte().toInt()
        result = result or (tmp shl 28)

        // A negative int32 is written as ten bytes, so the fifth byte's upper bits and up to five
        // more continuation bytes are dropped and the low 32 bits are kept.
        if (tmp < 0) {
            for (i in 0..4) {
                source.require(1L)
                bytesRead++
                val byte = source.readByte()
                if (byte >= 0) {
                    return result
                }
            }
            throw ProtocolException("Malformed VARINT")
        }
        return result
    }

    /**
     * In state 6 it reads keys until one starts a field and returns that field's tag; it returns
     * -1 once limit is reached or source runs out, and it skips groups inside the loop.
     */
    fun nextTag(): Int {
        when (state) {
            7 -> {
                state = 2

                return tag
            }

            6 -> {
                while (bytesRead < limit && !source.exhausted()) {
                    val keyAndTag = readRawVarint32()

                    if (keyAndTag == 0) {
                        throw ProtocolException("Unexpected tag 0")
                    }

                    // A key packs the tag above three wire-type bits, so key 18 gives tag 2 and
                    // wire type 2.
                    val newTag = keyAndTag shr 3
                    tag = newTag

                    when (val wireType = keyAndTag and 7) {
                        0 -> {
                            fieldEncoding = FieldEncoding.VARINT
                            state = 0

                            return newTag
                        }

                        1 -> {
                            fieldEncoding = FieldEncoding.FIXED64
                            state = 1

                            return newTag
                        }

                        2 -> {
                            fieldEncoding = FieldEncoding.LENGTH_DELIMITED
                            state = 2

                            val length = readRawVarint32()
                            if (length < 0) {
                                throw ProtocolException("Negative length: $length")
                            }
                            if (pushedLimit != -1L) {
                                ErrorHelper.throwIllegalState()
                            }
                            // The region's end becomes the limit and the old limit is saved for
                            // checkEnd or beginMessage to restore; for example, bytesRead 10 and
                            // length 5 give limit 15.
                            pushedLimit = limit
                            limit = bytesRead + length

                            // A region may not end beyond the enclosing limit; that case is passed
                            // to IllegalStateHelper.raise().
                            if (limit > pushedLimit) {
                                IllegalStateHelper.raise()
                            }

                            return newTag
                        }

                        3 -> {
                            skipGroup(newTag)
                        }

                        4 -> {
                            throw ProtocolException("Unexpected end group")
                        }

                        5 -> {
                            fieldEncoding = FieldEncoding.FIXED32
                            state = 5

                            return newTag
                        }

                        else -> {
                            throw ProtocolException("Unexpected field encoding: $wireType")
                        }
                    }
                }
                return -1
            }

            else -> {
                error("Unexpected call to nextTag()")
            }
        }
    }

    /** Read a fixed integer field. */
    fun readFixed32(): Int {
        // State 2 here means an element of a packed region, which checkEnd then tracks.
        if (state != 5 && state != 2) {
            throw ProtocolException("Expected FIXED32 or LENGTH_DELIMITED but was $state")
        }
        source.require(4L)
        bytesRead += 4L

        // Fixed-width values are little-endian, and okio's readIntLe reads them that way.
        val v = source.readIntLe()

        checkEnd(5)
        return v
    }

    /** Read a fixed integer field. */
    fun readFixed64(): Long {
        if (state != 1 && state != 2) {
            throw ProtocolException("Expected FIXED64 or LENGTH_DELIMITED but was $state")
        }
        source.require(8L)
        bytesRead += 8L
        val v = source.readLongLe()

        checkEnd(1)
        return v
    }

    /** Read a varint field. */
    fun readVarint32(): Int {
        if (state != 0 && state != 2) {
            throw ProtocolException("Expected VARINT or LENGTH_DELIMITED but was $state")
        }
        val v = readRawVarint32()

        checkEnd(0)
        return v
    }

    /** Read a varint field. */
    fun readVarint64(): Long {
        if (state != 0 && state != 2) {
            throw ProtocolException("Expected VARINT or LENGTH_DELIMITED but was $state")
        }
        var shift = 0
        var result = 0L
        // At most ten bytes are read, since shift steps 0, 7, … 63; a continuation bit on the
        // tenth byte throws.
        while (shift < 64) {
            source.require(1L)
            bytesRead++
            val byte = source.readByte().toInt()
            result = result or ((byte and 0x7F).toLong() shl shift)
            if ((byte and 0x80) == 0) {
                checkEnd(0)

                return result
            }
            shift += 7
        }
        throw ProtocolException("WireInput encountered a malformed varint")
    }

    /**
     * Decodes the current field with the adapter for its encoding and writes it back, with its
     * tag, into the innermost depth's buffer for endMessage to return; a prior nextTag and an open
     * beginMessage are required.
     */
    fun readUnknownField(tag: Int) {
        val reader = fieldEncoding!!
        val value = reader.rawProtoAdapter().decode(this)

        val messageIndex = recursionDepth - 1
        val buffer = messageStack[messageIndex] as ByteSink
        val writer = ProtoWriterAdapter(buffer, 10)

        @Suppress("UNCHECKED_CAST")
        val adapter = reader.rawProtoAdapter() as FieldAdapter<Any>

        adapter.encode(writer, tag, value)
    }

    /**
     * Reads and discards the current field's value; for length-delimited values, the bytes counted
     * by beginLengthDelimited are then skipped in source.
     */
    fun skip() {
        when (state) {
            0 -> readVarint64()

            1 -> readFixed64()

            5 -> readFixed32()

            2 -> {
                val length = beginLengthDelimited()
                source.skip(length)
            }

            else -> {
                error("Unexpected call to skip()")
            }
        }
    }

    /**
     * Skips fields until the end group tag matching [surroundingTag] is read.
     */
    @Throws(ProtocolException::class)
    fun skipGroup(surroundingTag: Int) {
        // Each field in the group is read and dropped; setting state before each read makes that
        // read's checkEnd return the reader to state 6.
        while (bytesRead < limit) {
            if (source.exhausted()) break

            val keyAndTag = readRawVarint32()
            if (keyAndTag == 0) throw ProtocolException("Unexpected tag 0")

            val tag = keyAndTag shr 3

            when (val wireType = keyAndTag and 7) {
                0 -> {
                    state = 0
                    readVarint64()
                }

                1 -> {
                    state = 1
                    readFixed64()
                }

                2 -> {
                    val n = readRawVarint32().toLong()
                    // Length-delimited contents inside a group are skipped directly, with no limit
                    // pushed.
                    bytesRead += n
                    source.skip(n)
                }

                3 -> {
                    // Nested groups share recursionDepth with messages, and the finally block
                    // restores it even if the inner skip throws.
                    if (++recursionDepth > 65) {
                        CoroutineErrors.raise("Wire recursion limit exceeded")
                    }
                    try {
                        skipGroup(tag)
                    } finally {
                        recursionDepth--
                    }
                }
                4 -> {
                    // An end-group key must carry the tag of the group being skipped.
                    if (tag != surroundingTag) throw ProtocolException("Unexpected end group")
                    return
                }

                5 -> {
                    state = 5
                    readFixed32()
                }

                else -> throw ProtocolException("Unexpected field encoding: $wireType")
            }
        }
        // Reaching the limit or the end of input without the end-group key falls through to
        // IllegalStateHelper.raise().
        IllegalStateHelper.raise()
    }
}
