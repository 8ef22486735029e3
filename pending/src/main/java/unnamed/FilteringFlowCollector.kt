package unnamed

class FilteringFlowCollector(
    val downstream: xq8<Any>,
) : xq8<Resource<Any>> {

    override suspend fun emit(value: Resource<Any>) {
        // Loading and no-new-data results are dropped; all others pass downstream.
        if (value !is LoadingState && value !is NoNewDataResult) {
            downstream.emit(value)
        }
    }
}
