/*
 * Supplies the Java Type for a reflected parameter. Kind 0 converts the parameter's descriptor
 * directly. Any other kind returns the container's Java class for the instance receiver when the
 * callable is bound or its descriptor's kind ordinal is 2, and otherwise returns the caller's
 * declared parameter type.
 */
package unnamed

import java.lang.reflect.Type

class ReceiverTypeProvider(
    @JvmField val parameter: ReflectedParameter,
    @JvmField val kind: Int
) : Function0<Any?> {

    override fun invoke(): Any? {
        val kind = this.kind
        val parameter = this.parameter

        if (kind != 0) {
            val receiverParameter = parameter.getDescriptor()
            val callable = parameter.callable
            val type: Type?
            if (receiverParameter is ValueParameter && ReflectionTypes.instanceReceiverParameter(
                    callable
                ) == receiverParameter && (callable.data.boundReceiver != null || callable.getCallableDescriptor().getKindOrdinal() == 2)
            ) {
                val containingDeclaration = callable.getContainer()
                val classContainer = containingDeclaration as? ClassContainer
                type = null
                if (classContainer != null) {
                    val jClass = classContainer.jClass
                    if (jClass != null) {
                        return jClass
                    }
                }
                // This is reached when no Java class is found for the container. If reportError
                // returns, the null type is returned.
                ReflectionErrors.reportError(receiverParameter, "Cannot determine receiver Java type of inherited declaration: ")
            } else {
                // parameter.index selects the entry from the caller's list of declared parameter
                // types.
                type = callable.getCaller().getParameterTypes().get(parameter.index) as Type?
            }
            return type
        }
        return ReflectionTypes.toJavaType(parameter.getDescriptor())
    }
}
