package unnamed

/**
 * Equality and hashing use only the two adapters, while toString also prints the factory and the
 * lazy result.
 */
class UseCaseCameraConfig(val cameraGraphFactory: (Any?) -> Any?, val graphStateToCameraStateAdapter: GraphStateToCameraStateAdapter, val sessionConfigAdapter: SessionConfigAdapter, val lazyCreationResult: LazyCreationResult) {

    // Only the adapters take part in equality; the factory and the lazy result are ignored.
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // An exact class match, so an instance of a subclass never equals this one.
        if (UseCaseCameraConfig::class.java != other?.javaClass) return false
        other as UseCaseCameraConfig
        if (sessionConfigAdapter != other.sessionConfigAdapter) return false
        if (graphStateToCameraStateAdapter != other.graphStateToCameraStateAdapter) return false
        return true
    }

    /**
     * Hashes the same two adapters that equals compares, so equal configs always hash alike.
     */
    override fun hashCode(): Int {
        var result: Int = sessionConfigAdapter.hashCode()
        result = 31 * result + graphStateToCameraStateAdapter.hashCode()
        // The session processor is always null and adds nothing.
        result = 31 * result
        return result
    }

    override fun toString(): String {
        return "UseCaseCameraConfig(cameraGraphFactory=$cameraGraphFactory, graphStateToCameraStateAdapter=$graphStateToCameraStateAdapter, sessionConfigAdapter=$sessionConfigAdapter, sessionProcessor=null, lazyCreationResult=${lazyCreationResult})"
    }
}
