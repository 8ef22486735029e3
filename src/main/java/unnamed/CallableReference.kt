/*
 * Describes a callable by owner class, bound receiver, name, signature, arity and flags. Equality
 * and hashing compare all of these together with the top-level bit, and toString defers to the
 * reflection factory's lambda renderer.
 */
package unnamed

import java.io.Serializable

public open class CallableReference(
    arity: Int,
    flags: Int,
    private val owner: Class<*>?,
    protected val receiver: Any?,
    private val name: String,
    private val signature: String,
) : kotlin.jvm.internal.FunctionBase<Any?>,
    Serializable {
    override val arity: Int = arity

    // The lowest bit marks a top-level callable; the remaining bits are kept as flags.
    private val isTopLevel: Boolean = (flags and 0b1) == 1
    /**
     * Shifting right drops the top-level bit. For example, flags 5 (0b101) gives isTopLevel true
     * and stored flags 2.
     */
    private val flags: Int = flags shr 1

    /**
     * Describes a constructor of c: name "<init>", arity 0 and the no-receiver marker instead of a
     * bound receiver.
     */
    public constructor(c: Class<*>, signature: String) : this(
        arity = 0,
        flags = 0,
        owner = c,
        receiver = CallableNoReceiver.NO_RECEIVER,
        name = "<init>",
        signature = signature
    )

    public open override fun equals(other: Any?): Boolean =
        when {
            this === other -> true
            // Receivers are compared with equals, so references bound to equal receivers are equal
            // when every other field also matches.
            other is CallableReference ->
                (isTopLevel == (other.isTopLevel)) &&
                    (arity == other.arity) &&
                    (flags == other.flags) &&
                    (receiver == other.receiver) &&
                    (owner == other.owner) &&
                    (name == other.name) &&
                    (signature == other.signature)
            else -> false
        }

    public open override fun hashCode(): Int {
        val boundReceiver = receiver
        // Combines the fields with the usual multiply-by-31 scheme. A null receiver or owner
        // contributes 0, and the boolean adds 1231 for true or 1237 for false.
        return boundReceiver.hashCode()
            .times(31)
            .plus(owner.hashCode())
            .times(31)
            .plus(name.hashCode())
            .times(31)
            .plus(signature.hashCode())
            .times(31)
            .plus(if (isTopLevel) 1231 else 1237)
            .times(31)
            .plus(arity)
            .times(31)
            .plus(flags)
    }

    public override fun `toString`(): kotlin.String = ReflectionHolder.factory.renderLambdaToString(this)
}
