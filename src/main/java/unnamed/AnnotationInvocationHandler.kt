/*
 * Answers calls on a dynamic proxy that acts as an annotation instance. toString and hashCode come
 * from lazy values, computed on first use. annotationType returns the stored class. equals
 * compares the values member by member. Any other method name is looked up in memberValues, and a
 * name that is not there throws.
 */
package unnamed

import java.lang.annotation.Annotation
import java.lang.reflect.InvocationHandler
import java.lang.reflect.Method
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError as InternalReflectionError

/**
 * An [InvocationHandler] specialized in supporting [Annotation] implementors.
 */
class AnnotationInvocationHandler(
    private val annotationType: Class<out Annotation>,
    private val memberValues: Map<String, Any?>,
    private val stringValue: Lazy<String>,
    private val hashCodeValue: Lazy<Int>,
    private val memberMethods: List<Method>
) : InvocationHandler {
    override fun invoke(proxy: Any?, method: Method, args: Array<out Any?>?): Any? {
        return when (method.name) {
            "toString" -> stringValue.value
            "annotationType" -> annotationType
            "hashCode" -> hashCodeValue.value
            "equals" -> {
                // Only a call with exactly one argument is compared. Any other shape is treated
                // like a plain member lookup.
                if (args != null && args.size == 1) {
                    val other = args.single()
                    // A null or non-annotation argument gives null here, so equals returns false.
                    val otherClazz = (other as? Annotation)?.annotationType()?.kotlin?.java
                    if (otherClazz == annotationType) {
                        memberMethods.all { member ->
                            val a = memberValues[member.name]
                            // Reads the other proxy's value by calling the same member method on
                            // it. all stops at the first member that differs.
                            val b = member.invoke(other)
                            // Arrays are compared by content, because == on arrays only checks
                            // identity. For example, two IntArrays holding 1 and 2 count as equal.
                            when (a) {
                                is BooleanArray -> a.contentEquals(b as BooleanArray)
                                is CharArray -> a.contentEquals(b as CharArray)
                                is ByteArray -> a.contentEquals(b as ByteArray)
                                is ShortArray -> a.contentEquals(b as ShortArray)
                                is IntArray -> a.contentEquals(b as IntArray)
                                is FloatArray -> a.contentEquals(b as FloatArray)
                                is LongArray -> a.contentEquals(b as LongArray)
                                is DoubleArray -> a.contentEquals(b as DoubleArray)
                                is Array<*> -> a.contentEquals(b as Array<*>)
                                else -> a == b
                            }
                        }
                    } else {
                        false
                    }
                } else {
                    val vararg = args ?: emptyArray<Any?>()
                    return if (memberValues.containsKey(method.name)) {
                        memberValues[method.name]
                    } else {
                        throw InternalReflectionError(
                            "Method is not supported: $method (args: ${vararg.toList()})",
                        )
                    }
                }
            }
            else -> {
                // vararg is used only to list the arguments in the error message.
                val vararg = args ?: emptyArray<Any?>()
                // containsKey decides the outcome, so a member mapped to null returns null instead
                // of throwing.
                return if (memberValues.containsKey(method.name)) {
                    memberValues[method.name]
                } else {
                    throw InternalReflectionError(
                        "Method is not supported: $method (args: ${vararg.toList()})",
                    )
                }
            }
        }
    }
}
