/*
 * Wraps a non-empty list of camera ID strings with an optional compat identifier, and the init
 * block checks the list when the object is constructed.
 */
package unnamed

/** An identifier that allows multiple internal camera IDs. */
public class CameraIdentifier(
    public val cameraIds: ArrayList<String>,
    public val compatId: Identifier?,
) {

    /**
     * Throws IllegalArgumentException unless exactly one ID is held. For ["0"] it returns "0", and
     * for ["0","1"] it throws.
     */
    public fun getInternalId(): String {
        androidx.core.util.Preconditions.checkArgument(cameraIds.size == 1, "getInternalId() is only available for single-camera identifiers.")
        return cameraIds.single()
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) {
            return true
        }
        if (other !is CameraIdentifier) {
            return false
        }
        return cameraIds == other.cameraIds && compatId == other.compatId
    }

    /**
     * Combines the list hash with compatId's, using 0 for a null compatId, matching the two values
     * equals compares.
     */
    override fun hashCode(): Int {
        var result = cameraIds.hashCode()
        result = 31 * result + (compatId?.hashCode() ?: 0)
        return result
    }

    /**
     * Joins the IDs with commas and omits compatId when it is null, giving for example
     * CameraIdentifier{cameraIds=0,1}.
     */
    override fun toString(): String {
        return "CameraIdentifier{cameraIds=${cameraIds.joinToString(",")}" +
            (if (compatId != null) {
                ", compatId=$compatId"
            } else {
                ""
            }) + "}"
    }
    /**
     * An empty list throws IllegalArgumentException here, so construction fails.
     */
    init {
        androidx.core.util.Preconditions.checkArgument(cameraIds.isNotEmpty(), "Camera ID set cannot be empty.")
    }
}
