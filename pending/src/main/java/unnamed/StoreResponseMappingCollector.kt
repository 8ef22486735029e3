package unnamed

class StoreResponseMappingCollector(val downstream: FlowCollector<Any?>) : FlowCollector<Any?> {

    override suspend fun emit(value: Any?) {
        // Anything other than a StoreResponse throws here; errors always carry a null origin.
        val mappedValue = when (val response = value as StoreResponse) {
            is StoreResponseData -> ValueWithOrigin(
                response.value,
                ResultOriginValue(response.origin)
            )
            is ErrorState5 -> ErrorResult3(
                response.error,
                ResultOriginValue(null)
            )
        }
        downstream.emit(mappedValue)
    }
}
