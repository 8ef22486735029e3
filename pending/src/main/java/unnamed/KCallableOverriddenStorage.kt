/*
 * Holds overriding values for a callable's modality, staticness, original container and flags,
 * along with the substitutor for its class type parameters. substituteType turns these into one
 * substitutor, and EMPTY sets every field to null, false or an empty list.
 */
package unnamed

data class KCallableOverriddenStorage(
    val classTypeParametersSubstitutor: TypeSubstitutor?,
    val modality: Modality?,
    val isStatic: Boolean?,
    val originalContainerIfFakeOverride: OriginalContainer?,
    val originalCallableTypeParameters: List<TypeRef>,
    val forceIsExternal: Boolean,
    val forceIsOperator: Boolean,
    val forceIsInfix: Boolean,
    val forceIsInline: Boolean
) {
    /**
     * Maps originalCallableTypeParameters onto parameters. When that yields a substitutor, it is
     * combined under name with the class substitutor, or with EMPTY if that is null. Otherwise the
     * class substitutor or EMPTY is returned alone, so the result is never null.
     */
    fun substituteType(name: String, parameters: List<TypeParameter>): TypeSubstitutor {
        val callableTypeParametersSubstitutor =
            TypeSubstitution.createSubstitutor(originalCallableTypeParameters, parameters)
        return if (callableTypeParametersSubstitutor != null) {
            val result = classTypeParametersSubstitutor ?: TypeSubstitutor.EMPTY
            callableTypeParametersSubstitutor.combine(result, name)
        } else {
            classTypeParametersSubstitutor ?: TypeSubstitutor.EMPTY
        }
    }

    companion object {
        val EMPTY = KCallableOverriddenStorage(
            classTypeParametersSubstitutor = null,
            modality = null,
            isStatic = null,
            originalContainerIfFakeOverride = null,
            originalCallableTypeParameters = emptyList(),
            forceIsExternal = false,
            forceIsOperator = false,
            forceIsInfix = false,
            forceIsInline = false
        )
    }
}
