package unnamed

data class JsonBinding<T, P : Any>(
    val jsonName: String,
    val adapter: JsonValueAdapter<T>,
    val property: ValueProvider2<P, T>,
    val parameter: ParameterDescriptor?,
    val propertyIndex: Int
) {
    /**
     * Prints "Binding" rather than the class name, listing all five fields.
     */
    override fun toString(): String =
        "Binding(jsonName=$jsonName, adapter=$adapter, property=$property, parameter=$parameter, propertyIndex=$propertyIndex)"
}
